/*
 * Shows the module group whose getAppAssociate is 43 as a four-column grid of MineAdapter cells,
 * and hides itself when that group is missing or has no items. A tap looks up the item by position
 * and forwards it to the jump callback registered in MineModuleManager. If no callback is
 * registered, the tap is ignored.
 */
package com.torderix.metro.mine.suzhou.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torderix.metro.R;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.mine.suzhou.MineModuleManager;
import com.torderix.metro.mine.suzhou.adapter.MineAdapter;
import com.torderix.metro.mine.suzhou.callback.MineModuleJumpCallBack;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class GridMenuView extends FrameLayout {

    private MineAdapter mineAdapter;

    public GridMenuView(@NonNull Context context) {
        this(context, null);
    }

    public GridMenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GridMenuView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Inflated without a parent and then added, so the XML root's layout_ attributes are
        // dropped and FrameLayout's default params apply.
        View contentView = LayoutInflater.from(context).inflate(R.layout.mine_suzhou_grid_view_layout, null);
        addView(contentView);
        RecyclerView rlMenuContainer = contentView.findViewById(R.id.mine_rl_menu_container);
        // Four cells per row; for example, 9 items fill rows of 4, 4 and 1.
        rlMenuContainer.setLayoutManager(new GridLayoutManager(context, 4));
        // Starts empty; setMenuData supplies the items.
        mineAdapter = new MineAdapter(new ArrayList<ModuleItemV3>());
        rlMenuContainer.setAdapter(mineAdapter);

        //item 点击
        mineAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Read from the adapter's current data so the position matches the list last
                // passed to setNewData.
                ModuleItemV3 moduleItemV3 = (ModuleItemV3) adapter.getData().get(position);
                MineModuleJumpCallBack jumpCallBack = MineModuleManager.getInstance().getJumpCallBack();
                if (jumpCallBack != null) {
                    jumpCallBack.navigateByModuleItemV3(getContext(), moduleItemV3);
                }
            }
        });
    }

    /**
     * A valid group replaces the whole adapter list through setNewData. A missing or empty group
     * hides the view and leaves the old list in place.
     */
    public void setMenuData(List<ModuleGroupV3> groups) {
        ModuleGroupV3 moduleGroupV3 = getModuleGroup(groups);
        if (moduleGroupV3 == null || moduleGroupV3.getItemList() == null || moduleGroupV3.getItemList().isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        mineAdapter.setNewData(moduleGroupV3.getItemList());
    }

    /**
     * The first group with a value of 43 wins; the result is null when none matches.
     */
    private ModuleGroupV3 getModuleGroup(List<ModuleGroupV3> groups) {
        ModuleGroupV3 module = null;
        for (ModuleGroupV3 group : groups) {
            if (group.getAppAssociate() == 43) {
                module = group;
                break;
            }
        }
        return module;
    }
}
