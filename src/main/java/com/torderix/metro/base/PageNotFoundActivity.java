/*
 * Shows a fixed not-found layout; after super.onCreate returns, the top bar found by id gets the
 * same localised title that getPageTitle returns.
 */
package com.torderix.metro.base;

import android.os.Bundle;

import com.torderix.metro.R;
import com.torderix.metro.uikit.BwtTopBarView;

/**
 * 路由找不到页面时打开的页面（Router.to404Page）
 */
public class PageNotFoundActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.base_activity_page_not_found;
    }

    @Override
    public String getPageTitle() {
        return getString(R.string.base_page_not_found_title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BwtTopBarView) findViewById(R.id.topbar_header)).setTitle(getPageTitle());
    }
}
