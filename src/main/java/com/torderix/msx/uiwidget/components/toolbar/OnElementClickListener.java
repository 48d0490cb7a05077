package com.torderix.msx.uiwidget.components.toolbar;

/**
 *  元素点击事件
 */
public interface OnElementClickListener {

    /**
     * 天气元素
     */
    int ELEMENT_WEATHER = 0;

    /**
     * 右侧元素
     */
    int ELEMENT_RIGHT = 1;

    /**
     * 中间搜索元素
     */
    int ELEMENT_MIDDLE = 2;

    /**
     * 回调方法
     * 参数elementType值范围: [ELEMENT_WEATHER,ELEMENT_RIGHT,ELEMENT_MIDDLE]
     */
    void onClick(int elementType);
}
