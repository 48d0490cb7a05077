/*
 * Full-window guide overlay put together by its Builder. The overlay paints a mask and erases a
 * rounded hole over each visible target view. Images and floating views are placed on a nine-cell
 * grid, with margins given as screen percentages or in dp. show adds the overlay to the activity's
 * decor view and fades it in. dismiss, usually triggered by a view given to setDismissView, fades
 * it out, removes it and tells the listeners.
 */
package com.torderix.metro.uikit.guide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 蒙层引导：遮罩上挖出目标视图的区域，叠加引导图与按钮；点"关闭"类视图后淡出移除。
 * 位置用九宫格表示（与数字键盘相同：7 左上，8 上，9 右上，4 左，5 中，6 右，1 左下，2 下，3 右下）。
 */
@SuppressLint("ViewConstructor")
public class BwtGuideView extends FrameLayout {

    public interface ShowcaseListener {
        void onDisplay(BwtGuideView guideView);

        void onDismiss(BwtGuideView guideView);
    }

    private final Activity mActivity;
    /**
     * This paint fills the mask, and the CLEAR paint below erases the holes from it.
     */
    private final Paint mMaskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mClearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<View> mTargets = new ArrayList<>();
    private final List<ShowcaseListener> mListeners = new ArrayList<>();
    private int mTargetPadding;
    /**
     * Alpha 0x7F makes the default mask roughly half-opaque black.
     */
    private int mMaskColor = 0x7F000000;
    /**
     * Both durations default to 0, so fading is instant unless setDuration is called.
     */
    private long mFadeInDuration;
    private long mFadeOutDuration;

