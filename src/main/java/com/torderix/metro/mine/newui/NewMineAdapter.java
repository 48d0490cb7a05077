/*
 * Binds each ModuleGroupV3 in a multi-type recycler list to one of four widgets, chosen by the
 * group's item type. The constructor maps each type code to a layout, and convert looks up the
 * matching widget in the holder, hands it the group and attaches a shared click listener. A click
 * is routed by the clicked item's data: a permission request or scan request is posted as a
 * PermissionEventV3 on the default EventBus, and anything else goes to the router.
 */
package com.torderix.metro.mine.newui;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.torderix.metro.R;
import com.torderix.metro.basebiz.api.Util;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.basebiz.util.RouterUtil;
import com.torderix.metro.homepage.common.util.permission.PermissionEventV3;
import com.torderix.metro.tools.StringUtil;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;
import com.torderix.msx.uiwidget.components.grid.GridView;
import com.torderix.msx.uiwidget.components.grid.GridViewNc;
import com.torderix.msx.uiwidget.components.linear.LinearView;
import com.torderix.msx.uiwidget.components.menu.BwtMenuContainer;
import com.torderix.msx.uiwidget.components.menu.MenuViewBinder;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NewMineAdapter extends BaseMultiItemQuickAdapter<ModuleGroupV3, BaseViewHolder> {

    /**
     * Each item type code is paired with the layout inflated for it; convert must handle the same
     * four codes, or a group of an unhandled type gets an inflated row with no data bound.
     */
    public NewMineAdapter(@Nullable List<ModuleGroupV3> data) {
        super(data);
        addItemType(11, R.layout.mine_newui_grid);
        addItemType(12, R.layout.mine_newui_lineaner);
        addItemType(2, R.layout.hp_home_newui_container_menu);
        addItemType(24, R.layout.mine_newui_grid_nc);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ModuleGroupV3 item) {
        // The listener captures this group, so the position it receives indexes into this group's
        // item list, not the adapter's list. The statistic is recorded before routing in every
        // branch.
        final OnListItemClickListener listener = new OnListItemClickListener() {
            @Override
            public void onItemClick(int position) {
                ModuleItemV3 moduleItemV3 = item.getItemList().get(position);
                Util.addStatistics(moduleItemV3.getItemCode());
                // A remark starting with the permission prefix takes priority over the URL checks,
                // so such an item is never routed directly even if its URL is a scan URL.
                if (!StringUtil.isEmpty(moduleItemV3.getRemark()) && moduleItemV3.getRemark().startsWith("android.permission")) {
                    EventBus.getDefault().post(new PermissionEventV3("permission", moduleItemV3));
                } else if (TextUtils.equals("msx://m.torderix.com/scan/index", moduleItemV3.getItemUrl()) || TextUtils.equals("BWTScanPage", moduleItemV3.getItemUrl())) {
                    EventBus.getDefault().post(new PermissionEventV3("scan", moduleItemV3));
                } else {
                    RouterUtil.navigateByModuleItemV3(mContext, moduleItemV3);
                }
            }
        };
        // True only for a list of at least five items; a null list gives false rather than
        // failing, and the flag only affects the menu binder.
        boolean hasFirstRow = item.getItemList() != null && item.getItemList().size() >= 5;
        switch (helper.getItemViewType()) {
            case 11:
                GridView gridView = helper.getView(R.id.mine_grid_view);
                gridView.setData(item);
                gridView.setOnListItemClickListener(listener);
                break;
            case 12:
                LinearView linearView = helper.getView(R.id.mine_linear_view);
                linearView.setData(item);
                linearView.setOnListItemClickListener(listener);
                break;
            case 2:
                BwtMenuContainer container = helper.getView(R.id.menu_container);
                // The menu container takes the raw item list rather than the group, plus a binder
                // carrying the big-icon item layout, the row flag and the shared listener.
                container.setData(item.getItemList(), new MenuViewBinder(R.layout.uibiz_menu_item_big_icon, hasFirstRow, listener), 0);
                break;
            case 24:
                GridViewNc mGridViewNc = helper.getView(R.id.mine_grid_view_nc);
                mGridViewNc.setData(item);
                mGridViewNc.setOnListItemClickListener(listener);
                break;
            default:
                break;
        }
    }

}
