package com.torderix.metro.scene.base;

import com.torderix.metro.base.mvp.BaseView;

/**
 * 场景地图页（公交、单车、停车）的视图基类
 */
public interface BaseSceneView extends BaseView {
}
