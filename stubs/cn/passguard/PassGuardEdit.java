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

    public void StopPassGuardKeyBoard() {
    }

    /* Members the pay part calls: the keyboard opens, and input arrives, only under a valid licence. */
    private String mMatchRegex;

    public static void setNO_OFF(boolean noOff) {
    }

    public void setScrollView(android.view.View view) {
    }

    public void setMatchRegex(String regex) {
        mMatchRegex = regex;
    }

    /** Whether the entry matches the weak-password rule set with setMatchRegex. */
    public boolean isMachReg2() {
        return mMatchRegex != null && getText().toString().matches(mMatchRegex);
    }

    public void clear() {
        setText("");
    }

    public void StartPassGuardKeyBoard() {
        if (mKeyboardReady) {
            requestFocus();
        }
    }

    /** MD5 (hex) of the entry, "" when nothing was entered. */
    public String getMD5() {
        String text = getText().toString();
        if (text.isEmpty()) {
            return "";
        }
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : java.security.MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return "";
        }
    }

    /** The entry encrypted under the cipher key (AES of its first 16 bytes), Base64; "" when nothing was entered. */
    public String getSM2SM4Ciphertext() {
        String text = getText().toString();
        if (text.isEmpty() || mCipherKey == null) {
            return "";
        }
        try {
            byte[] key = new byte[16];
            byte[] raw = mCipherKey.getBytes("UTF-8");
            System.arraycopy(raw, 0, key, 0, Math.min(16, raw.length));
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE, new javax.crypto.spec.SecretKeySpec(key, "AES"));
            return android.util.Base64.encodeToString(cipher.doFinal(text.getBytes("UTF-8")), android.util.Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }
}
