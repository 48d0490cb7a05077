package com.torderix.metro.homepage.common.base;

import com.torderix.metro.base.mvp.BaseView;

/**
 * 各城市首页的视图基础接口
 */
public interface BaseHomePageView extends BaseView {
}