    private BwtGuideView(Activity activity) {
        super(activity);
        mActivity = activity;
        // A FrameLayout with no background skips onDraw; this makes the mask drawing run.
        setWillNotDraw(false);
        // With a software layer, CLEAR erases only this view's own pixels, so the content
        // underneath shows through the holes.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        mClearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Being clickable, the overlay consumes every touch, holes included, so nothing underneath
        // receives them.
        setClickable(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        mMaskPaint.setColor(mMaskColor);
        canvas.drawRect(0, 0, getWidth(), getHeight(), mMaskPaint);
        int[] self = new int[2];
        // The overlay's window position converts each target's global rectangle into overlay
        // coordinates. A target at (100, 300) with padding 10 becomes a hole from (90, 290).
        getLocationInWindow(self);
        for (View target : mTargets) {
            Rect rect = new Rect();
            // A target that is not visible on screen gets no hole; a partly visible one gets a
            // hole over its visible part only.
            if (target.getGlobalVisibleRect(rect)) {
                rect.offset(-self[0], -self[1]);
                RectF hole = new RectF(rect.left - mTargetPadding, rect.top - mTargetPadding,
                        rect.right + mTargetPadding, rect.bottom + mTargetPadding);
                // The hole corners use a fixed 6 dp radius.
                canvas.drawRoundRect(hole, dp2px(getContext(), 6), dp2px(getContext(), 6), mClearPaint);
            }
        }
    }

    public void show() {
        // Adding the overlay to the decor view makes it cover the whole window above the
        // activity's content.
        ViewGroup decor = (ViewGroup) mActivity.getWindow().getDecorView();
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        // Alpha starts at 0 and animates to 1. onDisplay runs immediately, not after the fade.
        setAlpha(0f);
        animate().alpha(1f).setDuration(mFadeInDuration).start();
        for (ShowcaseListener listener : mListeners) {
            listener.onDisplay(this);
        }
    }

    public void dismiss() {
        // Removal and onDismiss happen only after the fade ends. The parent check means an overlay
        // that is no longer attached reports nothing.
        animate().alpha(0f).setDuration(mFadeOutDuration).withEndAction(() -> {
            ViewGroup parent = (ViewGroup) getParent();
            if (parent != null) {
                parent.removeView(this);
                for (ShowcaseListener listener : mListeners) {
                    listener.onDismiss(this);
                }
            }
        }).start();
    }

    private static int gravityOf(int position) {
        // Example: 7 gives START|TOP, 6 gives END|CENTER_VERTICAL and 2 gives
        // CENTER_HORIZONTAL|BOTTOM. Values outside 1–9 still map, for example 0 gives END|BOTTOM
        // and 10 gives START|TOP.
        int horizontal = position % 3 == 1 ? Gravity.START : position % 3 == 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
        int vertical = position >= 7 ? Gravity.TOP : position <= 3 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
        return horizontal | vertical;
    }

    private static int dp2px(Context context, float dp) {
        // The cast truncates, so 6 dp at density 1.5 gives 9 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static class Builder {
        /**
         * Every setter changes this single overlay directly, and build returns the same instance
         * each time.
         */
        private final BwtGuideView mGuideView;
        /**
         * Floating views are added to the overlay only when build runs.
         */
        private final List<View> mFloatViews = new ArrayList<>();

        public Builder(Activity activity) {
            mGuideView = new BwtGuideView(activity);
        }

        public Builder addTarget(View target) {
            mGuideView.mTargets.add(target);
            return this;
        }

        /**
         * 目标区域向外扩的像素，负数向内收
         */
        public Builder setTargetPadding(int padding) {
            mGuideView.mTargetPadding = padding;
            return this;
        }

        /**
         * 引导图
         *
         * @param position 九宫格位置
         * @param marginXPercent 距所在一侧的横向边距，占屏幕宽度的百分比
         * @param marginYPercent 距所在一侧的纵向边距，占屏幕高度的百分比
         * @param fitWidth       是否撑满屏幕宽度
         */
        public Builder addImage(int resId, int position, float marginXPercent, float marginYPercent, boolean fitWidth) {
            ImageView imageView = new ImageView(mGuideView.getContext());
            imageView.setImageResource(resId);
            imageView.setAdjustViewBounds(true);
            DisplayMetrics dm = mGuideView.getResources().getDisplayMetrics();
            LayoutParams params = new LayoutParams(fitWidth ? LayoutParams.MATCH_PARENT : LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT, gravityOf(position));
            // Example: a 1080 px wide screen with marginXPercent 5 gives 54 px. The margins go on
            // all sides, so whichever side the grid cell picks gets them.
            int marginX = (int) (dm.widthPixels * marginXPercent / 100);
            int marginY = (int) (dm.heightPixels * marginYPercent / 100);
            params.setMargins(marginX, marginY, marginX, marginY);
            mGuideView.addView(imageView, params);
            return this;
        }

        public Builder setMaskColor(String color) {
            // Color.parseColor throws IllegalArgumentException for strings it cannot read, such as
            // a name it does not know.
            mGuideView.mMaskColor = Color.parseColor(color);
            return this;
        }

        public Builder setDuration(long fadeIn, long fadeOut) {
            mGuideView.mFadeInDuration = fadeIn;
            mGuideView.mFadeOutDuration = fadeOut;
            return this;
        }

        /**
         * 点击该视图后关闭引导（视图自己的点击事件照常执行）
         */
        @SuppressLint("ClickableViewAccessibility")
        public Builder setDismissView(View view) {
            // Returning false leaves the view's own touch and click handling unchanged. Posting
            // delays the dismiss until the current event has been handled.
            view.setOnTouchListener((v, event) -> {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    mGuideView.post(mGuideView::dismiss);
                }
                return false;
            });
            return this;
        }

        public Builder addFloatView(View view) {
            mFloatViews.add(view);
            return this;
        }

        /**
         * 浮层视图的大小（dp）与位置
         *
         * @param position 九宫格位置
         * @param marginDp 距所在一侧的边距
         */
        public Builder addShowView(View view, int widthDp, int heightDp, int position, int marginDp) {
            Context context = mGuideView.getContext();
            // This only sets layout parameters; the view appears only if it is also passed to
            // addFloatView before build.
            LayoutParams params = new LayoutParams(dp2px(context, widthDp), dp2px(context, heightDp), gravityOf(position));
            int margin = dp2px(context, marginDp);
            params.setMargins(margin, margin, margin, margin);
            view.setLayoutParams(params);
            return this;
        }

        public Builder addShowcaseListener(ShowcaseListener listener) {
            // Listeners are called in the order they were added, both on display and on dismiss.
            mGuideView.mListeners.add(listener);
            return this;
        }

        public BwtGuideView build() {
            for (View view : mFloatViews) {
                // Views that already have a parent are skipped silently and do not appear in the
                // overlay.
                if (view.getParent() == null) {
                    mGuideView.addView(view);
                }
            }
            return mGuideView;
        }
    }
}
