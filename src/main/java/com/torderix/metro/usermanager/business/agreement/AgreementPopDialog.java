/*
 * Agreement dialog from the privacy library whose only change is the callback: it adapts the
 * library's OnDisAgreeQuitListener to this module's OnAgreeListener. clickAgree is forwarded only
 * when a listener was given, so with null, agreeing does nothing here.
 */
package com.torderix.metro.usermanager.business.agreement;

import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 登录模块的协议同意框：即隐私模块的协议框，同意时只回调 clickAgree，拒绝即退出应用
 */
public class AgreementPopDialog extends com.solvaza.privacy.widget.policy.AgreementPopDialog {

    public AgreementPopDialog(@NonNull Context context, final OnAgreeListener onAgreeListener) {
        super(context, new OnDisAgreeQuitListener() {
            @Override
            public void clickAgree() {
                if (onAgreeListener != null) {
                    onAgreeListener.clickAgree();
                }
            }
        });
    }

    public interface OnAgreeListener {
        void clickAgree();
    }
}
