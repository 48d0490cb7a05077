/*
 * Shows a news module made of three parts: a title row with an optional subtitle and a "more"
 * link, a horizontal strip of selectable tags, and a vertical list of news items. Each of the two
 * lists is backed by a BinderAdapter built over one of this class's own lists. Callers supply the
 * data in separate calls. setMenuData sets the titles and resolves the more-page route from the
 * group's remark JSON. setTags refills the tags and re-selects the current tag. setNewsData
 * replaces the items. A tag tap updates the selected flags and mCurTag, which getCurTagId exposes
 * to the caller. Tapping "more" navigates through Router to the resolved route.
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
import com.torderix.metro.basebiz.api.entity.NewsEntity;
import com.torderix.metro.basebiz.api.entity.NewsTagEntity;
import com.torderix.metro.logger.Logger;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.BinderAdapter;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;
import com.torderix.msx.uiwidget.entity.NewsMoreEntity;
import com.torderix.router.Router;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class NewsViewWithTag extends FrameLayout implements View.OnClickListener {
    private static final String TAG = "NewsViewWithTag";

    private RelativeLayout mRlTitle;
    private TextView mTvTitle;
    private TextView mTvSubTitle;
    private TextView mTvMore;
    private RecyclerView mRvTag;
    private RecyclerView mRecyclerView;
    private NewsTagBinder mTagBinder;
    private BinderAdapter mTagAdapter;
    private NewsViewWithTagBinder mNewsBinder;
    /**
     * Used only to parse the module group's remark into a NewsMoreEntity.
     */
    private Gson mGson = new Gson();
    /**
     * 资讯内容
     */
    private BinderAdapter mContentAdapter;
    /**
     * 标签数据
     */
    private final List<NewsTagEntity> tags = new ArrayList<>();
    /**
     * 资讯内容
     */
    private final List<NewsEntity> news = new ArrayList<>();
    /**
     * 标签点击回调
     */
    private OnListItemClickListener mTagClickListener;
    /**
     * 当前选中的标签
     */
    private NewsTagEntity mCurTag;
    /**
     * 更多页地址
     */
    private String mMorePageUrl;

    public NewsViewWithTag(@NonNull Context context) {
        this(context, null);
    }

    public NewsViewWithTag(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NewsViewWithTag(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Passing this as the root attaches the inflated layout directly under this FrameLayout,
        // so the findViewById calls below search that layout.
        LayoutInflater.from(context).inflate(R.layout.uibiz_news_with_tag_module, this);
        mRlTitle = findViewById(R.id.uibiz_rl_title);
        mTvTitle = findViewById(R.id.uibiz_tv_news_title);
        mTvSubTitle = findViewById(R.id.uibiz_tv_news_subtitle);
        mTvMore = findViewById(R.id.uibiz_tv_more);
        mRvTag = findViewById(R.id.uibiz_rv_tag);
        mRecyclerView = findViewById(R.id.uibiz_rv_news);

        mRvTag.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        mTagBinder = new NewsTagBinder();
        // A tapped tag becomes the only selected tag and the new mCurTag. The position is passed
        // to the external listener before the strip refreshes. For example, tapping position 2 of
        // four tags leaves only tags.get(2) selected.
        mTagBinder.setOnListItemClickListener(new OnListItemClickListener() {
            @Override
            public void onItemClick(int position) {
                for (int i = 0; i < tags.size(); i++) {
                    NewsTagEntity tag = tags.get(i);
                    if (position == i) {
                        tag.setSelected(true);
                        mCurTag = tag;
                    } else {
                        tag.setSelected(false);
                    }
                }
                if (mTagClickListener != null) {
                    mTagClickListener.onItemClick(position);
                }
                // Redraws every tag because the selected flag may have changed on two of them: the
                // old choice and the new one.
                mTagAdapter.notifyDataSetChanged();
            }
        });
        // setTags later clears and refills tags and then notifies this adapter, so the field list
        // must stay the same instance.
        mTagAdapter = new BinderAdapter(tags, mTagBinder);
        mRvTag.setAdapter(mTagAdapter);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));

        mNewsBinder = new NewsViewWithTagBinder();
        // setMenuData and setNewsData change news and then notify this adapter.
        mContentAdapter = new BinderAdapter(news, mNewsBinder);
        mRecyclerView.setAdapter(mContentAdapter);

        mTvMore.setOnClickListener(this);
    }

    /**
     * 设置标签是否显示
     *
     * @param show true显示；false不显示
     */
    public void setTagShow(boolean show) {
        mRvTag.setVisibility(show ? VISIBLE : GONE);
    }

    /**
     * 设置标签数据
     *
     * @param tagList 标签数据
     */
    public void setTags(List<NewsTagEntity> tagList) {
        // The tag list is replaced, not merged. A null or empty argument leaves tags empty, and
        // restoreCurTag then sets mCurTag to null.
        tags.clear();
        if (tagList != null && !tagList.isEmpty()) {
            tags.addAll(tagList);
        }
        //如果当前选中了一个标签，而且改后的标签中也存在当前的标签，则让当前选中的标签，其余标签不选中
        //如果当前选中的标签在改标签中不存在，则取第一个标签选中，其余标签不选中
        restoreCurTag();

        // Runs after restoreCurTag so the bound items show the corrected selected flags.
        mTagAdapter.notifyDataSetChanged();
    }

    /**
     * 从新选中当前标签
     */
    private void restoreCurTag() {
        // Keeps the selection across a tag refresh by matching ids. For example, with the current
        // id "b", new tags a, b, c select b, while new tags a, c fall back to a.
        if (tags.isEmpty()) {//如果没有标签，当前没得选中
            mCurTag = null;
            return;
        }
        boolean findCur = false;
        //先检查当前选中的标签是否在新标签中存在，如果存在
        if (mCurTag != null) {
            for (int i = 0; i < tags.size(); i++) {
                NewsTagEntity tag = tags.get(i);
                // TextUtils.equals treats two null ids as equal. mCurTag is rebound to the new
                // list's own instance, so later flag changes affect the object the adapter
                // displays.
                if (TextUtils.equals(mCurTag.getTagId(), tag.getTagId())) {
                    mCurTag = tag;
                    tag.setSelected(true);
                    findCur = true;
                } else {
                    tag.setSelected(false);
                }
            }
        }
        // Reached when nothing was selected or the old id is gone. Only the first tag is flagged
        // here; the other tags keep the selected flag they arrived with.
        if (!findCur) {
            mCurTag = tags.get(0);
            mCurTag.setSelected(true);
        }
    }

    /**
     * 设置菜单数据
     *
     * @param moduleGroup 菜单数据
     */
    public void setMenuData(ModuleGroupV3 moduleGroup) {
        // Clearing and notifying before the null check means even a null group leaves the news
        // list empty.
        news.clear();
        mContentAdapter.notifyDataSetChanged();
        if (moduleGroup == null) {
            return;
        }
        if (!TextUtils.isEmpty(moduleGroup.getRemark())) {
            try {
                // The remark is parsed as JSON. If parsing fails, the error is logged and
                // mMorePageUrl is cleared. The empty check below then falls back to
                // the default page.
                NewsMoreEntity newsMoreEntity = mGson.fromJson(moduleGroup.getRemark(), NewsMoreEntity.class);
                // A remark that parses to null leaves mMorePageUrl empty, and the check below
                // replaces that empty value.
                mMorePageUrl = newsMoreEntity == null ? "" : newsMoreEntity.getMorePageUrl();
            } catch (Exception e) {
                mMorePageUrl = "";
                Logger.d(TAG, "NewsViewWithType", "setData", "getMorePageUrl error!");
            }
            if (TextUtils.isEmpty(mMorePageUrl)) {
                mMorePageUrl = "BWTNewsMorePage";
            }
        } else {
            // With no remark at all, the same default route is used as when parsing yields
            // nothing.
            mMorePageUrl = "BWTNewsMorePage";
        }
        // A missing group name hides both the title and the subtitle, even if a subtitle is
        // present.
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
        // Sets the title's visibility again from the text it now shows.
        String title = mTvTitle.getText().toString();
        if (TextUtils.isEmpty(title)) {
            mTvTitle.setVisibility(GONE);
        } else {
            mTvTitle.setVisibility(VISIBLE);
        }
    }

    /**
     * Replaces the items in one step; a null or empty list just empties the view.
     */
    public void setNewsData(List<NewsEntity> list) {
        news.clear();
        if (list != null && !list.isEmpty()) {
            news.addAll(list);
        }
        mContentAdapter.notifyDataSetChanged();
    }

    /**
     * 获取当前标签ID
     *
     * @return 标签ID
     */
    public String getCurTagId() {
        // Returns an empty string, not null, when no tag is selected, for example after setTags
        // with an empty list.
        return mCurTag == null ? "" : mCurTag.getTagId();
    }

    /**
     * 设置是否显示更多
     *
     * @param show true显示；false不显示
     */
    public void setShowMore(boolean show) {
        mTvMore.setVisibility(show ? VISIBLE : GONE);
    }

    @Override
    public void onClick(View v) {
        // Only the "more" text has this class as its click listener, so the id check selects that
        // view.
        if (v.getId() == R.id.uibiz_tv_more) {
            Router.getInstance()
                    .buildWithUrl(mMorePageUrl)
                    .navigation();
        }
    }

    /**
     * The listener receives the tapped position after the selected flags and mCurTag are updated,
     * so getCurTagId already returns the new tag's id.
     */
    public void setNewsTagItemClickListener(OnListItemClickListener mTagClickListener) {
        this.mTagClickListener = mTagClickListener;
    }

    public void setNewsItemClickListener(OnListItemClickListener listener) {
        // mNewsBinder is created in init, so the listener is always passed on to the news item
        // binder.
        if (mNewsBinder != null) {
            mNewsBinder.setOnListItemClickListener(listener);
        }
    }
}
