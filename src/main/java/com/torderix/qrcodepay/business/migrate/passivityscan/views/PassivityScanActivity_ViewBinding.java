/*
 * Binds PassivityScanActivity's view fields to views in its layout and clears them again. The
 * one-argument constructor searches the activity's window decor view, each lookup requires the id
 * to exist with the given type, and unbind nulls the same nine fields and may run only once.
 */
package com.torderix.qrcodepay.business.migrate.passivityscan.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.qrcodepay.R;

public class PassivityScanActivity_ViewBinding implements Unbinder {
  private PassivityScanActivity target;

  @UiThread
  public PassivityScanActivity_ViewBinding(PassivityScanActivity target) {
    // Delegates with the whole window decor view as the search root, so the layout must already be
    // set on the activity before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PassivityScanActivity_ViewBinding(PassivityScanActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the field when the id is missing or
    // the view has another type, instead of leaving the field null.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar_header, "field 'mTopBar'", BwtTopBarView.class);
    target.mIcvBanner = Utils.findRequiredViewAsType(source, R.id.cyc_banner, "field 'mIcvBanner'", ImageCycleView.class);
    target.mIvShapeCode = Utils.findRequiredViewAsType(source, R.id.iv_qrpay_shape_code, "field 'mIvShapeCode'", ImageView.class);
    target.mTvShapeCodeNum = Utils.findRequiredViewAsType(source, R.id.tv_qrpay_shape_code_num, "field 'mTvShapeCodeNum'", TextView.class);
    target.mIvQRCode = Utils.findRequiredViewAsType(source, R.id.qrpay_ic_qr_code, "field 'mIvQRCode'", ImageView.class);
    target.mTvPayStyle = Utils.findRequiredViewAsType(source, R.id.tv_qrpay_pay_style, "field 'mTvPayStyle'", TextView.class);
    target.mTvPayStyleChange = Utils.findRequiredViewAsType(source, R.id.tv_qrpay_style_change, "field 'mTvPayStyleChange'", TextView.class);
    target.mTvPay = Utils.findRequiredViewAsType(source, R.id.tv_qrpay_passivity, "field 'mTvPay'", TextView.class);
    target.mTvScan = Utils.findRequiredViewAsType(source, R.id.tv_qrpay_initiative, "field 'mTvScan'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PassivityScanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind hit the check above and throw.
    this.target = null;

    target.mTopBar = null;
    target.mIcvBanner = null;
    target.mIvShapeCode = null;
    target.mTvShapeCodeNum = null;
    target.mIvQRCode = null;
    target.mTvPayStyle = null;
    target.mTvPayStyleChange = null;
    target.mTvPay = null;
    target.mTvScan = null;
  }
}
