/*
 * Connects a RideCodeFragment to the views under a source view and routes their clicks back to it.
 * The constructor looks up each view by resource id, casts it to the expected type and stores it
 * in one of the fragment's fields. For seven clickable views it also installs a debouncing
 * listener that calls the fragment's onClick. This object keeps references to those seven views so
 * that unbind can detach their listeners. unbind can succeed only once per instance, and it clears
 * both the fragment's fields and this object's own references.
 */
package com.torderix.metro.ridecode.business.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.ridecode.R;
import com.torderix.metro.uikit.loading.LoadingView;
import com.facebook.drawee.view.SimpleDraweeView;

public class RideCodeFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and set to null in unbind, so a null value means the bindings have
   * already been cleared.
   */
  private RideCodeFragment target;

  /**
   * This field and the six like it below are kept only so unbind can remove the click listener
   * from the same view instance that received it.
   */
  private View ivRefreshView;

  private View tvChangepayView;

  private View llRealNameView;

  private View tvMoneyView;

  private View tvMeterView;

  private View btnLoginView;

  private View llParentView;

  @UiThread
  public RideCodeFragment_ViewBinding(final RideCodeFragment target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing under source or the view is not of the given class,
    // so the layout must contain every one of these views. The quoted text only names the field in
    // that error message.
    target.mRlQrCodeContent = Utils.findRequiredViewAsType(source, R.id.rl_scan_code_content, "field 'mRlQrCodeContent'", RelativeLayout.class);
    target.mIvQrCode = Utils.findRequiredViewAsType(source, R.id.iv_ride_qrcode, "field 'mIvQrCode'", ImageView.class);
    target.mLogoView = Utils.findRequiredViewAsType(source, R.id.sdv_logo, "field 'mLogoView'", SimpleDraweeView.class);
    // Clickable views follow one sequence: find the view once, cast it into the fragment's field,
    // keep the raw view here, then attach the listener to it.
    view = Utils.findRequiredView(source, R.id.iv_ride_refresh, "field 'mIvRefresh' and method 'onClick'");
    target.mIvRefresh = Utils.castView(view, R.id.iv_ride_refresh, "field 'mIvRefresh'", ImageView.class);
    ivRefreshView = view;
    // Every listener passes the clicked view to the same target.onClick, so that method has to use
    // the view's id to tell the seven sources apart. The debouncing base class drops a rapid
    // repeat click before it reaches onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.mTvPayment = Utils.findRequiredViewAsType(source, R.id.tv_ride_payment, "field 'mTvPayment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_ride_changepay, "field 'mTvChangepay' and method 'onClick'");
    target.mTvChangepay = Utils.castView(view, R.id.tv_ride_changepay, "field 'mTvChangepay'", TextView.class);
    tvChangepayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_scan_realname, "field 'mLlRealName' and method 'onClick'");
    target.mLlRealName = Utils.castView(view, R.id.ll_scan_realname, "field 'mLlRealName'", LinearLayout.class);
    llRealNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTvRealName = Utils.findRequiredViewAsType(source, R.id.tv_scan_realname, "field 'mTvRealName'", TextView.class);
    target.mLlLoginLayout = Utils.findRequiredViewAsType(source, R.id.ll_login_layout, "field 'mLlLoginLayout'", LinearLayout.class);
    target.mLlQrCodeLayout = Utils.findRequiredViewAsType(source, R.id.ll_qrcode_layout, "field 'mLlQrCodeLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_ride_money, "field 'mTvMoney' and method 'onClick'");
    target.mTvMoney = Utils.castView(view, R.id.tv_ride_money, "field 'mTvMoney'", TextView.class);
    tvMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ride_meter, "field 'mTvMeter' and method 'onClick'");
    target.mTvMeter = Utils.castView(view, R.id.tv_ride_meter, "field 'mTvMeter'", TextView.class);
    tvMeterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mCycBannerView = Utils.findRequiredViewAsType(source, R.id.cycview_main, "field 'mCycBannerView'", ImageCycleView.class);
    target.mLlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.ll_refresh_layout, "field 'mLlRefreshLayout'", LinearLayout.class);
    target.mLlpayorderLayout = Utils.findRequiredViewAsType(source, R.id.ll_change_payway_layout, "field 'mLlpayorderLayout'", LinearLayout.class);
    target.mIvTopbarBack = Utils.findRequiredViewAsType(source, R.id.iv_topbar_back, "field 'mIvTopbarBack'", ImageView.class);
    target.mLoadingviewTopbarLoading = Utils.findRequiredViewAsType(source, R.id.loadingview_topbar_loading, "field 'mLoadingviewTopbarLoading'", LoadingView.class);
    target.mTvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'mTvTopbarRight'", TextView.class);
    target.mTvLeft = Utils.findRequiredViewAsType(source, R.id.ride_tv_left, "field 'mTvLeft'", TextView.class);
    target.mTvRight = Utils.findRequiredViewAsType(source, R.id.ride_tv_right, "field 'mTvRight'", TextView.class);
    // btn_login and ll_parent are bound only for clicks, with no matching fragment field. That is
    // why their lookup description names only the method.
    view = Utils.findRequiredView(source, R.id.btn_login, "method 'onClick'");
    btnLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_parent, "method 'onClick'");
    llParentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RideCodeFragment target = this.target;
    // A second call would find target already null, so double unbinding fails fast instead of
    // clearing views that may since have been rebound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so even if a later step throws, this binding counts as
    // already unbound.
    this.target = null;

    // After this, the fragment no longer holds the 21 view references assigned in the constructor,
    // and any later use of those fields sees null.
    target.mRlQrCodeContent = null;
    target.mIvQrCode = null;
    target.mLogoView = null;
    target.mIvRefresh = null;
    target.mTvDesc = null;
    target.mTvPayment = null;
    target.mTvChangepay = null;
    target.mLlRealName = null;
    target.mTvRealName = null;
    target.mLlLoginLayout = null;
    target.mLlQrCodeLayout = null;
    target.mTvMoney = null;
    target.mTvMeter = null;
    target.mCycBannerView = null;
    target.mLlRefreshLayout = null;
    target.mLlpayorderLayout = null;
    target.mIvTopbarBack = null;
    target.mLoadingviewTopbarLoading = null;
    target.mTvTopbarRight = null;
    target.mTvLeft = null;
    target.mTvRight = null;

    // Each listener is an anonymous class that captures target, so detaching it stops the view
    // from holding the fragment. Nulling the stored view then drops this object's own reference.
    ivRefreshView.setOnClickListener(null);
    ivRefreshView = null;
    tvChangepayView.setOnClickListener(null);
    tvChangepayView = null;
    llRealNameView.setOnClickListener(null);
    llRealNameView = null;
    tvMoneyView.setOnClickListener(null);
    tvMoneyView = null;
    tvMeterView.setOnClickListener(null);
    tvMeterView = null;
    btnLoginView.setOnClickListener(null);
    btnLoginView = null;
    llParentView.setOnClickListener(null);
    llParentView = null;
  }
}
