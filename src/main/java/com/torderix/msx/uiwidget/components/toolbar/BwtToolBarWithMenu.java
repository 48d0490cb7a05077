/*
 * A toolbar that shows a black-styled weather view, a horizontal list of menu icons and a pop-up
 * button, all filled from module groups passed to setMenuData. Groups of the toolbar-menu type
 * fill the inline list, while the pop-menu type feeds a ToolPopWindow anchored to the pop button
 * and may replace that button's icon. Taps in either list resolve the item by position and go
 * through onMenuCLick, which records a statistic and then routes the item, asking for camera
 * permission first for scan routes.
 */
package com.torderix.msx.uiwidget.components.toolbar;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.torderix.metro.basebiz.api.Util;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.basebiz.util.RouterUtil;
import com.torderix.metro.tools.BwtPermissionUtil;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.BinderAdapter;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;
import com.torderix.msx.uiwidget.components.weather.BwtWeatherView;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义toolbar
 */
public class BwtToolBarWithMenu extends FrameLayout implements View.OnClickListener {

    private RecyclerView mRvMenu;
    private ImageView mIvPop;
    private BwtWeatherView mWeatherView;
    /**
     * Final list backing the inline menu adapter; setMenuData refills it in place and then
     * notifies the adapter.
     */
    private final List<ModuleItemV3> mMenus = new ArrayList<>();
    /**
     * Items last given to the pop window; pop clicks index into this list by position, so it must
     * match what the window shows.
     */
    private List<ModuleItemV3> mPopMenus;
    private BinderAdapter mMenuAdapter;
    private ToolPopWindow mPopWindow;

    public BwtToolBarWithMenu(@NonNull Context context) {
        this(context, null);
    }

    public BwtToolBarWithMenu(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BwtToolBarWithMenu(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.uibiz_toolbar_with_menu, this);
        mWeatherView = this.findViewById(R.id.weather_view);
        mWeatherView.changeStyle(BwtWeatherView.STYLE_BLACK);
        mWeatherView.setArrowIsShow(false);
        mRvMenu = this.findViewById(R.id.rv_tools);
        mIvPop = this.findViewById(R.id.iv_pop);
        mIvPop.setOnClickListener(this);
        mRvMenu.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        ToolMenuBinder menuBinder = new ToolMenuBinder();
        menuBinder.setOnListItemClickListener(new OnListItemClickListener() {
            @Override
            public void onItemClick(int position) {
                onMenuCLick(mMenus.get(position));
            }
        });
        mMenuAdapter = new BinderAdapter(mMenus, menuBinder);
        mRvMenu.setAdapter(mMenuAdapter);
        mPopWindow = new ToolPopWindow(mIvPop);
        mPopWindow.setOnListItemClickListener(new OnListItemClickListener() {
            @Override
            public void onItemClick(int position) {
                onMenuCLick(mPopMenus.get(position));
            }
        });
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    public void setMenuData(List<ModuleGroupV3> menuData) {
        if (menuData != null) {
            for (ModuleGroupV3 moduleGroup : menuData) {
                // Groups are matched by their associate type; if several groups share a type the
                // later one wins, and groups of other types are ignored. A null list leaves
                // everything unchanged.
                if (ModuleGroupV3.TYPE_TOOLBAR_MENU == moduleGroup.getAppAssociate()) {
                    mMenus.clear();
                    mMenus.addAll(moduleGroup.getItemList());
                    mMenuAdapter.notifyDataSetChanged();
                } else if (ModuleGroupV3.TYPE_TOOLBAR_POP_MENU == moduleGroup.getAppAssociate()) {
                    mPopMenus = moduleGroup.getItemList();
                    mPopWindow.setMenuData(mPopMenus);
                    // The group's remark is loaded as the pop button's image, with the default pop
                    // icon as placeholder; an empty remark keeps the current icon.
                    if (!TextUtils.isEmpty(moduleGroup.getRemark()))
                        Glide.with(getContext()).load(moduleGroup.getRemark())
                                .placeholder(R.drawable.uibiz_tools_pop_icon)
                                .into(mIvPop);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        if (R.id.iv_pop == v.getId()) {
            mPopWindow.showPopMenu();
        }
    }

    private void onMenuCLick(final ModuleItemV3 moduleItemV3) {
        // The statistic is recorded before any permission check, so it is counted even if the
        // camera permission is then denied.
        Util.addStatistics(moduleItemV3.getItemCode());
        // Either of the two scan routes needs the camera: when granted it navigates the same way
        // as other items, and when denied it shows a toast pointing to settings.
        if (TextUtils.equals("msx://m.torderix.com/scan/index", moduleItemV3.getItemUrl())
            || TextUtils.equals("BWTScanPage", moduleItemV3.getItemUrl())) {
            BwtPermissionUtil.requestPermission((Activity) getContext(), new BwtPermissionUtil.IPermissionCallback() {
                @Override
                public void onGranted(List<String> permissions) {

                    RouterUtil.navigateByModuleItemV3(getContext(), moduleItemV3);
                }

                @Override
                public void onDenied(List<String> permissions) {
                    ToastUtil.showToast(getContext(), "使用该功能需去设置页开启相关权限～");
                }
            }, "android.permission.CAMERA");
        } else {
            RouterUtil.navigateByModuleItemV3(getContext(), moduleItemV3);
        }
    }
}
