/*
 * Looks up the five views that InactivatedFragment marks with @BindView in the given layout and
 * stores them in its fields, and unbind clears those fields again.
 */
package com.torderix.metro.ridecodebysdk.business.views.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.ridecodebysdk.R;
import com.torderix.metro.uikit.loading.LoadingView;

public class InactivatedFragment_ViewBinding implements Unbinder {
  private InactivatedFragment target;

  @UiThread
  public InactivatedFragment_ViewBinding(InactivatedFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view has a different
    // type, naming the field from the quoted text in its message.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_topbar_title, "field 'mTvTitle'", TextView.class);
    target.mTvTopbarRight = Utils.findRequiredViewAsType(source, R.id.tv_topbar_right, "field 'mTvTopbarRight'", TextView.class);
    target.mIvTopbarBack = Utils.findRequiredViewAsType(source, R.id.iv_topbar_back, "field 'mIvTopbarBack'", ImageView.class);
    target.mLoadingviewTopbarLoading = Utils.findRequiredViewAsType(source, R.id.loadingview_topbar_loading, "field 'mLoadingviewTopbarLoading'", LoadingView.class);
    target.mCycBannerView = Utils.findRequiredViewAsType(source, R.id.cycview_main, "field 'mCycBannerView'", ImageCycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InactivatedFragment target = this.target;
    // A second unbind call fails here, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvTopbarRight = null;
    target.mIvTopbarBack = null;
    target.mLoadingviewTopbarLoading = null;
    target.mCycBannerView = null;
  }
}
