/*
 * Native title bar of a web container. The bridge drives the title, back, left, right and share
 * buttons through the setters, and user taps come back through INavOnClick.
 */
package com.torderix.jsbridge;

import android.view.View;

/**
 * 网页容器的原生标题栏
 */
public interface INavigatorControl {

    /**
     * Root view of the bar, for the container to place in its layout.
     */
    View getRootView();

    /**
     * @param clickable 标题是否可点击（点击回调 INavOnClick.onNbTitle）
     * @param direction 可点击时箭头方向
     */
    void setTitle(String title, String subTitle, boolean clickable, String direction);

    void showBack();

    void hideBack();

    /**
     * 左侧按钮（返回键右边）
     */
    void setLeftBtn(boolean visible, String imageUrl, View.OnClickListener listener);

    /**
     * 右侧按钮，点击回调 INavOnClick.onNbRight
     */
    void setRightBtn(boolean visible, String text, String imageUrl);

    void showShareBtn(String shareUrl);

    /**
     * 标题栏点击事件
     */
    interface INavOnClick {
        void onNbBack();

        void onNbLeft(View v, int index);

        void onNbRight(View v, int index);

        void onNbSearch(String keyword);

        void onNbSearchClear();

        void onNbTitle(View v);
    }
}
