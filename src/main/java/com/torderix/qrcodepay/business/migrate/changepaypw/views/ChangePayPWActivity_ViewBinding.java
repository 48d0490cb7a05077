/*
 * Butter Knife binder for ChangePayPWActivity: the constructor fills the activity's six view
 * fields from the layout, and unbind clears them again. Lookups use the R ids with the same names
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
import com.torderix.metro.uikit.verifydialog.PayPsdInputView;
import com.torderix.qrcodepay.R;

public class ChangePayPWActivity_ViewBinding implements Unbinder {
  private ChangePayPWActivity target;

  @UiThread
  public ChangePayPWActivity_ViewBinding(ChangePayPWActivity target) {
    // With no explicit root, views are searched from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePayPWActivity_ViewBinding(ChangePayPWActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the given class. If the view is missing,
    // Butter Knife throws and names the field from the quoted text.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar_header, "field 'mTopBar'", BwtTopBarView.class);
    target.mPGEdit = Utils.findRequiredViewAsType(source, R.id.qrpay_pge_passguard, "field 'mPGEdit'", PassGuardEdit.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.qrpay_tv_remark, "field 'mTvRemark'", TextView.class);
    target.ppiView = Utils.findRequiredViewAsType(source, R.id.qrpay_ppiView, "field 'ppiView'", PayPsdInputView.class);
    target.mBtnNext = Utils.findRequiredViewAsType(source, R.id.qrpay_btn_next, "field 'mBtnNext'", Button.class);
    target.mLlAgreement = Utils.findRequiredViewAsType(source, R.id.qrpay_ll_agreement, "field 'mLlAgreement'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePayPWActivity target = this.target;
    // A second unbind throws instead of clearing twice. Afterwards, the activity's null checks on
    // mPGEdit show the init-failure toast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mPGEdit = null;
    target.mTvRemark = null;
    target.ppiView = null;
    target.mBtnNext = null;
    target.mLlAgreement = null;
  }
}
