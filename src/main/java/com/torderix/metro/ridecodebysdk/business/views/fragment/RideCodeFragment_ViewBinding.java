/*
 * Connects RideCodeFragment to its inflated layout: each required view is looked up in source and
 * stored in the fragment, cast to the field's type where that type is not plain View. Nine of
 * these views also get a debounced click listener that forwards to the fragment's single onClick,
 * and those nine are kept in this object's view fields. unbind reverses both steps, nulling every
 * field on the fragment and then detaching the nine listeners, and it may run only once. Any
 * missing id or wrong type aborts the constructor with an exception, and fields bound before that
 * point stay set.
 */
package com.torderix.metro.ridecodebysdk.business.views.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.ridecodebysdk.R;
import com.torderix.metro.ridecodebysdk.wight.RideCodeScrollView;
import com.torderix.metro.uikit.loading.LoadingView;
import com.facebook.drawee.view.SimpleDraweeView;

public class RideCodeFragment_ViewBinding implements Unbinder {
  private RideCodeFragment target;

  /**
   * Each clickable view is held as a plain View so unbind can remove the listener it was given,
   * and the nine fields pair with the nine click bindings in the constructor.
   */
  private View view3f5;

  private View view44f;

  private View view3fe;

  private View view446;

  private View view747;

  private View view9c2;

  private View view9cf;

  private View view9ce;

  private View view9cd;

