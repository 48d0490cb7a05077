package com.torderix.msx.uiwidget.components.news;

/**
 * 带标签资讯模块中的资讯项：与资讯列表项相同，标题、时间与首图
 */
public class NewsViewWithTagBinder extends NewsViewBinder {
}
