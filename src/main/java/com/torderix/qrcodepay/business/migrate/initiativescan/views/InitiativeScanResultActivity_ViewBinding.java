/*
 * Wires the pay-result screen's views into fields of an InitiativeScanResultActivity and later
 * clears them. The constructor looks up each view by id under a root view and stores it in the
 * activity's matching field. unbind nulls the same nineteen fields, and a binding object can be
 * unbound only once.
 */
package com.torderix.qrcodepay.business.migrate.initiativescan.views;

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

public class InitiativeScanResultActivity_ViewBinding implements Unbinder {
  /**
   * Filled by the constructor and cleared by unbind. A null value means this binding was already
   * released.
   */
  private InitiativeScanResultActivity target;

  @UiThread
  public InitiativeScanResultActivity_ViewBinding(InitiativeScanResultActivity target) {
    // The decor view is used as root, so the activity's layout must be set before this runs or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public InitiativeScanResultActivity_ViewBinding(InitiativeScanResultActivity target,
      View source) {
    this.target = target;

    // Each required lookup throws when its id is missing under source or the view has another
    // class, and the quoted field name appears in the error. So all nineteen ids must exist in the
    // result layout.
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar_header, "field 'mTopBar'", BwtTopBarView.class);
    target.mLlLoading = Utils.findRequiredViewAsType(source, R.id.llLoading, "field 'mLlLoading'", LinearLayout.class);
    target.mIvLoading = Utils.findRequiredViewAsType(source, R.id.ivLoading, "field 'mIvLoading'", ImageView.class);
    target.mTvResultHint = Utils.findRequiredViewAsType(source, R.id.tvResultHint, "field 'mTvResultHint'", TextView.class);
    target.mLlStatus = Utils.findRequiredViewAsType(source, R.id.llStatus, "field 'mLlStatus'", LinearLayout.class);
    target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'mIvStatus'", ImageView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'mTvStatus'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tvPrice, "field 'mTvPrice'", TextView.class);
    target.mRlCoupon = Utils.findRequiredViewAsType(source, R.id.rlCoupon, "field 'mRlCoupon'", RelativeLayout.class);
    target.mTvCouponStatus = Utils.findRequiredViewAsType(source, R.id.tvCouponStatus, "field 'mTvCouponStatus'", TextView.class);
    target.mTvCouponContent = Utils.findRequiredViewAsType(source, R.id.tvCouponContent, "field 'mTvCouponContent'", TextView.class);
    target.mTvCouponAmount = Utils.findRequiredViewAsType(source, R.id.tvCouponAmount, "field 'mTvCouponAmount'", TextView.class);
    target.mTvOrderInfo = Utils.findRequiredViewAsType(source, R.id.tvOrderInfo, "field 'mTvOrderInfo'", TextView.class);
    target.mTvPayStyle = Utils.findRequiredViewAsType(source, R.id.tvPayStyle, "field 'mTvPayStyle'", TextView.class);
    target.mTvOrderAmount = Utils.findRequiredViewAsType(source, R.id.tvOrderAmount, "field 'mTvOrderAmount'", TextView.class);
    target.mTvDealTime = Utils.findRequiredViewAsType(source, R.id.tvDealTime, "field 'mTvDealTime'", TextView.class);
    target.mTvDealCode = Utils.findRequiredViewAsType(source, R.id.tvDealCode, "field 'mTvDealCode'", TextView.class);
    target.mSvView = Utils.findRequiredViewAsType(source, R.id.svView, "field 'mSvView'", ScrollView.class);
    // This is the panel the activity hides in initUI and reveals in setData once a result arrives.
    target.mLlResult = Utils.findRequiredViewAsType(source, R.id.llResult, "field 'mLlResult'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InitiativeScanResultActivity target = this.target;
    // A second unbind finds target null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields, so this binding no longer holds the activity.
    this.target = null;

    // After this runs, every view field of the activity reads null, so any use of them after
    // unbind must allow for that.
    target.mTopBar = null;
    target.mLlLoading = null;
    target.mIvLoading = null;
    target.mTvResultHint = null;
    target.mLlStatus = null;
    target.mIvStatus = null;
    target.mTvStatus = null;
    target.mTvPrice = null;
    target.mRlCoupon = null;
    target.mTvCouponStatus = null;
    target.mTvCouponContent = null;
    target.mTvCouponAmount = null;
    target.mTvOrderInfo = null;
    target.mTvPayStyle = null;
    target.mTvOrderAmount = null;
    target.mTvDealTime = null;
    target.mTvDealCode = null;
    target.mSvView = null;
    target.mLlResult = null;
  }
}
