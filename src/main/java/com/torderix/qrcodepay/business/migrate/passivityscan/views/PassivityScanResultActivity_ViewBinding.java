/*
 * Looks up each view of the scan result screen in a source view hierarchy and assigns it to the
 * matching field of a PassivityScanResultActivity, then clears those fields again in unbind. The
 * single-argument constructor uses the activity's window decor view as the source, so the
 * activity's layout must already be set when it runs. Construction and unbind are marked for the
 * UI thread, and unbind may succeed only once per binding object.
 */
package com.torderix.qrcodepay.business.migrate.passivityscan.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.qrcodepay.R;

public class PassivityScanResultActivity_ViewBinding implements Unbinder {
  /**
   * Set only between construction and unbind; null afterwards marks this binding as cleared.
   */
  private PassivityScanResultActivity target;

  @UiThread
  public PassivityScanResultActivity_ViewBinding(PassivityScanResultActivity target) {
    // The decor view is the window's root, so every id in the activity's content layout can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PassivityScanResultActivity_ViewBinding(PassivityScanResultActivity target, View source) {
    this.target = target;

    // Each lookup is required: if the id is missing from source or the view is not of the given
    // class, Butter Knife throws, and the quoted field name appears in the error message.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar_header, "field 'mTopBar'", BwtTopBarView.class);
    target.llStatus = Utils.findRequiredViewAsType(source, R.id.llStatus, "field 'llStatus'", LinearLayout.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'ivStatus'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'tvPrice'", TextView.class);
    target.rlCoupon = Utils.findRequiredViewAsType(source, R.id.rlCoupon, "field 'rlCoupon'", RelativeLayout.class);
    target.tvCouponStatus = Utils.findRequiredViewAsType(source, R.id.tvCouponStatus, "field 'tvCouponStatus'", TextView.class);
    target.tvCouponContent = Utils.findRequiredViewAsType(source, R.id.tvCouponContent, "field 'tvCouponContent'", TextView.class);
    target.tvCouponAmount = Utils.findRequiredViewAsType(source, R.id.tvCouponAmount, "field 'tvCouponAmount'", TextView.class);
    target.tvOrderInfo = Utils.findRequiredViewAsType(source, R.id.tvOrderInfo, "field 'tvOrderInfo'", TextView.class);
    target.tvPayStyle = Utils.findRequiredViewAsType(source, R.id.tvPayStyle, "field 'tvPayStyle'", TextView.class);
    target.tvOrderAmount = Utils.findRequiredViewAsType(source, R.id.tvOrderAmount, "field 'tvOrderAmount'", TextView.class);
    target.tvDealTime = Utils.findRequiredViewAsType(source, R.id.tvDealTime, "field 'tvDealTime'", TextView.class);
    target.tvDealCode = Utils.findRequiredViewAsType(source, R.id.tvDealCode, "field 'tvDealCode'", TextView.class);
    target.svView = Utils.findRequiredViewAsType(source, R.id.svView, "field 'svView'", ScrollView.class);
    target.llResult = Utils.findRequiredViewAsType(source, R.id.llResult, "field 'llResult'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PassivityScanResultActivity target = this.target;
    // A second unbind fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these assignments the activity no longer holds the views, and any later use of these
    // fields throws NullPointerException.
    target.mTopBar = null;
    target.llStatus = null;
    target.ivStatus = null;
    target.tvStatus = null;
    target.tvPrice = null;
    target.rlCoupon = null;
    target.tvCouponStatus = null;
    target.tvCouponContent = null;
    target.tvCouponAmount = null;
    target.tvOrderInfo = null;
    target.tvPayStyle = null;
    target.tvOrderAmount = null;
    target.tvDealTime = null;
    target.tvDealCode = null;
    target.svView = null;
    target.llResult = null;
  }
}
