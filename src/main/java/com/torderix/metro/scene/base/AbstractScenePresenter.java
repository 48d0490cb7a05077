package com.torderix.metro.scene.base;

import com.torderix.metro.base.mvp.AbstractPresenter;

/**
 * 场景地图页（公交、单车、停车）的逻辑层基类
 */
public abstract class AbstractScenePresenter<V extends BaseSceneView> extends AbstractPresenter<V> {
}
