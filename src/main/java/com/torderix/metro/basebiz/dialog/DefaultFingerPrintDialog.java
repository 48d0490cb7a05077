/*
 * When shown, the dialog runs fingerprint recognition with FingerprintManagerCompat. If
 * recognition passes, it either enables fingerprint login for mMobile after the server binds this
 * device, or disables it locally. One CancellationSignal per attempt is shared by the callback and
 * the dismiss listener, and the listener cancels any attempt still running. The outcome is stored
 * through FingerPrintSpHelper, keyed by the phone number, before the dialog closes.
 */
package com.torderix.metro.basebiz.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.NonNull;
import androidx.core.hardware.fingerprint.FingerprintManagerCompat;
import androidx.core.os.CancellationSignal;

import com.torderix.metro.basebiz.R;
import com.torderix.metro.basebiz.api.CommonBizApi;
import com.torderix.metro.basebiz.event.FingerPrintEnableResult;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.FingerPrintSpHelper;
import com.torderix.metro.uikit.dialog.BwtFingerPrintDialog;

import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.EventBus;

/**
 * 开启/关闭指纹登录：显示后开始识别指纹，识别通过后开启（先向服务端绑定本设备）或关闭该手机号的指纹登录。
 * 无论结果如何，关闭时都发出 FingerPrintEnableResult
 */
public class DefaultFingerPrintDialog extends BwtFingerPrintDialog {

    private final String mMobile;
    /**
     * Non-null only while a recognition attempt is running. The success callback and dismissal
     * both reset it.
     */
    private CancellationSignal mCancellationSignal;

    private DefaultFingerPrintDialog(@NonNull Context context, DialogType type, String mobile) {
        super(context, type);
        mMobile = mobile;
        // Recognition starts on every show, so showing the dialog again starts a new attempt.
        setOnShowListener(new OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                startAuthenticate();
            }
        });
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // Cancelling stops the sensor listening once the dialog is gone. The null check
                // covers unavailable hardware and attempts that have already finished.
                if (mCancellationSignal != null) {
                    mCancellationSignal.cancel();
                    mCancellationSignal = null;
                }
                // The event carries no fields, so it tells listeners only that the dialog closed,
                // not whether the setting changed.
                EventBus.getDefault().post(new FingerPrintEnableResult());
            }
        });
    }

    private void startAuthenticate() {
        FingerprintManagerCompat manager = FingerprintManagerCompat.from(getContext());
        // With no sensor or no enrolled finger, only a hint is shown and no signal is created. The
        // dialog stays open for the user to close.
        if (!manager.isHardwareDetected() || !manager.hasEnrolledFingerprints()) {
            setHint(getContext().getString(R.string.biz_finger_print_unavailable));
            return;
        }
        mCancellationSignal = new CancellationSignal();
        // No crypto object is passed, so success only proves that an enrolled finger matched.
        manager.authenticate(null, 0, mCancellationSignal, new FingerprintManagerCompat.AuthenticationCallback() {
            @Override
            public void onAuthenticationError(int errMsgId, CharSequence errString) {
                // An error ends the attempt; the hint shows the system text and no new attempt is
                // started.
                setHint(errString);
            }

            @Override
            public void onAuthenticationFailed() {
                // A non-matching finger keeps the attempt running; only the hint changes.
                setHint(getContext().getString(R.string.biz_finger_print_failed));
            }

            @Override
            public void onAuthenticationSucceeded(FingerprintManagerCompat.AuthenticationResult result) {
                // Cleared so that dismissal does not cancel an attempt that has already finished.
                mCancellationSignal = null;
                if (getType() == DialogType.ENABLE) {
                    bindDevice();
                } else {
                    // Disabling needs no server call: the local flag for mMobile is cleared and
                    // the dialog closes.
                    FingerPrintSpHelper.setFingerPrintEnable(getContext(), mMobile, false);
                    dismiss();
                }
            }
        }, null);
    }

    /**
     * 开启前向服务端登记本设备，登记成功才开启
     */
    private void bindDevice() {
        // Requires a logged-in user, because getUserInfo() is dereferenced without a check.
        String userId = UserManager.getInstance(getContext()).getUserInfo().getUserId();
        CommonBizApi.bindFingerPrint(userId, SharePreference.getInstance().getDeviceToken())
                .subscribe(new Consumer<BaseResponse>() {
                    @Override
                    public void accept(BaseResponse response) throws Exception {
                        // On success the flag is stored before dismiss, so the event posted on
                        // dismissal follows the saved change. On failure the server message or
                        // exception text is shown and the dialog stays open for another try or a
                        // close.
                        if (response.isSuccessfull()) {
                            FingerPrintSpHelper.setFingerPrintEnable(getContext(), mMobile, true);
                            dismiss();
                        } else {
                            setHint(response.getErrmsg());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        setHint(throwable.getMessage());
                    }
                });
    }

    public static class Builder {
        private final Context mContext;
        /**
         * Defaults to ENABLE, so a builder without setType opens the enable flow.
         */
        private DialogType mType = DialogType.ENABLE;
        private String mMobile;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setType(DialogType type) {
            mType = type;
            return this;
        }

        /**
         * The phone number keys the stored setting; it is not checked for null here.
         */
        public Builder setMobile(String mobile) {
            mMobile = mobile;
            return this;
        }

        public DefaultFingerPrintDialog create() {
            return new DefaultFingerPrintDialog(mContext, mType, mMobile);
        }
    }
}
