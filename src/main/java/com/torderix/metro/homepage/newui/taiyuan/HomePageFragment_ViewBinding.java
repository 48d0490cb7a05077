/*
 * Assigns the fragment's refresh layout, list and toolbar fields from views found by id in the
 * inflated root, and clears them on unbind. The constructor's lookups fail when an id is missing
 * or has another type. unbind may run only once: a second call throws IllegalStateException
 * because the target is already null.
 */
package com.torderix.metro.homepage.newui.taiyuan;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderix.metro.R;
import com.torderix.msx.uiwidget.components.toolbar.BwtToolBarWithMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomePageFragment_ViewBinding implements Unbinder {
  private HomePageFragment target;

  @UiThread
  public HomePageFragment_ViewBinding(HomePageFragment target, View source) {
    this.target = target;

    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'mRecyclerView'", RecyclerView.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.hp_toolbar, "field 'mToolBar'", BwtToolBarWithMenu.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomePageFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so that a repeat call hits the check above.
    this.target = null;

    target.mRefreshLayout = null;
    target.mRecyclerView = null;
    target.mToolBar = null;
  }
}
