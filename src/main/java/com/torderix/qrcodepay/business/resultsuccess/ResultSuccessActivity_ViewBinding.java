/*
 * Connects ResultSuccessActivity's four view fields to views found by id under a root view, and
 * clears them again on unbind. The one-argument constructor uses the activity window's decor view
 * as that root, so the layout must already be set when it runs.
 */
package com.torderix.qrcodepay.business.resultsuccess;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderix.metro.uikit.BwtTopBarView;
import com.torderix.qrcodepay.R;

public class ResultSuccessActivity_ViewBinding implements Unbinder {
  private ResultSuccessActivity target;

  @UiThread
  public ResultSuccessActivity_ViewBinding(ResultSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ResultSuccessActivity_ViewBinding(ResultSuccessActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the expected type, naming the
    // quoted field in the message.
    target.mTvBack = Utils.findRequiredViewAsType(source, R.id.tv_back, "field 'mTvBack'", TextView.class);
    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'mTvRemark'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'mTvStatus'", TextView.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar_header, "field 'mTopBar'", BwtTopBarView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResultSuccessActivity target = this.target;
    // A second unbind fails here because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvBack = null;
    target.mTvRemark = null;
    target.mTvStatus = null;
    target.mTopBar = null;
  }
}
