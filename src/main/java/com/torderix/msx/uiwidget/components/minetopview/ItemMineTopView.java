/*
 * Renders one tappable entry of a top row from a ModuleItemV3: a title, a value text, an optional
 * memo and a red dot. setData stores the item and fills the texts, and refreshContent later
 * replaces the value. onClickItem routes with the stored item through RouterUtil. The parent calls
 * onClickItem itself, so this view sets no click listener of its own.
 */
package com.torderix.msx.uiwidget.components.minetopview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.metro.basebiz.util.RouterUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.msx.uiwidget.R;

public class ItemMineTopView extends FrameLayout {
    /**
     * Kept for onClickItem, which hands it to the router.
     */
    private Context mContext;
    private TextView mTvTitle, mTvContent, mTvMemo;
    private ModuleItemV3 mItemData;
    private ImageView mIvDot;

    public ItemMineTopView(@NonNull Context context) {
        this(context, null);
    }

    public ItemMineTopView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemMineTopView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        LayoutInflater.from(context).inflate(R.layout.uibiz_item_menu_mine_topview, this);
        mIvDot = (ImageView) findViewById(R.id.iv_menu_mine_topview_reddot);
        mTvTitle = (TextView) findViewById(R.id.tv_menu_mine_topview_title);
        mTvContent = (TextView) findViewById(R.id.tv_menu_mine_topview_content);
        mTvMemo = (TextView) findViewById(R.id.tv_menu_mine_topview_memo);
    }

    /**
     * Does nothing until setData has stored a non-null item, and does nothing again after
     * setData(null) clears it.
     */
    public void onClickItem() {
        if (mItemData == null) {
            return;
        }
        RouterUtil.navigateByModuleItemV3(mContext, mItemData);
    }

    public void setData(ModuleItemV3 data) {
        mItemData = data;
        if (mItemData == null) {
            return;
        }
        setVisibility(View.VISIBLE);
        mTvTitle.setText(mItemData.getItemName());
        // Every setData call resets the value to "0.00", and a later refreshContent call supplies
        // the real text.
        mTvContent.setText("0.00");
        if (StringUtil.isEmpty(mItemData.getRemark())) {
            mTvMemo.setVisibility(View.GONE);
            return;
        }

        mTvMemo.setVisibility(VISIBLE);
        mTvMemo.setText(mItemData.getRemark());
    }

    public void refreshContent(String content) {
        mTvContent.setText(content);
    }

    public void setReddotShow(boolean isShow){
        // INVISIBLE rather than GONE keeps the dot's space in the layout, so hiding the dot does
        // not shift the texts.
        mIvDot.setVisibility(isShow?VISIBLE:INVISIBLE);
    }
}
