/* Stand-in for the Baidu map SDK's BitmapDescriptorFactory, which is not served: makes marker pictures
 * from a resource, a bitmap or a view drawn at its own measured size. Like the SDK, it gives null for
 * a resource that is no bitmap. */
package com.baidu.mapapi.map;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

import com.baidu.mapapi.BMapManager;

public final class BitmapDescriptorFactory {

    public static BitmapDescriptor fromResource(int resourceId) {
        Bitmap bitmap;
        try {
            bitmap = BitmapFactory.decodeResource(BMapManager.getContext().getResources(), resourceId);
        } catch (Resources.NotFoundException notAFile) {
            // e.g. a colour: Android's decoder gives null for it too
            bitmap = null;
        }
        return bitmap == null ? null : new BitmapDescriptor(bitmap);
    }

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return bitmap == null ? null : new BitmapDescriptor(bitmap);
    }

    public static BitmapDescriptor fromView(View view) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        int width = Math.max(1, view.getMeasuredWidth());
        int height = Math.max(1, view.getMeasuredHeight());
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return new BitmapDescriptor(bitmap);
    }
}
