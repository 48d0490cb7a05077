/*
 * Binds MineFragment's five view fields to views found by id in the inflated layout and clears
 * them again on unbind. It is the Unbinder that MineFragment keeps from ButterKnife.bind.
 */
package com.torderix.metro.mine.suzhou;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torderix.metro.R;
import com.torderix.metro.bwtadui.newui.AdSingleBanner;
import com.torderix.metro.mine.suzhou.component.GridMenuView;
import com.torderix.metro.mine.suzhou.component.MenuView;
import com.torderix.metro.mine.suzhou.component.TopView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  @UiThread
  public MineFragment_ViewBinding(MineFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, and the message names
    // the field.
    target.topView = Utils.findRequiredViewAsType(source, R.id.mine_top_view, "field 'topView'", TopView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.mineMenuView = Utils.findRequiredViewAsType(source, R.id.mine_menu_view, "field 'mineMenuView'", MenuView.class);
    target.gridMenuView = Utils.findRequiredViewAsType(source, R.id.mine_grid_view, "field 'gridMenuView'", GridMenuView.class);
    target.adSingleBanner = Utils.findRequiredViewAsType(source, R.id.singe_banner, "field 'adSingleBanner'", AdSingleBanner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MineFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views; MineFragment's view methods guard against these
    // nulls.
    target.topView = null;
    target.refreshLayout = null;
    target.mineMenuView = null;
    target.gridMenuView = null;
    target.adSingleBanner = null;
  }
}
