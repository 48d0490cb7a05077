/*
 * Binds PassivityScanBusActivity's six view fields, including the bottom menu container, to views
 * found under the activity's decor view, and clears them on unbind, which can run only once.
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
import com.torderix.msx.uiwidget.components.menu.BwtMenuContainer;
import com.torderix.qrcodepay.R;

public class PassivityScanBusActivity_ViewBinding implements Unbinder {
  private PassivityScanBusActivity target;

  @UiThread
  public PassivityScanBusActivity_ViewBinding(PassivityScanBusActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PassivityScanBusActivity_ViewBinding(PassivityScanBusActivity target, View source) {
    this.target = target;

    // The top bar id here is topbar_qrpay_header, not the topbar_header used by
    // PassivityScanActivity's binding, so each layout must define its own id.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar_qrpay_header, "field 'mTopBar'", BwtTopBarView.class);
    target.mIcvBanner = Utils.findRequiredViewAsType(source, R.id.cyc_banner, "field 'mIcvBanner'", ImageCycleView.class);
    target.mIvQRCode = Utils.findRequiredViewAsType(source, R.id.qrpay_ic_qr_code, "field 'mIvQRCode'", ImageView.class);
    target.mTvPayStyle = Utils.findRequiredViewAsType(source, R.id.tv_qrpay_pay_style, "field 'mTvPayStyle'", TextView.class);
    target.mTvPayStyleChange = Utils.findRequiredViewAsType(source, R.id.tv_qrpay_style_change, "field 'mTvPayStyleChange'", TextView.class);
    // As with every required lookup here, a layout without bus_menu_container fails binding with
    // an exception rather than leaving the field null.
    target.bwtMenuContainer = Utils.findRequiredViewAsType(source, R.id.bus_menu_container, "field 'bwtMenuContainer'", BwtMenuContainer.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PassivityScanBusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields so a repeated unbind throws IllegalStateException at the check
    // above.
    this.target = null;

    target.mTopBar = null;
    target.mIcvBanner = null;
    target.mIvQRCode = null;
    target.mTvPayStyle = null;
    target.mTvPayStyleChange = null;
    target.bwtMenuContainer = null;
  }
}
