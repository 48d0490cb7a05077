/* Stand-in for the Baidu map SDK's MarkerOptions, which is not served. */
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

/**
 * Only a missing position throws here; the SDK's MarkerOptions also throws an
 * IllegalStateException when no icon was set.
 */
public final class MarkerOptions extends OverlayOptions {
    private LatLng mPosition;
    private BitmapDescriptor mIcon;
    private Bundle mExtraInfo;
    private boolean mPerspective;

    public MarkerOptions position(LatLng position) {
        mPosition = position;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        mIcon = icon;
        return this;
    }

    public MarkerOptions extraInfo(Bundle extraInfo) {
        mExtraInfo = extraInfo;
        return this;
    }

    public MarkerOptions perspective(boolean perspective) {
        mPerspective = perspective;
        return this;
    }

    @Override
    Overlay getOverlay() {
        if (mPosition == null) {
            throw new IllegalStateException("when you add marker, you must set the position");
        }
        Marker marker = new Marker();
        marker.position = mPosition;
        marker.icon = mIcon;
        marker.extraInfo = mExtraInfo;
        marker.perspective = mPerspective;
        return marker;
    }
}
