/*
 * Title bar that inflates its own layout as children of this RelativeLayout and looks up its back
 * icon, title, loading spinner, right menu, right text and divider. Taps on the back icon and the
 * right text are sent to one optional listener. With no listener, back finishes the activity found
 * by unwrapping the view's context, and the right text does nothing. Setters change the title, the
 * right text, the spinner and the menu, and getters expose the child views for styling.
 */
package com.torderix.metro.uikit;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torderix.R;
import com.torderix.metro.uikit.loading.LoadingView;

/**
 * 页面顶部标题栏：左侧返回，居中标题（可带加载圈），右侧文字或自定义菜单，底部分割线。
 * 没有设置监听时，点返回关闭所在的页面。
 */
public class BwtTopBarView extends RelativeLayout {

    private ImageView mIvBack;
    private TextView mTvTitle;
    private LoadingView mLoadingView;
    private LinearLayout mLlRightMenu;
    private TextView mTvRight;
    private View mDivider;

    /**
     * When this is null, back finishes the hosting activity and taps on the right text are
     * ignored.
     */
    private OnTopBarListener mListener;

    public BwtTopBarView(Context context) {
        this(context, null);
    }

    public BwtTopBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BwtTopBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the inflated views are added directly to this bar.
        LayoutInflater.from(context).inflate(R.layout.bwt_uikit_top_bar_view, this, true);
        // The default color is applied only when no background came from XML attributes or style,
        // so an XML background wins.
        if (getBackground() == null) {
            setBackgroundResource(R.color.bwt_title_bg_color);
        }
        mIvBack = findViewById(R.id.bwt_uikit_topbar_back);
        mTvTitle = findViewById(R.id.bwt_uikit_topbar_title);
        mLoadingView = findViewById(R.id.bwt_uikit_topbar_loading);
        mLlRightMenu = findViewById(R.id.bwt_uikit_topbar_right_menu);
        mTvRight = findViewById(R.id.bwt_uikit_topbar_right_text);
        mDivider = findViewById(R.id.bwt_uikit_topbar_divider);

        mIvBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once a listener is set, it replaces the default finish. The return keeps the
                // activity from also being closed.
                if (mListener != null) {
                    mListener.onClickBack();
                    return;
                }
                Activity activity = findActivity(getContext());
                if (activity != null) {
                    activity.finish();
                }
            }
        });
        mTvRight.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.onClickRight();
                }
            }
        });
    }

    private static Activity findActivity(Context context) {
        // Walks the wrapper chain: a ContextThemeWrapper around an activity yields the activity on
        // the next step. Application is a wrapper but not an activity, so the walk continues to
        // its base context and ends with null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    public void setOnTopBarListener(OnTopBarListener listener) {
        mListener = listener;
    }

    public void setTitle(CharSequence title) {
        mTvTitle.setText(title);
    }

    public CharSequence getTitle() {
        return mTvTitle.getText();
    }

    /**
     * 右侧文字，为空时隐藏
     */
    public void setRightText(String text) {
        mTvRight.setText(text);
        // Null or empty text hides the right text. Right menu views are not affected.
        mTvRight.setVisibility(TextUtils.isEmpty(text) ? GONE : VISIBLE);
    }

    /**
     * 在右侧追加一个菜单视图
     */
    public void addRightMenu(View menu, OnClickListener listener) {
        // The click listener is attached to the menu view itself. Each call appends another view,
        // and this class never removes them.
        menu.setOnClickListener(listener);
        mLlRightMenu.addView(menu);
    }

    /**
     * 标题旁的加载圈
     */
    public void showLoading(boolean show) {
        // GONE rather than INVISIBLE, so the hidden spinner takes no room beside the title.
        mLoadingView.setVisibility(show ? VISIBLE : GONE);
    }

    public TextView getTitleView() {
        return mTvTitle;
    }

    public ImageView getIvBackView() {
        return mIvBack;
    }

    public View getDividerView() {
        return mDivider;
    }

    /**
     * Both callbacks must be implemented. Setting any listener turns off the default finish on
     * back.
     */
    public interface OnTopBarListener {

        void onClickBack();

        void onClickRight();
    }
}
