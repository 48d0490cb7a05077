/*
 * Binds SceneMapActivity's back icon, tab strip and pager fields to views found by id. The
 * one-argument constructor searches the window's decor view. unbind nulls the fields and throws
 * IllegalStateException if called a second time.
 */
package com.torderix.metro.scene;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderix.metro.scene.customview.CustomViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class SceneMapActivity_ViewBinding implements Unbinder {
  private SceneMapActivity target;

  @UiThread
  public SceneMapActivity_ViewBinding(SceneMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SceneMapActivity_ViewBinding(SceneMapActivity target, View source) {
    this.target = target;

    // Each lookup fails with an exception naming the field when the id is absent or the view has
    // another type, so the layout must contain all three ids.
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.hp_iv_back, "field 'mIvBack'", ImageView.class);
    target.mSTLViewPageTab = Utils.findRequiredViewAsType(source, R.id.hp_stl_viewpagertab, "field 'mSTLViewPageTab'", SmartTabLayout.class);
    target.mCustomViewPager = Utils.findRequiredViewAsType(source, R.id.hp_custom_viewpager, "field 'mCustomViewPager'", CustomViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SceneMapActivity target = this.target;
    // target is nulled on the first unbind, so any repeat call reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvBack = null;
    target.mSTLViewPageTab = null;
    target.mCustomViewPager = null;
  }
}
