/*
 * Shows at most four items of the module group whose getAppAssociate is 41 as equal-weight cells
 * separated by dividers. The view hides itself when that group is missing or has no items. Each
 * setMenuData call rebuilds the cells from scratch. A cell click forwards its item to the jump
 * callback held by MineModuleManager.
 */
package com.torderix.metro.mine.suzhou.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.torderix.metro.R;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.mine.suzhou.MineModuleManager;
import com.torderix.metro.mine.suzhou.callback.MineModuleJumpCallBack;

import java.util.List;

public class MenuView extends FrameLayout {

    private LinearLayout menuContainer;

    public MenuView(@NonNull Context context) {
        this(context, null);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MenuView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        View contentView = LayoutInflater.from(context).inflate(R.layout.mine_suzhou_menuview_layout, null);
        // Unlike GridMenuView, explicit params make the content fill the width and wrap its
        // height.
        addView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        menuContainer = contentView.findViewById(R.id.mine_ll_menu_container);
    }

    public void setMenuData(List<ModuleGroupV3> groups) {
        ModuleGroupV3 moduleGroupV3 = getModuleGroup(groups);
        if (moduleGroupV3 == null) {
            setVisibility(GONE);
            return;
        }
        List<ModuleItemV3> itemList = moduleGroupV3.getItemList();
        if (itemList == null || itemList.isEmpty()) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        // Clears the earlier cells and dividers so repeated calls do not append to them.
        menuContainer.removeAllViews();
        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        // Items past the fourth are dropped; with 6 items only the first 4 get cells.
        for (int i = 0; i < itemList.size() && i < 4; i++) {
            // Kept final so each click listener captures its own item.
            final ModuleItemV3 moduleItemV3 = itemList.get(i);
            View menuView = layoutInflater.inflate(R.layout.mine_suzhou_menu_item_view, null);
            ImageView ivIcon = menuView.findViewById(R.id.iv_item_icon);
            TextView tvTitle = menuView.findViewById(R.id.tv_item_title);
            menuView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    MineModuleJumpCallBack jumpCallBack = MineModuleManager.getInstance().getJumpCallBack();
                    if (jumpCallBack != null) {
                        jumpCallBack.navigateByModuleItemV3(getContext(), moduleItemV3);
                    }
                }
            });

            Glide.with(getContext())
                    .load(moduleItemV3.getItemIcon())
                    .placeholder(R.drawable.mine_menu_default_icon)
                    .into(ivIcon);
            tvTitle.setText(moduleItemV3.getItemName());


            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            // Every cell gets weight 1, so the shown cells share the container's space evenly.
            layoutParams.weight = 1;
            menuContainer.addView(menuView, layoutParams);
            // A divider follows every item except the last one shown. With 3 items,
            // dividers follow the first and second.
            if (i != Math.min(itemList.size(), 4) - 1){
                // Dividers are inflated and added without params, so the container's default
                // layout params size them.
                View divider = layoutInflater.inflate(R.layout.mine_suzhou_menu_item_divider, null);
                menuContainer.addView(divider);
            }

        }
    }

    /**
     * The first group with a value of 41 wins; the result is null when none matches.
     */
    private ModuleGroupV3 getModuleGroup(List<ModuleGroupV3> groups) {
        ModuleGroupV3 module = null;
        for (ModuleGroupV3 group : groups) {
            if (group.getAppAssociate() == 41) {
                module = group;
                break;
            }
        }
        return module;
    }
}
