/*
 * Draws a full-window dimming overlay, attached to the activity's decor view, that cuts a hole
 * over each registered target view, draws each target's guide bitmap above or below its hole, and
 * draws one dismiss bitmap placed relative to an anchor view. Callers build Target and
 * DismissTarget objects, register them with addTarget and setDismissTarget, then call show; hide
 * detaches the view again. onDraw recomputes every rectangle from the views' current window
 * positions, less this view's own window offset and the scrollY given at construction.
 * mDismissRect is written in onDraw and read in onTouchEvent, so a tap can only hit after the
 * dismiss bitmap has been drawn.
 */
package com.torderix.metro.uikit.guide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 简单蒙层引导：遮罩上挖出目标区域，目标上方或下方画引导图，另画一张"知道了"图，点它回调关闭。
 */
@SuppressLint("ViewConstructor")
public class SimpleGuideView extends View {

    /**
     * Side of the reference rectangle a bitmap goes on; the code only tests for TOP, so any other
     * value, null included, places the bitmap below.
     */
    public enum TargetGravity {
        TOP, BOTTOM
    }

    /**
     * Outline of the cut hole; RECTANGLE has no case of its own and is drawn by the switch's
     * default branch.
     */
    public enum TargetShape {
        RECTANGLE, RECTANGLE_ROUND, CIRCLE
    }

    /**
     * Invoked from onTouchEvent, on the UI thread, when the dismiss bitmap is tapped; the overlay
     * does not hide itself, so the listener has to call hide.
     */
    public interface OnDismissClickListener {
        void onDismiss();
    }

    /**
     * 被引导的视图及其引导图
     */
    public static class Target {
        /**
         * View whose window position defines the hole; when null, onDraw skips the whole target,
         * guide bitmap included.
         */
        final View view;
        /**
         * Optional; when null, only the hole is cut and no guide is drawn.
         */
        final Bitmap guide;
        final TargetGravity gravity;
        final TargetShape shape;
        /**
         * 引导图按目标宽度缩放
         */
        final boolean fitTargetWidth;
        /**
         * Pixels added on every side of the hole; because the guide is placed from the padded
         * rectangle, padding also moves and, with fitTargetWidth, widens the guide.
         */
        int padding;
        /**
         * Horizontal shift of the guide from the hole's left edge; the guide is left-aligned with
         * the hole, not centered.
         */
        int guideOffsetX;
        /**
         * Added after the guide is placed above or below the hole; positive values move it down.
         */
        int guideOffsetY;

        /**
         * Guide is drawn at its own pixel size.
         */
        public Target(View view, Bitmap guide, TargetGravity gravity, TargetShape shape) {
            this(view, guide, gravity, shape, false);
        }

        public Target(View view, Bitmap guide, TargetGravity gravity, TargetShape shape, boolean fitTargetWidth) {
            this.view = view;
            this.guide = guide;
            this.gravity = gravity;
            this.shape = shape;
            this.fitTargetWidth = fitTargetWidth;
        }

        public void setPadding(int padding) {
            this.padding = padding;
        }

        public void setGuideOffsetX(int offsetX) {
            this.guideOffsetX = offsetX;
        }

        public void setGuideOffsetY(int offsetY) {
            this.guideOffsetY = offsetY;
        }
    }

    /**
     * "知道了"按钮图，画在锚点视图的上方或下方
     */
    public static class DismissTarget {
        final View anchor;
        final Bitmap bitmap;
        final OnDismissClickListener listener;
        final TargetGravity gravity;
        /**
         * Added to the computed top of the dismiss bitmap; there is no horizontal offset because
         * the bitmap is always centered on the anchor.
         */
        int offsetY;

        public DismissTarget(View anchor, Bitmap bitmap, OnDismissClickListener listener, TargetGravity gravity) {
            this.anchor = anchor;
            this.bitmap = bitmap;
            this.listener = listener;
            this.gravity = gravity;
        }

        public void setOffsetY(int offsetY) {
            this.offsetY = offsetY;
        }
    }

    private final Activity mActivity;
    /**
     * Subtracted from every rectangle's top in rectOf; with 0, from the one-argument constructor,
     * rectangles stay at the views' window positions.
     */
    private final int mScrollY;
    private final List<Target> mTargets = new ArrayList<>();
    private final Paint mMaskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mClearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBitmapPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private DismissTarget mDismissTarget;
    private final RectF mDismissRect = new RectF();

    public SimpleGuideView(Activity activity) {
        this(activity, 0);
    }

