package com.torderix.metro.homepage.common.base;

import com.torderix.metro.base.mvp.AbstractPresenter;

/**
 * 各城市首页的逻辑层基类
 */
public abstract class AbstractHomePagePresenter<V extends BaseHomePageView> extends AbstractPresenter<V> {
}
