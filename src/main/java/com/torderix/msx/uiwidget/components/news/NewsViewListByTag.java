/*
 * Shows a titled list of news tags, each a NewsTagWithListEntity bound by NewsViewListByTagBinder,
 * with a "more" label for the whole group. Setup is split into two calls: setMenuData parses the
 * group's remark for the more-page route and sets up the title bar, while setNewsData fills the
 * list. Because setMenuData empties the list, it must come before setNewsData or the items vanish.
 * Tapping a tag's own more link navigates to that tag's recommend jump URL unless another listener
 * replaces this default.
 */
package com.torderix.msx.uiwidget.components.news;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.NewsTagWithListEntity;
import com.torderix.metro.logger.Logger;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.BinderAdapter;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;
import com.torderix.msx.uiwidget.entity.NewsMoreEntity;
import com.torderix.router.Router;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class NewsViewListByTag extends FrameLayout implements View.OnClickListener {
    private static final String TAG = "NewsViewListByTag";
    private RelativeLayout mRlTitle;
    private TextView mTvMore, mTvTitle, mTvSubTitle;
    private RecyclerView mRecyclerView;

    private BinderAdapter mAdapter;
    private final List<NewsTagWithListEntity> mData = new ArrayList<>();
    private NewsViewListByTagBinder mViewBinder;
    private Gson mGson = new Gson();

    private String mMorePageUrl;

    public NewsViewListByTag(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public NewsViewListByTag(@NonNull Context context) {
        this(context, null);
    }

    public NewsViewListByTag(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context context) {
        LayoutInflater.from(context).inflate(R.layout.uibiz_news_list_by_tag_module, this);
        mRlTitle = findViewById(R.id.uibiz_rl_title);
        mTvTitle = findViewById(R.id.uibiz_tv_news_title);
        mTvSubTitle = findViewById(R.id.uibiz_tv_news_subtitle);
        mTvMore = findViewById(R.id.uibiz_tv_more);
        mRecyclerView = findViewById(R.id.uibiz_rv_news);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mViewBinder = new NewsViewListByTagBinder();
        mAdapter = new BinderAdapter(mData, mViewBinder);
        mRecyclerView.setAdapter(mAdapter);
        mTvMore.setOnClickListener(this);
        // Default per-tag handler. The position from the binder indexes mData, so it relies on the
        // list being unchanged since binding. setItemMoreClickListener replaces this handler.
        mViewBinder.setOnItemMoreClickListener(new OnListItemClickListener() {
            @Override
            public void onItemClick(int position) {
                String jumpUrl = mData.get(position).getRecommendJumpUrl();
                // Unlike the group-level onMoreClick, this call passes the view's context to
                // navigation.
                Router.getInstance().buildWithUrl(jumpUrl).navigation(getContext());
            }
        });
    }

    public void setMenuData(ModuleGroupV3 moduleGroup) {
        this.mData.clear();
        // The adapter is notified at once, so the emptied list is shown even when the group is
        // null and the method returns early.
        mAdapter.notifyDataSetChanged();
        // A null group keeps the previous route and title bar.
        if (moduleGroup == null) {
            return;
        }
        //=========备注字段解析========
        if (!TextUtils.isEmpty(moduleGroup.getRemark())) {
            try {
                NewsMoreEntity newsMoreEntity = mGson.fromJson(moduleGroup.getRemark(), NewsMoreEntity.class);
                mMorePageUrl = newsMoreEntity == null ? "" : newsMoreEntity.getMorePageUrl();
            } catch (Exception e) {
                Logger.d(TAG, "NewsViewWithType", "setData", "getMorePageUrl error!");
                mMorePageUrl = "";
            }
            if (TextUtils.isEmpty(mMorePageUrl)) {
                mMorePageUrl = "BWTNewsMorePage";
            }
        }else {
            mMorePageUrl = "BWTNewsMorePage";
        }
        //========标题栏是否可以隐藏=======
        if (TextUtils.isEmpty(moduleGroup.getGroupName())) {
            mTvTitle.setText("");
            mTvTitle.setVisibility(GONE);
            mTvSubTitle.setVisibility(GONE);
        } else {
            mTvTitle.setVisibility(VISIBLE);
            mTvSubTitle.setVisibility(VISIBLE);
            mTvTitle.setText(moduleGroup.getGroupName());
            mTvSubTitle.setText(moduleGroup.getSubGroupName());
        }
        // Reads the title just set, so the title is visible exactly when a group name was given.
        if (TextUtils.isEmpty(mTvTitle.getText().toString())) {
            mTvTitle.setVisibility(GONE);
        } else {
            mTvTitle.setVisibility(VISIBLE);
        }
    }

    /**
     * Null or empty input leaves the list empty; in every case the adapter is refreshed.
     */
    public void setNewsData(List<NewsTagWithListEntity> entityList) {
        mData.clear();
        if (entityList != null && !entityList.isEmpty()) {
            mData.addAll(entityList);
        }
        mAdapter.notifyDataSetChanged();
    }

    public void setShowMore(boolean showMore) {
        mTvMore.setVisibility(showMore ? VISIBLE : GONE);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.uibiz_tv_more) {
            onMoreClick();
        }
    }

    private void onMoreClick(){
        // The route comes from the last setMenuData call with a non-null group, and it is null
        // before any such call.
        Router.getInstance().buildWithUrl(mMorePageUrl).navigation();
    }

    /**
     * Lets callers read the route that the more label opens.
     */
    public String getMorePageUrl() {
        return mMorePageUrl;
    }

    /**
     * Replaces the default handler set in init, which opens each tag's recommend jump URL.
     */
    public void setItemMoreClickListener(OnListItemClickListener listener){
        if (mViewBinder != null){
            mViewBinder.setOnItemMoreClickListener(listener);
        }
    }

    /**
     * Handles taps on a whole tag row, as opposed to taps on the row's own more link.
     */
    public void setNewsItemClickListener(OnListItemClickListener listener){
        if (mViewBinder != null){
            mViewBinder.setOnListItemClickListener(listener);
        }
    }
}
