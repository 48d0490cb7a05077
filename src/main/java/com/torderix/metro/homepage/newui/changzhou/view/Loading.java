/*
 * Shows a full-size overlay inside a caller-supplied parent for loading, failure, service error
 * and empty states. get inflates one overlay and keeps it. Every status call removes that overlay
 * first, then re-adds it for each state except SUCCESS and fills it in updateUI from the Status
 * resources or caller texts. The reload button removes the overlay and reports the state to the
 * ReloadListener.
 */
package com.torderix.metro.homepage.newui.changzhou.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;

import com.torderix.metro.R;

/**
 * An overlay for loading, failure, error and empty states, placed inside the given parent. The
 * context belongs to the instance that get returns.
 */
public class Loading {
    /**
     * Stored even when get returns early on null input; updateUI reads resources through it.
     */
    private Context mContext;
    /**
     * Stays null unless get finished setting up the overlay; while it is null, status only passes
     * a message to log.
     */
    private ViewGroup parent;

    /**
     * The single overlay, removed and re-added on every state change rather than recreated.
     */
    private ViewGroup loadingLayout;//总视图

    private ImageView loadingView;//加载图片视图
    private TextView tvLoadingTips;//加载提示文案
    /**
     * Shows the status's button string unless a non-empty errorMsg is given, in which case it
     * shows errorMsg.
     */
    private TextView tvLoadingReload;//重新加载按钮

    private ReloadListener listener;

    /**
     * Each constant carries an image, a tip and a button resource, where 0 means none. FAILURE,
     * ERROR and EMPTY share the same three, so they look alike and differ only in the value passed
     * to reload.
     */
    public enum Status {
        START(0, 0, 0),                                    //加载
        SUCCESS(0, 0, 0),                                  //加载成功
        FAILURE(R.mipmap.hp_newui_load_fail, R.string.common_net_error_tip, R.string.hp_newui_reload),    //加载失败
        ERROR(R.mipmap.hp_newui_load_fail, R.string.common_net_error_tip, R.string.hp_newui_reload),     //服务异常
        EMPTY(R.mipmap.hp_newui_load_fail, R.string.common_net_error_tip, R.string.hp_newui_reload);     //数据为空

        int normalRes;
        int tips;
        int txtBtn;

        Status(@DrawableRes int normal, @StringRes int tips, @StringRes int txtBtn) {
            this.normalRes = normal;
            this.tips = tips;
            this.txtBtn = txtBtn;
        }
    }

