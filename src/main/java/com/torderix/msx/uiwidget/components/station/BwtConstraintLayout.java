/*
 * A ConstraintLayout that paints a rounded-corner image background sized to itself. The drawable
 * comes from a styleable attribute or a default. onMeasure decodes it and scales it to the
 * measured width, rebuilding it whenever that width changes. drawBackground crops the scaled
 * bitmap to the measured width and height, rounds it with an 8dp radius, and caches the result
 * under a "width*height" key. Drawing depends on onMeasure having already set mBackgroundBitmap
 * and the size fields.
 */
package com.torderix.msx.uiwidget.components.station;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.torderix.metro.tools.DensityUtil;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.utils.BitmapUtil;

import java.util.HashMap;
import java.util.Map;

public class BwtConstraintLayout extends ConstraintLayout {
    /**
     * The source drawable scaled by mWidth divided by the source width; it is replaced whenever
     * the measured width changes.
     */
    private Bitmap mBackgroundBitmap;
    /**
     * Rounded backgrounds keyed by "width*height", e.g. "1080*400". Entries are only ever added,
     * so each distinct measured size keeps its own bitmap for the view's lifetime.
     */
    private Map<String, Bitmap> mCachedBitmap;
    private int mWidth;
    private int mHeight;
    /**
     * Drawable resource id decoded in onMeasure, fixed once init runs.
     */
    private int mBackgroundResource;
    /**
     * Anti-aliased, bitmap-filtering paint used only for corner rounding, not for the final draw.
     */
    private Paint mPaint;

    public BwtConstraintLayout(Context context) {
        this(context, null);
    }

    public BwtConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BwtConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.BwtConstraintLayout);
            // When the attribute is absent, the default drawable is used. With null attrs,
            // the default drawable is used as well.
            mBackgroundResource = a.getResourceId(R.styleable.BwtConstraintLayout_uibiz_bwtconstraint_background, R.drawable.uibiz_station_custom_bg);
            a.recycle();
        } else {
            mBackgroundResource = R.drawable.uibiz_station_custom_bg;
        }

        mPaint = new Paint();
        mPaint.setAntiAlias(true);
        mPaint.setFilterBitmap(true);
        mCachedBitmap = new HashMap<>();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mWidth = getMeasuredWidth();
        mHeight = getMeasuredHeight();
        // The scaled bitmap is built on the first measure with a positive width, and rebuilt
        // when the width changes. Example: a 360px-wide source in a 1080px view gives a
        // scale of 3.0.
        if ((mBackgroundBitmap == null || mBackgroundBitmap.getWidth() != mWidth) && mWidth > 0) {
            // The source is decoded again each time the width changes, rather than being kept
            // between measures.
            Bitmap sourceBitmap = BitmapFactory.decodeResource(getResources(), mBackgroundResource);
            float scale = (float) mWidth / sourceBitmap.getWidth();
            mBackgroundBitmap = BitmapUtil.scaleBitmap(sourceBitmap, scale);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBackground(canvas);
    }

    private void drawBackground(Canvas canvas) {
        // one rounded background per measured size
        String key = mWidth + "*" + mHeight;
        if (!mCachedBitmap.containsKey(key)) {
            // Crops the width-scaled bitmap to the current size before rounding, so the background
            // fills exactly the measured area.
            Bitmap bitmap = BitmapUtil.cropBitmap(mBackgroundBitmap, mWidth, mHeight);
            // The 8dp radius is converted to pixels through DensityUtil, so the corner curvature
            // scales with screen density.
            Bitmap roundCornerBitmap = BitmapUtil.toRoundCorner(bitmap, DensityUtil.dp2px(getContext(), 8.0F), mPaint);
            mCachedBitmap.put(key, roundCornerBitmap);
        }
        // Draws the cached bitmap at the top-left corner with a fresh default Paint; mPaint is not
        // used here.
        canvas.drawBitmap(mCachedBitmap.get(key), 0.0F, 0.0F, new Paint());
    }
}
