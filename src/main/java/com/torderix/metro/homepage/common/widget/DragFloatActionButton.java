package com.torderix.metro.homepage.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.torderix.metro.homepage.common.api.data.BwtHomePageSpUtil;

/**
 * 可拖动的悬浮按钮：松手后贴到较近的左/右边，并记住位置；未拖动时按点击处理
 */
public class DragFloatActionButton extends AppCompatImageView {
    private final int mTouchSlop;
    private float mDownRawX;
    private float mDownRawY;
    private float mStartX;
    private float mStartY;
    private boolean mDragged;

    public DragFloatActionButton(Context context) {
        this(context, null);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DragFloatActionButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownRawX = event.getRawX();
                mDownRawY = event.getRawY();
                mStartX = getX();
                mStartY = getY();
                mDragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - mDownRawX;
                float dy = event.getRawY() - mDownRawY;
                if (mDragged || Math.abs(dx) > mTouchSlop || Math.abs(dy) > mTouchSlop) {
                    mDragged = true;
                    setX(mStartX + dx);
                    setY(mStartY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mDragged) {
                    stickToSide();
                } else {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void stickToSide() {
        View parent = (View) getParent();
        if (parent == null) {
            return;
        }
        boolean isLeft = getX() + getWidth() / 2f < parent.getWidth() / 2f;
        setX(isLeft ? 0 : parent.getWidth() - getWidth());
        int y = Math.round(Math.max(0, Math.min(getY(), parent.getHeight() - getHeight())));
        setY(y);
        BwtHomePageSpUtil.setHpWifiLocation(getContext(), isLeft);
        BwtHomePageSpUtil.setHpWifiY(getContext(), y);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // 新的位置参数生效前清掉拖动留下的偏移
        setTranslationX(0);
        setTranslationY(0);
        super.setLayoutParams(params);
    }
}
