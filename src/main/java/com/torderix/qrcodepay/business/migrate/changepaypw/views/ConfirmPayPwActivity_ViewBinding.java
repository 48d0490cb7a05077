/*
 * Butter Knife binder for ConfirmPayPwActivity: it fills the activity's eight view fields,
 * including the agreement checkbox and text, and unbind clears them. The ids have the same names
 * as the R2 ids in the activity's @BindView annotations.
 */
package com.torderix.qrcodepay.business.migrate.changepaypw.views;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.passguard.PassGuardEdit;

import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.metro.uikit.TorderixCheckbox;
import com.torderix.metro.uikit.verifydialog.PayPsdInputView;
import com.torderix.qrcodepay.R;

public class ConfirmPayPwActivity_ViewBinding implements Unbinder {
  private ConfirmPayPwActivity target;

  @UiThread
  public ConfirmPayPwActivity_ViewBinding(ConfirmPayPwActivity target) {
    // With no explicit root, views are searched from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmPayPwActivity_ViewBinding(ConfirmPayPwActivity target, View source) {
    this.target = target;

    // Each lookup casts the view to the given class, and a missing view makes Butter Knife throw
    // with the quoted field name.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar_header, "field 'mTopBar'", BwtTopBarView.class);
    target.mPGEdit = Utils.findRequiredViewAsType(source, R.id.qrpay_pge_passguard, "field 'mPGEdit'", PassGuardEdit.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.qrpay_tv_remark, "field 'mTvRemark'", TextView.class);
    target.ppiView = Utils.findRequiredViewAsType(source, R.id.qrpay_ppiView, "field 'ppiView'", PayPsdInputView.class);
    target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.qrpay_btn_next, "field 'mBtnNext'", Button.class);
    target.mLlAgreement = Utils.findRequiredViewAsType(source, R.id.qrpay_ll_agreement, "field 'mLlAgreement'", LinearLayout.class);
    // The activity's onClick reads mBcbAgreement only in mode 0, yet this lookup is required, so
    // the checkbox must exist in the layout even when its row is hidden.
    target.mBcbAgreement = Utils.findRequiredViewAsType(source, R.id.qrpay_bcb_agreement, "field 'mBcbAgreement'", TorderixCheckbox.class);
    target.mTvAgreement = Utils.findRequiredViewAsType(source, R.id.qrpay_tv_agreement, "field 'mTvAgreement'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmPayPwActivity target = this.target;
    // Clearing twice throws. After unbind, the activity's null checks on mPGEdit show the
    // init-failure toast instead of touching a view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mPGEdit = null;
    target.mTvRemark = null;
    target.ppiView = null;
    target.mBtnNext = null;
    target.mLlAgreement = null;
    target.mBcbAgreement = null;
    target.mTvAgreement = null;
  }
}
