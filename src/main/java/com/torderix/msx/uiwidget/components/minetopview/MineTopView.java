/*
 * Shows up to three ItemMineTopView rows, with dividers between them, for a list of ModuleItemV3.
 * setDatas keeps the list and shows one row per entry in list order, so list indexes 0, 1 and 2
 * map to rows one, two and three. refreshContent and showCouponDot find an entry by matching
 * itemCode against that stored list. They then forward the value or the dot state to the row at
 * the same index. A tap on a row is routed back to that row's onClickItem.
 */
package com.torderix.msx.uiwidget.components.minetopview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torderix.metro.basebiz.api.entity.ModuleItemV3;
import com.torderix.msx.uiwidget.R;

import java.util.ArrayList;
import java.util.List;

public class MineTopView extends FrameLayout implements View.OnClickListener {
    private ItemMineTopView mItemViewOne, mItemViewTwo, mItemViewThree;
    private View mDividerOne, mDividerTwo;
    /**
     * Holds the list last passed to setDatas, which may be null. The lookups by itemCode read this
     * list.
     */
    private List<ModuleItemV3> mDatas = new ArrayList<>();

    public MineTopView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public MineTopView(@NonNull Context context) {
        this(context, null);
    }

    public MineTopView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.uibiz_menu_mine_topview, this);
        mItemViewOne = findViewById(R.id.imt_one);
        mItemViewTwo = findViewById(R.id.imt_two);
        mItemViewThree = findViewById(R.id.imt_three);

        mDividerOne = findViewById(R.id.imt_divider_one);
        mDividerTwo = findViewById(R.id.imt_divider_two);

        mItemViewOne.setOnClickListener(this);
        mItemViewTwo.setOnClickListener(this);
        mItemViewThree.setOnClickListener(this);
    }

    /**
     * A null or empty list is still stored, but the method returns before hide(), so the rows
     * shown before stay on screen. Otherwise every row and divider is hidden first, and then only
     * the ones needed are shown. A divider appears only after a row that has a successor: for
     * example, two items show rows one and two with only the first divider. A list of four or more
     * matches no case and leaves every row hidden.
     */
    public void setDatas(List<ModuleItemV3> datas) {
        mDatas = datas;
        if (mDatas == null || mDatas.isEmpty()) {
            return;
        }
        hide();
        switch (datas.size()) {
            case 3:
                mItemViewOne.setData(datas.get(0));
                mItemViewOne.setVisibility(VISIBLE);
                mDividerOne.setVisibility(VISIBLE);

                mItemViewTwo.setData(datas.get(1));
                mItemViewTwo.setVisibility(VISIBLE);
                mDividerTwo.setVisibility(VISIBLE);

                mItemViewThree.setData(datas.get(2));
                mItemViewThree.setVisibility(VISIBLE);
                break;
            case 2:
                mItemViewOne.setData(datas.get(0));
                mItemViewOne.setVisibility(VISIBLE);
                mDividerOne.setVisibility(VISIBLE);

                mItemViewTwo.setData(datas.get(1));
                mItemViewTwo.setVisibility(VISIBLE);
                break;
            case 1:
                mItemViewOne.setData(datas.get(0));
                mItemViewOne.setVisibility(VISIBLE);
                break;
        }
    }

    private void hide() {
        mItemViewOne.setVisibility(GONE);
        mDividerOne.setVisibility(GONE);

        mItemViewTwo.setVisibility(GONE);
        mDividerTwo.setVisibility(GONE);

        mItemViewThree.setVisibility(GONE);
    }

    /**
     * The three rows share this listener, so the view id decides which row handles the tap.
     */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.imt_one) {
            mItemViewOne.onClickItem();
        } else if (view.getId() == R.id.imt_two) {
            mItemViewTwo.onClickItem();
        } else if (view.getId() == R.id.imt_three) {
            mItemViewThree.onClickItem();
        }
    }

    /**
     * 刷新内容
     *
     * @param refreshContent 刷新内容
     * @param tmp            对应的项目模版
     */
    public void refreshContent(String refreshContent, ModuleItemV3 tmp) {
        // tmp's code is checked to be non-empty first, so equals is called on it and entries with
        // a null code simply fail to match. The method returns at the first entry whose itemCode
        // equals tmp's, and its index of 0 to 2 picks the row. For example, a match at index 1
        // updates the second row. If no code matches, nothing changes.
        if (mDatas == null || mDatas.isEmpty() || tmp == null || TextUtils.isEmpty(tmp.getItemCode())) {
            return;
        }
        for (int i = 0; i < mDatas.size(); i++) {
            ModuleItemV3 temp = mDatas.get(i);
            if (!tmp.getItemCode().equals(temp.getItemCode())) {
                continue;
            }
            switch (i) {
                case 0:
                    mItemViewOne.refreshContent(refreshContent);
                    return;
                case 1:
                    mItemViewTwo.refreshContent(refreshContent);
                    return;
                case 2:
                    mItemViewThree.refreshContent(refreshContent);
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * @param show   是否显示
     * @param tmp 对应的项目模版
     */
    public void showCouponDot(boolean show, ModuleItemV3 tmp){
        // Same lookup as refreshContent, but it sets the red dot on the matched row instead of its
        // value text.
        if (mDatas == null || mDatas.isEmpty() || tmp == null || TextUtils.isEmpty(tmp.getItemCode())) {
            return;
        }
        for (int i = 0; i < mDatas.size(); i++) {
            ModuleItemV3 temp = mDatas.get(i);
            if (!tmp.getItemCode().equals(temp.getItemCode())) {
                continue;
            }
            switch (i) {
                case 0:
                    mItemViewOne.setReddotShow(show);
                    return;
                case 1:
                    mItemViewTwo.setReddotShow(show);
                    return;
                case 2:
                    mItemViewThree.setReddotShow(show);
                    return;
                default:
                    return;
            }
        }
    }
}
