/*
 * Shows a titled list of news entries from a ModuleGroupV3 in a RecyclerView, plus a "more" label.
 * setData copies the group's news into the list the adapter was built on and notifies the adapter.
 * It also parses the group's remark for the more-page route and sets up the title bar. Tapping
 * "more" navigates to that route through Router, and item taps are forwarded to a listener held by
 * the NewsViewBinder.
 */
package com.torderix.msx.uiwidget.components.news;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.NewsEntity;
import com.torderix.metro.logger.Logger;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.BinderAdapter;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;
import com.torderix.msx.uiwidget.entity.NewsMoreEntity;
import com.torderix.router.Router;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class NewsView extends FrameLayout implements View.OnClickListener {
    private static final String TAG = "NewsView";
    private Context mContext;
    private TextView mTvMore, mTvTitle, mTvSubTitle;
    private RecyclerView mRecyclerView;

    private BinderAdapter mAdapter;
    /**
     * The adapter is built on this exact list in init, so the list is cleared and refilled in
     * place and never reassigned.
     */
    private final List<NewsEntity> data = new ArrayList<>();
    private NewsViewBinder mViewBinder;

    private String mMorePageUrl;

    /**
     * Reused by every setData call to parse the remark.
     */
    private Gson mGson = new Gson();

    public NewsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public NewsView(@NonNull Context context) {
        this(context, null);
    }

    public NewsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context context) {
        mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.uibiz_news_module, this);
        mRecyclerView = findViewById(R.id.uibiz_rv_news);
        mTvTitle = findViewById(R.id.uibiz_tv_news_title);
        mTvSubTitle = findViewById(R.id.uibiz_tv_news_subtitle);
        mTvMore = findViewById(R.id.uibiz_tv_more);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mViewBinder = new NewsViewBinder();
        mAdapter = new BinderAdapter(data, mViewBinder);
        mRecyclerView.setAdapter(mAdapter);
        mTvMore.setOnClickListener(this);
    }

    public void setData(ModuleGroupV3 moduleGroup) {
        data.clear();
        // A null group, a null news list or an empty one hides the whole view; the list has
        // already been cleared above.
        if (moduleGroup == null || moduleGroup.getBizNews() == null || moduleGroup.getBizNews().size() < 1) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        List<NewsEntity> newsList = moduleGroup.getBizNews();
        data.addAll(newsList);
        // The remark is parsed as JSON into NewsMoreEntity. "BWTNewsMorePage" is the route
        // whenever the remark is empty, fails to parse or yields no morePageUrl.
        if (!TextUtils.isEmpty(moduleGroup.getRemark())) { //备注字段解析
            try {
                NewsMoreEntity newsMoreEntity = mGson.fromJson(moduleGroup.getRemark(), NewsMoreEntity.class);
                mMorePageUrl = newsMoreEntity == null ? "" : newsMoreEntity.getMorePageUrl();
            } catch (Exception e) {
                Logger.d(TAG, TAG, "setData", "getMorePageUrl error!");
                mMorePageUrl = "";
            }
            if (TextUtils.isEmpty(mMorePageUrl)) {
                mMorePageUrl = "BWTNewsMorePage";
            }
        }else {
            mMorePageUrl = "BWTNewsMorePage";
        }
        //标题栏是否可以隐藏
        if (TextUtils.isEmpty(moduleGroup.getGroupName())) {
            // With no group name, both title and subtitle are hidden and the title text is
            // blanked, which the check below then reads.
            mTvTitle.setText("");
            mTvTitle.setVisibility(GONE);
            mTvSubTitle.setVisibility(GONE);
        } else {
            mTvTitle.setVisibility(VISIBLE);
            mTvSubTitle.setVisibility(VISIBLE);
            mTvTitle.setText(moduleGroup.getGroupName());
            mTvSubTitle.setText(moduleGroup.getSubGroupName());
        }
        // This is decided from the text now in the title, so the title shows exactly when a group
        // name was set. The subtitle keeps the visibility chosen above even when its own text is
        // empty.
        if (TextUtils.isEmpty(mTvTitle.getText().toString())) {
            mTvTitle.setVisibility(GONE);
        } else {
            mTvTitle.setVisibility(VISIBLE);
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    public void setShowMore(boolean showMore) {
        mTvMore.setVisibility(showMore ? VISIBLE : GONE);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.uibiz_tv_more) {
            // Expects setData to have run with news present, since only that path assigns
            // mMorePageUrl; before that it is null.
            Router.getInstance().buildWithUrl(mMorePageUrl).navigation();
        }
    }

    @Deprecated
    public void setOnMoreClicklistener(View.OnClickListener clickListener) {
        // Replaces this view as the label's click listener, so onClick no longer routes the
        // label's taps to mMorePageUrl.
        mTvMore.setOnClickListener(clickListener);
    }

    /**
     * 设置列表项点击监听
     */
    public void setOnListItemClickListener(OnListItemClickListener onListItemClickListener) {
        // The binder is created in init from the constructor, so this check passes and the
        // listener is handed to it.
        if (mViewBinder != null) {
            mViewBinder.setOnListItemClickListener(onListItemClickListener);
        }
    }
}