    /**
     * Always returns an instance; with a null context or parent, or when inflation throws, parent
     * stays null and later status calls are ignored.
     */
    public static Loading get(@NonNull Context context, @NonNull ViewGroup parent) {
        Loading status = new Loading();
        status.mContext = context;
        if (context == null) {
            //目录中找不到可以加载的界面
        } else if (parent == null) {
            //要显示加载状态的id为空
        } else {
            try {
                // Inflated without a root, so the layout's own size attributes are dropped; each
                // state adds it with MATCH_PARENT params instead.
                status.loadingLayout = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.common_loading_layout, null);
                status.loadingView = status.loadingLayout.findViewById(R.id.image_loading);
                status.tvLoadingReload = status.loadingLayout.findViewById(R.id.tv_loading_reload);
                status.tvLoadingTips = status.loadingLayout.findViewById(R.id.tv_loading_tips);
                status.parent = parent;
                // Starts in the placeholder look with tips, button and image hidden.
                status.initUi(true);
            } catch (Exception e) {
                Log.d("loading", e.getMessage());
            }
        }
        return status;
    }

    private Loading() {

    }

    /**
     * true sets the placeholder background and hides all three children; false only switches to a
     * white background and leaves visibility to updateUI.
     */
    private void initUi(boolean isLoading) {
        if (isLoading) {
            loadingLayout.setBackground(ContextCompat.getDrawable(mContext, R.mipmap.hp_newui_home_placeholder));
            tvLoadingTips.setVisibility(View.GONE);
            tvLoadingReload.setVisibility(View.GONE);
            loadingView.setVisibility(View.GONE);
        } else {
            loadingLayout.setBackgroundColor(ContextCompat.getColor(mContext, R.color.hp_white));
        }
    }

    public void setReloadListener(ReloadListener listener) {
        this.listener = listener;
    }

    /**
     * Dispatches to the matching state handler. Any exception, including one from a null status,
     * is caught and passed to log instead of reaching the caller.
     */
    public void status(Status status, String tips, String errorMsg) {
        if (parent == null) {
            log("parentView is null");
        } else {
            try {
                if (status.equals(Status.START)) {//加载
                    start(tips, errorMsg);
                } else if (status.equals(Status.ERROR)) {//服务异常
                    error(tips, errorMsg);
                } else if (status.equals(Status.FAILURE)) {//加载失败
                    fail(tips, errorMsg);
                } else if (status.equals(Status.EMPTY)) {//数据为空
                    empty(tips, errorMsg);
                } else if (status.equals(Status.SUCCESS)) {//加载成功
                    success(tips, errorMsg);
                }
            } catch (Exception e) {
                log(e.getMessage());
            }
        }
    }

    /**
     * Empty strings make updateUI fall back to the status's own resources.
     */
    public void status(Status status) {
        status(status, "", "");
    }

    /**
     * 加载中
     */
    private void start(@Nullable String tips, @Nullable String errorMsg) {
        // Removing first stops addView from failing on a view that already has a parent, and keeps
        // a single overlay in the parent.
        reset();
        //_通过addView 加载status模块
        parent.addView(loadingLayout, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Index 0 alone would leave the overlay under the other children, so bringChildToFront
        // draws it on top. A LinearLayout is skipped because there the call would move the overlay
        // to the last position.
        if (!(parent instanceof LinearLayout)) {
            parent.bringChildToFront(loadingLayout);
        }
        updateUI(Status.START, tips, errorMsg);
    }

    /**
     * Only removes the overlay; tips and errorMsg are ignored.
     */
    private void success(String tips, String errorMsg) {
        reset();
    }

    private void error(String tips, String errorMsg) {
        reset();
        parent.addView(loadingLayout, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (!(parent instanceof LinearLayout)) {
            parent.bringChildToFront(loadingLayout);
        }
        updateUI(Status.ERROR, tips, errorMsg);
        // Removes the overlay before calling reload, so the content is uncovered even with no
        // ReloadListener; ERROR tells the listener which state it came from.
        tvLoadingReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                parent.removeView(loadingLayout);
                if (listener != null) {
                    listener.reload(Status.ERROR);
                }
            }
        });
    }

    private void fail(String tips, String errorMsg) {
        reset();
        //加载失败
        parent.addView(loadingLayout, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (!(parent instanceof LinearLayout)) {
            parent.bringChildToFront(loadingLayout);
        }
        updateUI(Status.FAILURE, tips, errorMsg);
        tvLoadingReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                parent.removeView(loadingLayout);
                if (listener != null) {
                    listener.reload(Status.FAILURE);
                }
            }
        });
    }

    /**
     * Dereferences parent, which status has already checked before any handler runs.
     */
    private void reset() {
        if (null != loadingLayout) {
            parent.removeView(loadingLayout);
        }
    }

    /**
     * 空页面
     */
    private void empty(String tips, String errorMsg) {
        reset();
        //空页面
        parent.addView(loadingLayout, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (!(parent instanceof LinearLayout)) {
            parent.bringChildToFront(loadingLayout);
        }
        updateUI(Status.EMPTY, tips, errorMsg);
        tvLoadingReload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                parent.removeView(loadingLayout);
                if (listener != null) {
                    listener.reload(Status.EMPTY);
                }
            }
        });
    }


    private void updateUI(Status status, String tips, String errorMsg) {
        // Resets to the placeholder look for START and to white for every other state, before the
        // children are shown again below.
        initUi(Status.START.equals(status));
        //imgStatus
        int imgId = status.normalRes;
        // START and SUCCESS have 0 here, so the image stays hidden; FAILURE, ERROR and EMPTY show
        // their drawable.
        if (imgId > 0) {
            try {
                loadingView.setVisibility(View.VISIBLE);
                loadingView.setImageResource(imgId);
            } catch (Throwable throwable) {
                log("loading加载异常 " + status);
            }
        } else {
            loadingView.setVisibility(View.GONE);
        }
        //tvLoadingTips
        if (TextUtils.isEmpty(tips)) {
            // With no caller text, falls back to the status tip; for START that is 0, so the tip
            // is hidden.
            tips = status.tips != 0 ? mContext.getResources().getString(status.tips) : "";
            if (TextUtils.isEmpty(tips)) {
                tvLoadingTips.setVisibility(View.GONE);
            } else {
                tvLoadingTips.setText(tips);
                tvLoadingTips.setVisibility(View.VISIBLE);
            }
        } else {
            tvLoadingTips.setText(tips);
            tvLoadingTips.setVisibility(View.VISIBLE);
        }
        //tvLoadingReload
        if (TextUtils.isEmpty(errorMsg)) {
            // Same fallback for the button: FAILURE, ERROR and EMPTY show their reload text, while
            // START shows none.
            String txtBtn = status.txtBtn != 0 ? mContext.getResources().getString(status.txtBtn) : "";
            if (TextUtils.isEmpty(txtBtn)) {
                tvLoadingReload.setVisibility(View.GONE);
            } else {
                tvLoadingReload.setText(txtBtn);
                tvLoadingReload.setVisibility(View.VISIBLE);
            }
        } else {
            tvLoadingReload.setText(errorMsg);
            tvLoadingReload.setVisibility(View.VISIBLE);
        }
    }


    public interface ReloadListener {
        /**
         * 可能有两个事件要监听,所以要区分error,empty
         * @param loadingStatus   异常类型，联网错误、服务错误、为空都会回调
         */
        void reload(Status loadingStatus);
    }

    public void log(String msg) {
    }

}
