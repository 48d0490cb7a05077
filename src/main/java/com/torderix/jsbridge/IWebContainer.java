/*
 * Contract that a hosting screen implements, so bridge handlers can reach its web view, progress
 * and loading widgets, its web and navigation controls, the current activity and the page
 * settings. Handlers in DeviceApi and PageApi receive it as their first argument.
 */
package com.torderix.jsbridge;

import android.app.Activity;
import android.widget.ProgressBar;

import com.torderix.jsbridge.control.WebControl;
import com.torderix.jsbridge.entity.WebPageEntity;
import com.torderix.jsbridge.view.BwtWebView;
import com.torderix.jsbridge.view.widget.LoadingView;

/**
 * 网页加载容器接口
 */
public interface IWebContainer {
    BwtWebView getWebView();

    ProgressBar getProgressBar();

    LoadingView getLoadingView();

    WebControl getWebControl();

    INavigatorControl getNavControl();

    Activity getCurActivity();

    WebPageEntity getWebPageEntity();

    void setWebPageEntity(WebPageEntity webPageEntity);

    /**
     * 由不同的容器实现具体
     *
     * @param enable
     */
    void enableLongClick(boolean enable);

    /**
     * H5设置是否显示悬浮按钮
     *
     * @param visible
     */
    void setFloatViewVisible(boolean visible);
}
