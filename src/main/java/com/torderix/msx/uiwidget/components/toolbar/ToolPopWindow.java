/*
 * Builds a drop-down menu below an anchor view. setMenuData copies the items and rebuilds one
 * TextView row per item. showPopMenu opens the window only when there is at least one item. A
 * click on a row closes the window and passes that row's index to the listener. Set the data
 * before calling showPopMenu; the window is created once in the constructor and reused for every
 * data set.
 */
package com.torderix.msx.uiwidget.components.toolbar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 工具栏的下拉菜单：在锚点下方列出菜单名称，点击回调下标并收起
 */
public class ToolPopWindow {
    private final View mAnchor;
    private final LinearLayout mContent;
    private final PopupWindow mPopupWindow;
    /**
     * A private copy of the items. Row indexes match positions in this list, and showPopMenu
     * checks whether it is empty.
     */
    private final List<ModuleItemV3> mMenus = new ArrayList<>();
    private OnListItemClickListener mListener;

    public ToolPopWindow(View anchor) {
        mAnchor = anchor;
        Context context = anchor.getContext();
        mContent = new LinearLayout(context);
        mContent.setOrientation(LinearLayout.VERTICAL);
        mContent.setBackgroundColor(Color.WHITE);
        // The last argument makes the window focusable, so it takes input while open and can be
        // dismissed by the back key or an outside touch.
        mPopupWindow = new PopupWindow(mContent, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A non-null background lets outside touches close the window on older platform versions;
        // transparent keeps the white content as the only fill.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        mPopupWindow.setOutsideTouchable(true);
    }

    public void setOnListItemClickListener(OnListItemClickListener listener) {
        mListener = listener;
    }

    public void setMenuData(List<ModuleItemV3> menus) {
        // Replaces the previous items; a null list leaves the menu empty and showPopMenu then does
        // nothing.
        mMenus.clear();
        if (menus != null) {
            mMenus.addAll(menus);
        }
        mContent.removeAllViews();
        // 12dp in pixels for the current screen; at density 2 this gives 24px vertical and 48px
        // horizontal padding per row.
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, mAnchor.getResources().getDisplayMetrics());
        for (int i = 0; i < mMenus.size(); i++) {
            // A final copy of the loop index, captured by the click lambda so each row reports its
            // own position.
            final int position = i;
            TextView item = new TextView(mAnchor.getContext());
            item.setText(mMenus.get(i).getItemName());
            item.setTextColor(Color.BLACK);
            item.setPadding(padding * 2, padding, padding * 2, padding);
            item.setOnClickListener(v -> {
                // Closes the menu before the callback, so a listener that opens other UI does not
                // leave the menu on screen.
                mPopupWindow.dismiss();
                if (mListener != null) {
                    mListener.onItemClick(position);
                }
            });
            mContent.addView(item);
        }
    }

    public void showPopMenu() {
        if (!mMenus.isEmpty()) {
            mPopupWindow.showAsDropDown(mAnchor, 0, 0, Gravity.END);
        }
    }
}
