/*
 * Reports one page's legacy module fetch: a success flag, the page URL and the module result, all
 * set by the constructor and exposed as public fields.
 */
package com.torderix.metro.basebiz.event;

import com.torderix.metro.basebiz.api.entity.ModuleResult;

/**
 * 页面功能模块（老版）更新
 */
public class ModuleParamsEvent {
    public boolean success;
    public String pageUrl;
    public ModuleResult moduleResult;

    public ModuleParamsEvent(boolean success, String pageUrl, ModuleResult moduleResult) {
        this.success = success;
        this.pageUrl = pageUrl;
        this.moduleResult = moduleResult;
    }
}
