/*
 * Wires the confirm-payment screen's views into fields of an InitiativeScanConfirmActivity and
 * later clears them. The constructor looks up each view by id under a root view and stores it in
 * the matching activity field. unbind then nulls those same fields, and it can succeed only once
 * per binding object.
 */
package com.torderix.qrcodepay.business.migrate.initiativescan.views;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.qrcodepay.R;

public class InitiativeScanConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private InitiativeScanConfirmActivity target;

  @UiThread
  public InitiativeScanConfirmActivity_ViewBinding(InitiativeScanConfirmActivity target) {
    // With no root given, the lookups run under the activity window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InitiativeScanConfirmActivity_ViewBinding(InitiativeScanConfirmActivity target,
      View source) {
    this.target = target;

    // Each lookup uses ButterKnife's required-view helper. It throws when the id is absent under
    // source or the view is not of the given class, and the quoted field name appears in the
    // error.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar_header, "field 'mTopBar'", BwtTopBarView.class);
    target.tvCommercialTenant = Utils.findRequiredViewAsType(source, R.id.tvCommercialTenant, "field 'tvCommercialTenant'", TextView.class);
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.etAmount, "field 'etAmount'", EditText.class);
    target.llFavorable = Utils.findRequiredViewAsType(source, R.id.llFavorable, "field 'llFavorable'", LinearLayout.class);
    target.tvCouponStatus = Utils.findRequiredViewAsType(source, R.id.tvCouponStatus, "field 'tvCouponStatus'", TextView.class);
    target.tvFavorable = Utils.findRequiredViewAsType(source, R.id.tvFavorable, "field 'tvFavorable'", TextView.class);
    target.tvFavorableAmount = Utils.findRequiredViewAsType(source, R.id.tvFavorableAmount, "field 'tvFavorableAmount'", TextView.class);
    target.tvOutPocket = Utils.findRequiredViewAsType(source, R.id.tvOutPocket, "field 'tvOutPocket'", TextView.class);
    target.btnConfirmPay = Utils.findRequiredViewAsType(source, R.id.btnConfirmPay, "field 'btnConfirmPay'", Button.class);
    target.tvChangePayStyle = Utils.findRequiredViewAsType(source, R.id.tvChangePayStyle, "field 'tvChangePayStyle'", TextView.class);
    target.tvChangePayStyleBtn = Utils.findRequiredViewAsType(source, R.id.tvChangePayStyleBtn, "field 'tvChangePayStyleBtn'", TextView.class);
    target.llBg = Utils.findRequiredViewAsType(source, R.id.llBg, "field 'llBg'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InitiativeScanConfirmActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the views are nulled, so any later unbind fails at the check
    // above.
    this.target = null;

    target.mTopBar = null;
    target.tvCommercialTenant = null;
    target.etAmount = null;
    target.llFavorable = null;
    target.tvCouponStatus = null;
    target.tvFavorable = null;
    target.tvFavorableAmount = null;
    target.tvOutPocket = null;
    target.btnConfirmPay = null;
    target.tvChangePayStyle = null;
    target.tvChangePayStyleBtn = null;
    target.llBg = null;
  }
}
