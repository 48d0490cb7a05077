/*
 * Shows a carousel of banner images with a fixed arc image laid over its bottom edge. init adds
 * the inner carousel first and then an ImageView holding the arc drawable aligned to the bottom,
 * so the arc is drawn on top of the slides. setData hides the whole view for null or empty data;
 * otherwise it shows the view and gives the carousel a BannerViewBinder built from the current
 * item layout with a corner radius of 0, so images are center-cropped without rounding. Taps are
 * routed through onItemClick to the caller's listener, and scroll callbacks are received but do
 * nothing.
 */
package com.torderix.msx.uiwidget.components.banner;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;
import com.torderix.msx.uiwidget.entity.BannerEntity;

import java.util.List;

public class BwtBannerBottomWithArc extends FrameLayout implements BwtCommBanner.OnBannerScrollListener, OnListItemClickListener {
    private static final String TAG = "BwtBannerBottomWithArc";

    private static final int DEFAULT_BOTTOM_ARC_HEIGHT = 32;

    /**
     * Fills, in the configured colour, the area outside a curve that runs along the top edge and
     * dips to the bottom edge at the centre, which leaves the two bottom corners filled.
     */
    static class BottomArcView extends View {
        private Path mPath;
        private Paint mPaint;

        private int mBottomArcColor = Color.WHITE;

        public BottomArcView(Context context) {
            this(context, null);
        }

        public BottomArcView(Context context, @Nullable AttributeSet attrs) {
            this(context, attrs, 0);
        }

        public BottomArcView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
            super(context, attrs, defStyleAttr);
            init(context, attrs);
        }

        private void init(Context context, @Nullable AttributeSet attrs) {
            if (attrs != null) {
                TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BwtBannerBottomWithArc);
                mBottomArcColor = ta.getColor(R.styleable.BwtBannerBottomWithArc_bottomArcColor, Color.WHITE);
                ta.recycle();
            }

            mPaint = new Paint();
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mBottomArcColor);
            mPaint.setAntiAlias(true);

            mPath = new Path();
            // Inverse winding fills everything that the path does not enclose, within the view's
            // bounds.
            mPath.setFillType(Path.FillType.INVERSE_WINDING);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }

        @Override
        protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
            super.onLayout(changed, left, top, right, bottom);
            if (changed) {
                int w = right - left;
                int h = bottom - top;
                mPath.moveTo(0, h);
                mPath.moveTo(w, h);
                mPath.moveTo(w, 0);
                // The curve runs from the top-right corner to the top-left corner with its control
                // point at (w/2, 2h). A quadratic curve reaches half the control point's height at
                // its midpoint, so its lowest point is (w/2, h), exactly on the bottom edge.
                mPath.quadTo(w / 2, h*2, 0, 0);

                mPath.close();
            }

        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);

            drawArc(canvas);
        }

        private void drawArc(Canvas canvas) {
            canvas.drawPath(mPath, mPaint);
        }
    }

    private BwtCommBanner mBwtCommBanner;
    private int mBottomArcHeight;
    /**
     * Read by setData, so a new layout only takes effect on the next setData call.
     */
    @LayoutRes private int mItemLayoutId = R.layout.uibiz_banner_bottom_with_arc_item;
    private OnListItemClickListener mItemClickListener;

    public BwtBannerBottomWithArc(Context context) {
        this(context, null);
    }

    public BwtBannerBottomWithArc(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BwtBannerBottomWithArc(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public void setItemLayout(@LayoutRes int itemLayoutId) {
        mItemLayoutId = itemLayoutId;
    }

    public void setOnItemClickListener(OnListItemClickListener itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    public void setData(List<BannerEntity> data) {
        if (data == null || data.size() < 1) {
            setVisibility(GONE);
            return;
        }

        setVisibility(VISIBLE);
        if (mBwtCommBanner != null) {
            mBwtCommBanner.setData(data, new BannerViewBinder(mItemLayoutId, 0, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position tag is written by BannerViewBinder.bind.
                    int position = (int) v.getTag(R.id.tag_position);
                    onItemClick(position);
                }
            }));
        }
    }

    private void init(Context context, AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BwtBannerBottomWithArc);
            // The attribute dimension is in pixels, and its default is 32dp converted with the
            // system display density. Without attributes the field stays 0.
            mBottomArcHeight = (int) ta.getDimension(R.styleable.BwtBannerBottomWithArc_bottomArcHeight, dp2px(DEFAULT_BOTTOM_ARC_HEIGHT));
            ta.recycle();
        }

        mBwtCommBanner = new BwtCommBanner(context, attrs);
        mBwtCommBanner.setBannerScrollListener(this);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addView(mBwtCommBanner, params);

        ImageView arcView = new ImageView(context);
        arcView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        arcView.setImageResource(R.drawable.uibiz_banner_bottom_arc_bg);
        // A wrap-content height keeps the drawable's own height, and bottom gravity pins the image
        // to the bottom of the frame over the carousel.
        LayoutParams arcParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        arcParams.gravity = Gravity.BOTTOM;
        addView(arcView, arcParams);
    }

    @Override
    public void onScrollChange(int lastIndex, int curIndex) {

    }

    @Override
    public void onScrolled(int dx, float mPositionOffset, int mPosition) {

    }

    @Override
    public void onItemClick(int position) {
        if (mItemClickListener != null) {
            mItemClickListener.onItemClick(position);
        }
    }

    /**
     * Converts dp to pixels with the system display metrics rather than this view's context.
     * Example: 32dp at density 2.0 gives 64 pixels.
     */
    private static int dp2px(int dpValue) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue, Resources.getSystem().getDisplayMetrics());
    }
}
