/*
 * Stand-in for the PassGuard secure keyboard SDK's PassGuardEdit (cn.passguard), which is not
 * served. The real field takes its input only from the SDK's own keyboard, which works only with a
 * licence the vendor has signed for the app. No such licence exists here and none is made, so the
 * licence check refuses every key: initPassGuardKeyBoard leaves the field closed to input.
 */
package cn.passguard;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.widget.EditText;

public class PassGuardEdit extends EditText {

    /** Keys of the number pad are shuffled and switched when the keyboard opens. */
    public static final int KEY_CHAOS_SWITCH_VIEW = 2;

    private static String sLicense;

    private String mCipherKey;
    private String mPublicKey;
    private String mEccKey;
    private int mMaxLength;
    private boolean mKeyboardReady;

    public PassGuardEdit(Context context) {
        super(context);
    }

    public PassGuardEdit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PassGuardEdit(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public static void setLicense(String license) {
        sLicense = license;
    }

    /** The vendor's licence check: a licence counts only with the vendor's signature, which no key here carries. */
    public static boolean checkLicense() {
        return false;
    }

    public void setCipherKey(String cipherKey) {
        mCipherKey = cipherKey;
    }

    public void setPublicKey(String publicKey) {
        mPublicKey = publicKey;
    }

    public void setEccKey(String eccKey) {
        mEccKey = eccKey;
    }

    public void setMaxLength(int maxLength) {
        mMaxLength = maxLength;
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void setEncrypt(boolean encrypt) {
    }

    public void setButtonPressAnim(boolean anim) {
    }

    public void setButtonPress(boolean press) {
    }

    public void needScrollView(boolean need) {
    }

    public void setWatchOutside(boolean watch) {
    }

    public void setClip(boolean clip) {
    }

    public void useNumberPad(boolean numberPad) {
    }

    public void setReorder(int reorder) {
    }

    /** Opens the field to the secure keyboard only under a valid licence. */
    public void initPassGuardKeyBoard() {
        mKeyboardReady = checkLicense();
        if (!mKeyboardReady) {
            setKeyListener(null);
            setFocusable(false);
            setEnabled(false);
        }
    }

    public boolean isKeyBoardReady() {
        return mKeyboardReady;
    }

    public void StopPassGuardKeyBoard() {
    }
}
