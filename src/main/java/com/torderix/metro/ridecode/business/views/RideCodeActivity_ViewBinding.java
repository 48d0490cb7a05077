/*
 * Binds the views of a RideCodeActivity layout to the activity's fields and sends clicks on six of
 * them to its onClick method, following ButterKnife's binding pattern. The constructor looks up
 * each view by id under a root view and fails if any required id is missing. It then installs
 * debouncing click listeners. The clicked views are also kept in fields so that unbind can remove
 * those listeners. unbind clears the activity's fields and listeners and may run only once per
 * binding.
 */
package com.torderix.metro.ridecode.business.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.ridecode.R;
import com.torderix.metro.uikit.BwtTopBarView;
import com.facebook.drawee.view.SimpleDraweeView;

public class RideCodeActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind, so it also marks whether the bindings are still
   * active.
   */
  private RideCodeActivity target;

  /**
   * These six views carry the click listeners, and unbind needs them to call
   * setOnClickListener(null).
   */
  private View viewRefresh;

  private View viewMenuLeft;

  private View viewMenuRight;

  private View viewLeft;

  private View viewRight;

  private View viewParent;

  @UiThread
  public RideCodeActivity_ViewBinding(RideCodeActivity target) {
    // Uses the window's decor view as the lookup root, so ids anywhere in the activity's window
    // are found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RideCodeActivity_ViewBinding(final RideCodeActivity target, View source) {
    this.target = target;

    View view;
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar_header, "field 'mTopBar'", BwtTopBarView.class);
    target.mIvQrCode = Utils.findRequiredViewAsType(source, R.id.iv_ride_qrcode, "field 'mIvQrCode'", ImageView.class);
    target.mLogoView = Utils.findRequiredViewAsType(source, R.id.sdv_logo, "field 'mLogoView'", SimpleDraweeView.class);
    // Lookup and cast are separate steps because this view is needed for both the field and the
    // listener; the description string only feeds the error thrown when the id is missing or has
    // the wrong type.
    view = Utils.findRequiredView(source, R.id.iv_ride_refresh, "field 'mIvRefresh' and method 'onClick'");
    target.mIvRefresh = Utils.castView(view, R.id.iv_ride_refresh, "field 'mIvRefresh'", ImageView.class);
    viewRefresh = view;
    // The debouncing listener filters a rapid repeat click before calling doClick, which passes
    // the tapped view on so onClick can switch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    target.mClDynamicMenu = Utils.findRequiredViewAsType(source, R.id.cl_dynamic_menu, "field 'mClDynamicMenu'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.ride_tv_menu_left, "field 'mTvMenuLeft' and method 'onClick'");
    target.mTvMenuLeft = Utils.castView(view, R.id.ride_tv_menu_left, "field 'mTvMenuLeft'", TextView.class);
    viewMenuLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ride_tv_menu_right, "field 'mTvMenuRight' and method 'onClick'");
    target.mTvMenuRight = Utils.castView(view, R.id.ride_tv_menu_right, "field 'mTvMenuRight'", TextView.class);
    viewMenuRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ride_tv_left, "field 'mTvLeft' and method 'onClick'");
    target.mTvLeft = Utils.castView(view, R.id.ride_tv_left, "field 'mTvLeft'", TextView.class);
    viewLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ride_tv_right, "field 'mTvRight' and method 'onClick'");
    target.mTvRight = Utils.castView(view, R.id.ride_tv_right, "field 'mTvRight'", TextView.class);
    viewRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mCycBannerView = Utils.findRequiredViewAsType(source, R.id.cycview_main, "field 'mCycBannerView'", ImageCycleView.class);
    // ll_parent gets a click listener but no activity field, so unbind clears only its listener.
    view = Utils.findRequiredView(source, R.id.ll_parent, "method 'onClick'");
    viewParent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RideCodeActivity target = this.target;
    // A second call throws here; target is nulled before any field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mIvQrCode = null;
    target.mLogoView = null;
    target.mIvRefresh = null;
    target.mTvDesc = null;
    target.mClDynamicMenu = null;
    target.mTvMenuLeft = null;
    target.mTvMenuRight = null;
    target.mTvLeft = null;
    target.mTvRight = null;
    target.mCycBannerView = null;

    // Removing the listeners drops the anonymous classes that capture the activity, so these views
    // stop referencing it.
    viewRefresh.setOnClickListener(null);
    viewRefresh = null;
    viewMenuLeft.setOnClickListener(null);
    viewMenuLeft = null;
    viewMenuRight.setOnClickListener(null);
    viewMenuRight = null;
    viewLeft.setOnClickListener(null);
    viewLeft = null;
    viewRight.setOnClickListener(null);
    viewRight = null;
    viewParent.setOnClickListener(null);
    viewParent = null;
  }
}