    /**
     * @param scrollY 页面已滚动的距离，目标位置按此上移
     */
    public SimpleGuideView(Activity activity, int scrollY) {
        super(activity);
        mActivity = activity;
        mScrollY = scrollY;
        // An offscreen software layer makes the CLEAR paint erase only this view's mask pixels, so
        // the content beneath shows through the holes.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // Black with alpha 0xB2 (178 of 255, about 70% opaque) over the whole view.
        mMaskPaint.setColor(0xB2000000);
        // CLEAR sets covered pixels to fully transparent whatever the paint color, which is what
        // cuts the holes out of the mask.
        mClearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    public void addTarget(Target target) {
        mTargets.add(target);
    }

    public void setDismissTarget(DismissTarget dismissTarget) {
        mDismissTarget = dismissTarget;
    }

    /**
     * Adds the overlay to the decor view at full size so it covers the whole window; addTarget and
     * setDismissTarget do not invalidate, so registering before show ensures the first draw
     * includes everything.
     */
    public void show() {
        ViewGroup decor = (ViewGroup) mActivity.getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Does nothing when the view has no parent, so calling it before show or twice is harmless.
     */
    public void hide() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
    }

    /**
     * Maps a view into this overlay's coordinates: both window positions are read, their
     * difference taken, mScrollY taken off the top, then the box grown by padding on each side.
     * Example: view at window (40, 300), overlay at (0, 0), scrollY 100, size 200x80, padding 10
     * gives left 30, top 190, right 250, bottom 290.
     */
    private RectF rectOf(View view, int padding) {
        int[] self = new int[2];
        int[] location = new int[2];
        getLocationInWindow(self);
        view.getLocationInWindow(location);
        float left = location[0] - self[0] - padding;
        float top = location[1] - self[1] - mScrollY - padding;
        return new RectF(left, top, left + view.getWidth() + padding * 2, top + view.getHeight() + padding * 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The mask has to come first, because the holes below are cleared out of it.
        canvas.drawRect(0, 0, getWidth(), getHeight(), mMaskPaint);
        for (Target target : mTargets) {
            if (target.view == null) {
                continue;
            }
            RectF rect = rectOf(target.view, target.padding);
            switch (target.shape) {
                case CIRCLE:
                    // Radius is half the longer side: a 200x80 rectangle gets radius 100, spanning
                    // its full width but leaving its corners outside the circle.
                    canvas.drawCircle(rect.centerX(), rect.centerY(), Math.max(rect.width(), rect.height()) / 2, mClearPaint);
                    break;
                case RECTANGLE_ROUND:
                    // Fixed 16-pixel corner radius, not scaled by screen density.
                    canvas.drawRoundRect(rect, 16, 16, mClearPaint);
                    break;
                default:
                    canvas.drawRect(rect, mClearPaint);
                    break;
            }
            if (target.guide != null) {
                // With fitTargetWidth the guide is scaled to the hole width, keeping its aspect
                // ratio: a 300x150 bitmap over a 200-wide hole is drawn 200x100. Otherwise it is
                // drawn at its own size.
                float width = target.fitTargetWidth ? rect.width() : target.guide.getWidth();
                float height = target.fitTargetWidth ? target.guide.getHeight() * width / target.guide.getWidth() : target.guide.getHeight();
                float left = rect.left + target.guideOffsetX;
                // TOP puts the guide's bottom edge on the hole's top, anything else puts its top
                // edge on the hole's bottom; guideOffsetY is added in both cases.
                float top = (target.gravity == TargetGravity.TOP ? rect.top - height : rect.bottom) + target.guideOffsetY;
                canvas.drawBitmap(target.guide, null, new RectF(left, top, left + width, top + height), mBitmapPaint);
            }
        }
        // Needs target, bitmap and anchor all present; otherwise nothing is drawn and mDismissRect
        // keeps its last value, which is empty until a first draw.
        if (mDismissTarget != null && mDismissTarget.bitmap != null && mDismissTarget.anchor != null) {
            // The anchor gets no padding but the same scroll offset as the targets.
            RectF anchor = rectOf(mDismissTarget.anchor, 0);
            float left = anchor.centerX() - mDismissTarget.bitmap.getWidth() / 2f;
            float top = (mDismissTarget.gravity == TargetGravity.TOP ? anchor.top - mDismissTarget.bitmap.getHeight() : anchor.bottom)
                    + mDismissTarget.offsetY;
            // Stored so onTouchEvent hit-tests against exactly the rectangle that was drawn.
            mDismissRect.set(left, top, left + mDismissTarget.bitmap.getWidth(), top + mDismissTarget.bitmap.getHeight());
            canvas.drawBitmap(mDismissTarget.bitmap, null, mDismissRect, mBitmapPaint);
        }
    }

    /**
     * 蒙层吃掉所有触摸，点中"知道了"图时回调
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only an ACTION_UP inside the last drawn dismiss rectangle fires the callback; where the
        // press started is not checked.
        if (event.getAction() == MotionEvent.ACTION_UP && mDismissTarget != null
                && mDismissRect.contains(event.getX(), event.getY()) && mDismissTarget.listener != null) {
            mDismissTarget.listener.onDismiss();
        }
        return true;
    }
}
