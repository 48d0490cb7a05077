/*
 * A draggable floating button that sits over a parent view and snaps to the nearer side edge when
 * released. init inflates the button, places it at the right, vertically centred, and wires its
 * click to a custom listener or a router fallback. onMeasure records the parent's size, which
 * onTouch later uses to snap and clamp the button. onTouch moves the button only after the finger
 * passes the touch slop. That drag flag also suppresses the click. On release it picks the side,
 * clamps the height and swaps the background through refreshUI.
 */
package com.torderix.metro.uikit;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torderix.R;
import com.torderix.router.Router;

public class FloatView extends FrameLayout implements View.OnTouchListener{

    private static final String TAG = "FloatView";
    private View.OnClickListener mItemClickListener;

    /**
     * System distance in pixels a finger may move before the gesture counts as a drag.
     */
    private int mTouchSlop;

    /**
     * Offset inside the button where the finger went down; subtracting it from the raw finger
     * position gives the button's new x and y.
     */
    private float mTouchStartX;
    private float mTouchStartY;

    /**
     * Parent size read in onMeasure; stays 0 until the first measure pass, and the snap on release
     * depends on it.
     */
    private int mParentWidth;
    private int mParentHeight;


    private boolean isSupportDragging = true;
    private View mRootView;
    /**
     * 是否是在右边
     */
    private boolean mIsRight;
    /**
     * Set once a move passes the slop and cleared on the next down; it blocks the click and
     * decides the touch listener's return value.
     */
    private boolean mDragging;

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public FloatView(@NonNull Context context) {
        this(context,null);
    }

    public FloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }


    /**
     * Inflates the button, adds it as the only child, and takes the touch slop from the system
     * config before any touch can arrive.
     */
    private void init(Context context) {
        mRootView = createView(context);
        LayoutParams params = new LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        addView(mRootView,params);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mRootView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // A touch that turned into a drag must not also count as a tap.
                if(mDragging){
                    return;
                }
                if(mItemClickListener != null){
                    mItemClickListener.onClick(view);
                }else{
                    Router.getInstance().buildWithUrl("BWTFloatCodePage").navigation(context);
                }
            }
        });
    }


    public void setOnItemClickListener(OnClickListener itemClickListener){
        this.mItemClickListener = itemClickListener;
    }

    /**
     * 添加到跟布局上面去
     * @param parent
     */
    public void attachToRootView(ViewGroup parent){
        // Adds this container filling the parent, so the button can be dragged anywhere within the
        // parent's bounds.
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        parent.addView(this,params);
    }



    /**
     * 设置是否支持拖动
     * @param supportDragging
     */
    public void setSupportDragging(boolean supportDragging){
        this.isSupportDragging = supportDragging;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Parent size is read after super.onMeasure, on each measure pass, so later drags use its
        // latest dimensions.
        mParentWidth = ((View) getParent()).getMeasuredWidth();
        mParentHeight = ((View) getParent()).getMeasuredHeight();
        Log.e(TAG,String.format("mScreenWidth=%1$s, mScreenHeight=%2$s",mParentWidth,mParentHeight));
    }

    @Override protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    private View createView(Context context){
        // Inflating with a null root means any layout params in the XML root are dropped; the view
        // then gets the params passed to addView in init.
        View view =  LayoutInflater.from(context).inflate(R.layout.bwt_uikit_float_view_layout,null);
        view.setOnTouchListener(this);
        //对非LayoutParams初始化
        view.measure(
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        return view;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if(!isSupportDragging){
            return false;
        }
        // Raw screen coordinates are used for positioning, while getX/getY (relative to the
        // button) are used for the anchor and the slop test.
        int x = (int)motionEvent.getRawX();
        int y = (int)motionEvent.getRawY();
        Log.e(TAG,String.format("x=%1$s, y=%2$s",x,y));
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // When docked on the right the horizontal anchor is the full button width instead
                // of the touch point.
                if(!mIsRight){
                    mTouchStartX = motionEvent.getX();
                    mTouchStartY = motionEvent.getY();
                }else{
                    mTouchStartX = mRootView.getWidth();
                    mTouchStartY = motionEvent.getY();
                }
                mDragging = false;

                break;
            case MotionEvent.ACTION_MOVE:
                float curX=motionEvent.getX();
                float curY=motionEvent.getY();
                // A drag starts only after the finger passes the touch slop on either axis. It then
                // stays set until the next down.
                if (!mDragging && (Math.abs(mTouchStartX - curX)>mTouchSlop || Math.abs(mTouchStartY - curY)>mTouchSlop)) {
                    mDragging = true;
                }
                if (mDragging) {
                    mRootView.setX(x - mTouchStartX);
                    mRootView.setY(y - mTouchStartY);
                }
                // Returning true while dragging consumes the event, so the button's own click
                // handling does not react to the move.
                return mDragging;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Example: parent width 1080, button width 150, released at x 600; 600 >= 540, so
                // x becomes 930 and the button docks right.
                if(mRootView.getX() >= mParentWidth/2){
                    mRootView.setX(mParentWidth - mRootView.getWidth());
                    mIsRight = true;
                }else if (mRootView.getX() < mParentWidth / 2){
                    mIsRight = false;
                    mRootView.setX(0);
                }
                // Example: parent height 1920, button height 150, released at y 1850; 1850 + 150 >
                // 1920, so y becomes 1770; a negative y becomes 0.
                if(mRootView.getY() + mRootView.getHeight() > mParentHeight ){
                    mRootView.setY(mParentHeight - mRootView.getHeight());
                }else if(mRootView.getY() < 0){
                    mRootView.setY(0);
                }
                refreshUI(mIsRight);
                // Clears the anchor so the next down sets it again.
                mTouchStartY = mTouchStartX = 0;
                break;
        }
        return mDragging;
    }

    /**
     * Picks the background for the docked side.
     */
    private void refreshUI(boolean right) {
        if(right){
            mRootView.setBackgroundResource(R.drawable.bwt_uikit_float_view_right_bg);
        }else{
            mRootView.setBackgroundResource(R.drawable.bwt_uikit_float_view_left_bg);
        }
    }
}
