/* Stand-in for the Baidu map SDK's TextureMapView, which is not served: a map view on a texture. It
 * draws nothing (no map engine); its BaiduMap keeps the map's state. */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TextureMapView extends FrameLayout {
    private final BaiduMap mBaiduMap = new BaiduMap();
    private boolean mZoomControlsShown = true;
    private Point mScaleControlPosition;

    public TextureMapView(Context context) {
        super(context);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TextureMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public BaiduMap getMap() {
        return mBaiduMap;
    }

    public void showZoomControls(boolean show) {
        mZoomControlsShown = show;
    }

    public void setScaleControlPosition(Point point) {
        mScaleControlPosition = point;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        mBaiduMap.clear();
    }
}