  /**
   * target is final so the anonymous listeners can capture it, and each lookup throws if its id is
   * missing from source, so the layout must contain every one of these views.
   */
  @UiThread
  public RideCodeFragment_ViewBinding(final RideCodeFragment target, View source) {
    this.target = target;

    // This view is bound as a plain View with no type check, and so are mMenuLineLeft and
    // mMenuLineRight.
    target.mRootLayout = Utils.findRequiredView(source, R.id.ride_root_layout, "field 'mRootLayout'");
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'mTvTitle'", TextView.class);
    target.mTvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'mTvTopbarRight'", TextView.class);
    target.mIvTopbarBack = Utils.findRequiredViewAsType(source, R.id.iv_topbar_back, "field 'mIvTopbarBack'", ImageView.class);
    target.mLoadingviewTopbarLoading = Utils.findRequiredViewAsType(source, R.id.loadingview_topbar_loading, "field 'mLoadingviewTopbarLoading'", LoadingView.class);
    // For click targets the view is found first and then cast separately into the typed field, and
    // the untyped reference is kept for the listener. The text names both the field and the method
    // for the error message.
    view3f5 = Utils.findRequiredView(source, R.id.ll_middle_title, "field 'mMiddleTitleLayout' and method 'onClick'");
    target.mMiddleTitleLayout = Utils.castView(view3f5, R.id.ll_middle_title, "field 'mMiddleTitleLayout'", LinearLayout.class);
    // DebouncingOnClickListener drops a click that arrives before a shared flag is re-enabled by a
    // runnable posted to the view. Because the flag is shared, a quick tap on another bound view
    // right after this one is also ignored.
    view3f5.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners call the same onClick, so the fragment must tell the source apart by
        // the view it receives, for example by its id.
        target.onClick(p0);
      }
    });
    target.mIvMiddleArrow = Utils.findRequiredViewAsType(source, R.id.iv_middle_title, "field 'mIvMiddleArrow'", ImageView.class);
    target.mLogoView = Utils.findRequiredViewAsType(source, R.id.sdv_logo, "field 'mLogoView'", SimpleDraweeView.class);
    view44f = Utils.findRequiredView(source, R.id.iv_ride_refresh, "field 'mIvRefresh' and method 'onClick'");
    target.mIvRefresh = Utils.castView(view44f, R.id.iv_ride_refresh, "field 'mIvRefresh'", ImageView.class);
    view44f.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mCycBannerView = Utils.findRequiredViewAsType(source, R.id.cycview_main, "field 'mCycBannerView'", ImageCycleView.class);
    target.mRideIvCodeError = Utils.findRequiredViewAsType(source, R.id.ride_iv_code_error, "field 'mRideIvCodeError'", ImageView.class);
    target.mRideTvError = Utils.findRequiredViewAsType(source, R.id.ride_tv_error, "field 'mRideTvError'", TextView.class);
    // The login button goes through the same debounced onClick as every other click target here.
    view3fe = Utils.findRequiredView(source, R.id.btn_login, "field 'mBtnLogin' and method 'onClick'");
    target.mBtnLogin = Utils.castView(view3fe, R.id.btn_login, "field 'mBtnLogin'", Button.class);
    view3fe.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlCodeError = Utils.findRequiredViewAsType(source, R.id.ll_code_error, "field 'mLlCodeError'", LinearLayout.class);
    view446 = Utils.findRequiredView(source, R.id.ride_iv_code, "field 'mRideIvCode' and method 'onClick'");
    target.mRideIvCode = Utils.castView(view446, R.id.ride_iv_code, "field 'mRideIvCode'", ImageView.class);
    view446.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view747 = Utils.findRequiredView(source, R.id.ride_tv_refresh, "field 'mRideTvRefresh' and method 'onClick'");
    target.mRideTvRefresh = Utils.castView(view747, R.id.ride_tv_refresh, "field 'mRideTvRefresh'", TextView.class);
    view747.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mClCodeLayout = Utils.findRequiredViewAsType(source, R.id.cl_code_layout, "field 'mClCodeLayout'", ConstraintLayout.class);
    view9c2 = Utils.findRequiredView(source, R.id.ride_iv_right, "field 'mRideIvRight' and method 'onClick'");
    target.mRideIvRight = Utils.castView(view9c2, R.id.ride_iv_right, "field 'mRideIvRight'", ImageView.class);
    view9c2.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mIvMenuLeft = Utils.findRequiredViewAsType(source, R.id.ride_iv_menu_left, "field 'mIvMenuLeft'", ImageView.class);
    target.mTvMenuLeft = Utils.findRequiredViewAsType(source, R.id.ride_tv_menu_left, "field 'mTvMenuLeft'", TextView.class);
    target.mIvMenuMiddle = Utils.findRequiredViewAsType(source, R.id.ride_iv_menu_middle, "field 'mIvMenuMiddle'", ImageView.class);
    target.mTvMenuMiddle = Utils.findRequiredViewAsType(source, R.id.ride_tv_menu_middle, "field 'mTvMenuMiddle'", TextView.class);
    target.mIvMenuRight = Utils.findRequiredViewAsType(source, R.id.ride_iv_menu_right, "field 'mIvMenuRight'", ImageView.class);
    target.mTvMenuRight = Utils.findRequiredViewAsType(source, R.id.ride_tv_menu_right, "field 'mTvMenuRight'", TextView.class);
    // The three menu entries take clicks on their containing LinearLayouts, not on the icon and
    // text views bound just above, which get no listeners.
    view9cf = Utils.findRequiredView(source, R.id.ride_menu_left_layout, "field 'mLayoutMenuLeft' and method 'onClick'");
    target.mLayoutMenuLeft = Utils.castView(view9cf, R.id.ride_menu_left_layout, "field 'mLayoutMenuLeft'", LinearLayout.class);
    view9cf.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view9ce = Utils.findRequiredView(source, R.id.ride_menu_middle_layout, "field 'mLayoutMenuMiddle' and method 'onClick'");
    target.mLayoutMenuMiddle = Utils.castView(view9ce, R.id.ride_menu_middle_layout, "field 'mLayoutMenuMiddle'", LinearLayout.class);
    view9ce.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view9cd = Utils.findRequiredView(source, R.id.ride_menu_right_layout, "field 'mLayoutMenuRight' and method 'onClick'");
    target.mLayoutMenuRight = Utils.castView(view9cd, R.id.ride_menu_right_layout, "field 'mLayoutMenuRight'", LinearLayout.class);
    view9cd.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mMenuLineLeft = Utils.findRequiredView(source, R.id.menu_line_left, "field 'mMenuLineLeft'");
    target.mMenuLineRight = Utils.findRequiredView(source, R.id.menu_line_right, "field 'mMenuLineRight'");
    target.mClDynamicMenu = Utils.findRequiredViewAsType(source, R.id.cl_dynamic_menu, "field 'mClDynamicMenu'", ConstraintLayout.class);
    target.mRlParent = Utils.findRequiredViewAsType(source, R.id.rl_parent, "field 'mRlParent'", RelativeLayout.class);
    // This view is bound last, so the order of lookups only decides which missing view gets
    // reported first.
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scv_main, "field 'mScrollView'", RideCodeScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RideCodeFragment target = this.target;
    // This throws on a second call, since the first call sets target to null before clearing
    // anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the fragment's references into the view tree.
    target.mRootLayout = null;
    target.mTvTitle = null;
    target.mTvTopbarRight = null;
    target.mIvTopbarBack = null;
    target.mLoadingviewTopbarLoading = null;
    target.mMiddleTitleLayout = null;
    target.mIvMiddleArrow = null;
    target.mLogoView = null;
    target.mIvRefresh = null;
    target.mCycBannerView = null;
    target.mRideIvCodeError = null;
    target.mRideTvError = null;
    target.mBtnLogin = null;
    target.mLlCodeError = null;
    target.mRideIvCode = null;
    target.mRideTvRefresh = null;
    target.mClCodeLayout = null;
    target.mRideIvRight = null;
    target.mIvMenuLeft = null;
    target.mTvMenuLeft = null;
    target.mIvMenuMiddle = null;
    target.mTvMenuMiddle = null;
    target.mIvMenuRight = null;
    target.mTvMenuRight = null;
    target.mLayoutMenuLeft = null;
    target.mLayoutMenuMiddle = null;
    target.mLayoutMenuRight = null;
    target.mMenuLineLeft = null;
    target.mMenuLineRight = null;
    target.mClDynamicMenu = null;
    target.mRlParent = null;
    target.mScrollView = null;

    // Removing each listener breaks the link from the view back to the fragment through the
    // captured target, and then the reference itself is dropped.
    view3f5.setOnClickListener(null);
    view3f5 = null;
    view44f.setOnClickListener(null);
    view44f = null;
    view3fe.setOnClickListener(null);
    view3fe = null;
    view446.setOnClickListener(null);
    view446 = null;
    view747.setOnClickListener(null);
    view747 = null;
    view9c2.setOnClickListener(null);
    view9c2 = null;
    view9cf.setOnClickListener(null);
    view9cf = null;
    view9ce.setOnClickListener(null);
    view9ce = null;
    view9cd.setOnClickListener(null);
    view9cd = null;
  }
}
