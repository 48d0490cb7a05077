/*
 * Wraps a carousel in a frame whose background colour follows the banner pages. setData stores the
 * entities, colours the frame from the first one and hands them to the inner carousel with a
 * BannerViewBinder. While the user swipes, onScrolled blends the current page's colour toward the
 * next one by the scroll offset. Item clicks and scroll events are forwarded to listeners set by
 * the caller, and lifecycle resume and pause events are passed to the carousel.
 */
package com.torderix.msx.uiwidget.components.banner;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.StringUtil;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;
import com.torderix.msx.uiwidget.R;
import com.torderix.msx.uiwidget.components.OnListItemClickListener;
import com.torderix.msx.uiwidget.entity.BannerEntity;
import com.torderix.msx.uiwidget.utils.ColorTransformer;

import java.util.ArrayList;
import java.util.List;

public class BwtBanner extends FrameLayout implements BwtCommBanner.OnBannerScrollListener,OnListItemClickListener, LifecycleObserver {
    private static final String TAG = "BwtBanner";
    private final List<BannerEntity> images = new ArrayList<>();
    private BwtCommBanner mBwtCommBanner;
    /**
     * False while the placeholder entry created for empty input is shown, so taps on it are
     * ignored.
     */
    private boolean isClickEnable = true;
    private BwtCommBanner.OnBannerScrollListener mScrollListener;
    private OnListItemClickListener mItemClickListener;

    public BwtBanner(Context context) {
        this(context,null);
    }

    public BwtBanner(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BwtBanner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }
    public void setItemClickListener(OnListItemClickListener itemClickListener) {
        this.mItemClickListener = itemClickListener;
    }

    public void setBannerScrollListener(BwtCommBanner.OnBannerScrollListener listener) {
        mScrollListener = listener;
    }

    public void setData(List<BannerEntity> list) {
        images.clear();
        // Null or empty input is replaced by one blank BannerEntity, so the carousel still shows a
        // placeholder page and images.get(0) below always has an element.
        if (list == null || list.isEmpty()) {
            BannerEntity banner = new BannerEntity();
            list = new ArrayList<>();
            list.add(banner);
            isClickEnable = false;
        } else {
            isClickEnable = true;
        }
        images.addAll(list);
        // A colour string takes precedence over the colour id; the string is parsed after a
        // missing leading "#" is added.
        if (StringUtil.isEmpty(images.get(0).getColor())) {
            setBackgroundColor(images.get(0).getColorId());
        } else {
            setBackgroundColor(parseColor(images.get(0).getColor()));
        }
        if (mBwtCommBanner != null) {
            mBwtCommBanner.setData(images, new BannerViewBinder(R.layout.uibiz_banner_item, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isClickEnable) {
                        // The position tag is set by BannerViewBinder.bind for each item view.
                        int position = (int) v.getTag(R.id.tag_position);
                        onItemClick(position);
                    }
                }
            }));
        }

    }

    public void setPalying(boolean palying) {
        mBwtCommBanner.setPlaying(palying);
    }

    private void init(Context context, AttributeSet attrs) {
        // When the app config value at appInfo/immersiveEnable is the string "true", the content
        // is padded down by the status bar height, and the coloured background also fills that
        // padded strip.
        if ("true".equals(BwtAutoModuleRegister.getInstance().getConfig().get(new BwtConfigPath().appPath("appInfo").appPath("immersiveEnable").toString()))) {
            setPadding(0, CommonUtil.getStatusBarHeight(getContext()), 0, 0);
        }

        mBwtCommBanner = new BwtCommBanner(context, attrs);
        mBwtCommBanner.setBannerScrollListener(this);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // The carousel sits 60dp below the top of the padded area, which leaves a band of the
        // blended background colour above it.
        params.topMargin = DensityUtil.dp2px(context, 60);
        addView(mBwtCommBanner, params);
    }


    @Override
    public void onScrollChange(int lastIndex, int curIndex) {
        if (mScrollListener != null) {
            mScrollListener.onScrollChange(lastIndex, curIndex);
        }
    }

    @Override
    public void onScrolled(int dx, float mPositionOffset, int mPosition) {
        // Positions beyond the current list are ignored.
        if(images.size() <= mPosition){
            return;
        }
        // The neighbour index wraps at both ends. With 3 images, position 2 and dx 1 give 3, which
        // becomes 0; position 0 and dx -1 give -1, which becomes 2.
        int nextPosition = mPosition + dx;
        if (nextPosition == images.size()) {
            nextPosition = 0;
        }
        if (nextPosition == -1) {
            nextPosition = images.size() - 1;
        }
        int currentColor;
        int nextColor;
        // When the current page has no colour string, both colours are its colour id, so the
        // background does not change during the swipe.
        if (StringUtil.isEmpty(images.get(mPosition).getColor())) {
            currentColor = images.get(mPosition).getColorId();
            nextColor = currentColor;
        } else {
            currentColor = parseColor(images.get(mPosition).getColor());
            nextColor = StringUtil.isEmpty(images.get(nextPosition).getColor())
                    ? images.get(nextPosition).getColorId()
                    : parseColor(images.get(nextPosition).getColor());
        }
        changeTopBackgroundColor(currentColor, nextColor, mPositionOffset);
        if (mScrollListener != null) {
            mScrollListener.onScrolled(dx, mPositionOffset, mPosition);
        }
    }

    @Override
    public void onItemClick(int position) {
        if (mItemClickListener != null) {
            mItemClickListener.onItemClick(position);
        }
    }
    public void setIsLifeCycle(boolean isLifeCycle){
        if(mBwtCommBanner!=null){
            mBwtCommBanner.setIsLifeCycle(isLifeCycle);
        }
    }

    public boolean isLifeCycle(){
        if(mBwtCommBanner!=null){
           return mBwtCommBanner.isLifeCycle();
        }
        return false;
    }

    public boolean isPlaying() {
        if (mBwtCommBanner != null) {
            return mBwtCommBanner.isPlaying();
        }
        return false;
    }
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume(){
        if(mBwtCommBanner!=null){
            mBwtCommBanner.onResume();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause(){
        if(mBwtCommBanner!=null){
            mBwtCommBanner.onPause();
        }
    }


    /**
     * Passes both colours and the scroll offset to ColorTransformer, and its result becomes the
     * background of the whole frame.
     */
    private void changeTopBackgroundColor(int currentColor, int nextColor, float mPositionOffset) {
        // 修改控件的颜色
        setBackgroundColor(ColorTransformer.transform(currentColor, nextColor, mPositionOffset));
    }

    /**
     * Adds a missing "#" and parses the value with Color.parseColor; an empty string or a rejected
     * value yields 0, which is fully transparent. Example: "FF8800" is parsed as "#FF8800".
     */
    private int parseColor(String color) {
        int parseColor = 0;
        if (!TextUtils.isEmpty(color)) {
            if (!color.startsWith("#")) {
                color = "#" + color;
            }
            try {
                parseColor = Color.parseColor(color);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return parseColor;
    }
}
