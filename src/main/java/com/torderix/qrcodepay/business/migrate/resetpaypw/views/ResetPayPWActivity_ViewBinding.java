/*
 * Binds the activity's six view fields to their layout views by id and clears them on unbind. The
 * one-argument constructor searches the window's decor view. findRequiredViewAsType throws if a
 * view is missing or has the wrong type, naming the quoted field in the message.
 */
package com.torderix.qrcodepay.business.migrate.resetpaypw.views;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.qrcodepay.R;

public class ResetPayPWActivity_ViewBinding implements Unbinder {

    /**
     * The bound activity; it is null after unbind, which is how a second unbind is detected.
     */
    private ResetPayPWActivity target;

    @UiThread
    public ResetPayPWActivity_ViewBinding(ResetPayPWActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ResetPayPWActivity_ViewBinding(ResetPayPWActivity target, View source) {
        this.target = target;

        target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar_header, "field 'mTopBar'", BwtTopBarView.class);
        target.etNo = Utils.findRequiredViewAsType(source, R.id.etNo, "field 'etNo'", EditText.class);
        target.mEtPhone = Utils.findRequiredViewAsType(source, R.id.etPhone, "field 'mEtPhone'", EditText.class);
        target.mEtVerify = Utils.findRequiredViewAsType(source, R.id.etVerify, "field 'mEtVerify'", EditText.class);
        target.mTvSendCode = Utils.findRequiredViewAsType(source, R.id.tvSendCode, "field 'mTvSendCode'", TextView.class);
        target.btnConfirmReset = Utils.findRequiredViewAsType(source, R.id.btnConfirmReset, "field 'btnConfirmReset'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ResetPayPWActivity target = this.target;
        // A second unbind throws IllegalStateException; target is nulled before the fields, so any
        // later call trips this check.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTopBar = null;
        target.etNo = null;
        target.mEtPhone = null;
        target.mEtVerify = null;
        target.mTvSendCode = null;
        target.btnConfirmReset = null;
    }
}
