/* Stand-in for the Baidu map SDK's MapView, which is not served: the view that holds a map. It draws
 * nothing (no map engine); its BaiduMap keeps the map's state. */
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private final BaiduMap mBaiduMap = new BaiduMap();
    private LogoPosition mLogoPosition = LogoPosition.logoPostionleftBottom;
    private boolean mZoomControlsShown = true;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaiduMap getMap() {
        return mBaiduMap;
    }

    public void setLogoPosition(LogoPosition position) {
        mLogoPosition = position;
    }

    public void showZoomControls(boolean show) {
        mZoomControlsShown = show;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        mBaiduMap.clear();
    }
}
