/*
 * Inflates a layout holding an image whose drawable is cast to a frame animation, and starts that
 * animation from a pre-draw listener, so frames begin only once the image is about to be drawn.
 * showLoadingView attaches the shared listener instance and hideLoadingView detaches that same
 * instance and stops the frames.
 */
package com.torderix.jsbridge.view.widget;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torderix.jsbridge.R;

/**
 * @Description: 加载View
 */
public class LoadingView extends FrameLayout {

    private Context mContext;
    private ImageView mIvLoading;
    /**
     * Null when the inflated image has no drawable; the start and stop calls check for this.
     */
    private AnimationDrawable animationDrawable;
    /**
     * 启动
     */
    ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {
        // Returning true lets the draw pass go on; the listener stays attached, so start() is
        // called before every draw until hideLoadingView removes it.
        @Override
        public boolean onPreDraw() {
            if (animationDrawable != null) {
                animationDrawable.start();
            }
            return true;
        }
    };

    public LoadingView(@NonNull Context context) {
        this(context, null);
    }

    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

    }

    private void init(Context context) {
        this.mContext = context;
        View view = LayoutInflater.from(context).inflate(R.layout.jsbridge_view_loading, this);
        mIvLoading = (ImageView) view.findViewById(R.id.iv_loading);
        // Throws ClassCastException if the layout gives the image a drawable that is not an
        // AnimationDrawable.
        animationDrawable = (AnimationDrawable) mIvLoading.getDrawable();
    }

    /**
     * 显示加载框
     */
    public void showLoadingView() {
        if (mIvLoading == null) {
            return;
        }
        // Nothing starts here directly; the animation begins on the next draw of the image.
        mIvLoading.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
    }

    /**
     * 隐藏加载框
     */
    public void hideLoadingView() {
        // This stops the frames and drops the pending start. Hiding the view is left to the caller.
        if (mIvLoading != null) {
            mIvLoading.getViewTreeObserver().removeOnPreDrawListener(preDrawListener);
        }
        if (animationDrawable != null) {
            animationDrawable.stop();
        }
    }
}
