/*
 * Wires three views of the site details activity to its fields by id and clears them again on
 * unbind. The one-argument constructor searches the activity's decor view; each lookup fails at
 * once if its view is missing or of another type.
 */
package com.torderix.metro.scene.carddetail;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderix.metro.scene.R;
import com.torderix.metro.scene.customview.ViewPageCardView;
import com.torderix.metro.uikit.BwtTopBarView;

public class SiteDetailsActivity_ViewBinding implements Unbinder {
  private SiteDetailsActivity target;

  @UiThread
  public SiteDetailsActivity_ViewBinding(SiteDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SiteDetailsActivity_ViewBinding(SiteDetailsActivity target, View source) {
    this.target = target;

    target.mViewPageCardView = Utils.findRequiredViewAsType(source, R.id.hp_site_cardview, "field 'mViewPageCardView'", ViewPageCardView.class);
    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar_header, "field 'mTopBar'", BwtTopBarView.class);
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.hp_linear_site_details, "field 'mWebview'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SiteDetailsActivity target = this.target;
    // A second unbind throws, since the target is cleared after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPageCardView = null;
    target.mTopBar = null;
    target.mWebview = null;
  }
}
