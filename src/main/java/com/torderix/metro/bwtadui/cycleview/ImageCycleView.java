/*
 * Banner that stacks a default image under a ViewPager of adverts. setSpaceId hands the ad space
 * to BannerPresenter, which answers with showCycleView, showSingleView, closeBanner or
 * showCloseButton. Paging events and taps flow back to the presenter, so it can drive the carousel
 * timer and log shows and clicks. The host must forward onResume and onPause, and detaching from
 * the window stops the timer.
 */
package com.torderix.metro.bwtadui.cycleview;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;
import com.torderix.metro.bwtadui.business.banner.BannerContract;
import com.torderix.metro.bwtadui.business.banner.BannerPresenter;
import com.torderix.metro.bwtadui.data.BwtAdvertSpUtil;
import com.torderix.metro.sharedata.CityManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告轮播条：按广告位取广告，多条时自动轮播，无广告时显示默认图
 */
public class ImageCycleView extends FrameLayout implements BannerContract.View {
    /**
     * Assigned at the end of the constructor; the page listener only uses it when paging happens,
     * and by then it is set.
     */
    private final BannerPresenter mPresenter;
    private final ViewPager mViewPager;
    private final ImageView mDefaultView;
    /**
     * The adapter reads its pages from this list, so the list is cleared and refilled in place
     * rather than replaced.
     */
    private final List<AdvertInfo> mAdverts = new ArrayList<>();
    private boolean mYuanJiao;
    private int mRadius = 6;
    /**
     * Decides what closeBanner does: show the default image, or hide the whole banner.
     */
    private boolean mHasDefault;
    /**
     * Non-null while a close button is attached, so at most one button is ever added.
     */
    private View mCloseView;

    public ImageCycleView(Context context) {
        this(context, null);
    }

    public ImageCycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDefaultView = new ImageView(context);
        mDefaultView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Added before the ViewPager, so the pager is drawn above it.
        addView(mDefaultView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mViewPager = new ViewPager(context);
        mViewPager.setVisibility(GONE);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                mPresenter.setCurrentPosition(position);
                // Guards against a selection outside the current list before logging a show for
                // that advert.
                if (position < mAdverts.size()) {
                    mPresenter.onShow(mAdverts.get(position));
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Scrolling counts only while the user is dragging, not while the pager settles;
                // when paging goes idle, the time it came to rest is passed on.
                mPresenter.setIsScrolling(state == ViewPager.SCROLL_STATE_DRAGGING);
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    mPresenter.setReleaseTime(System.currentTimeMillis());
                }
            }
        });
        mPresenter = new BannerPresenter(context);
        mPresenter.attachView(this);
        mPresenter.setCloseAble(true);
    }

    public void setSpaceId(String spaceId) {
        mPresenter.getAdverts(spaceId);
    }

    public void setDefaultImage(int resId) {
        mHasDefault = true;
        mDefaultView.setImageResource(resId);
    }

    public void setDefaultImage(String url) {
        // The flag is set as soon as the load starts, whether or not Glide manages to load the
        // image.
        mHasDefault = true;
        Glide.with(getContext()).load(url).into(mDefaultView);
    }

    /**
     * 圆角显示
     */
    public void setyuanJiao(boolean yuanJiao) {
        mYuanJiao = yuanJiao;
        // Clipping to the outline cuts the children to the rounded rect; turning rounding off
        // restores the background outline.
        setClipToOutline(yuanJiao);
        setOutlineProvider(yuanJiao ? new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is read on every request, so size changes and setRadius are picked
                // up; for example, 6 dp at density 3 gives an 18 px radius.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), dp2px(mRadius));
            }
        } : ViewOutlineProvider.BACKGROUND);
    }

    /**
     * 圆角半径（dp）
     */
    public void setRadius(int radius) {
        mRadius = radius;
        if (mYuanJiao) {
            invalidateOutline();
        }
    }

    public void onResume() {
        mPresenter.onResume();
    }

    public void onPause() {
        mPresenter.onPause();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the carousel timer so it does not keep paging a view that is no longer in the
        // window.
        mPresenter.stopCycleTimeTask();
    }

    @Override
    public void showCycleView(List<AdvertInfo> advertInfos) {
        showAdverts(advertInfos);
        // The presenter learns the advert count and is reset to position 0 before the timer
        // starts.
        mPresenter.setImageSize(advertInfos.size());
        mPresenter.setCurrentPosition(0);
        mPresenter.startCycleTimeTask();
    }

    @Override
    public void showSingleView(AdvertInfo advertInfo) {
        List<AdvertInfo> list = new ArrayList<>();
        list.add(advertInfo);
        showAdverts(list);
    }

    private void showAdverts(List<AdvertInfo> advertInfos) {
        // Makes the whole banner visible again in case an earlier closeBanner hid it.
        setVisibility(VISIBLE);
        mAdverts.clear();
        mAdverts.addAll(advertInfos);
        // A new adapter makes the pager rebuild every page from the refilled list.
        mViewPager.setAdapter(new AdvertAdapter());
        mViewPager.setVisibility(VISIBLE);
        mDefaultView.setVisibility(GONE);
        // Reads the first item, so the list must not be empty; the show for the first page is
        // logged here directly.
        mPresenter.onShow(mAdverts.get(0));
        mPresenter.checkNeedClose(mAdverts.get(0));
    }

    /**
     * 没有广告：有默认图时显示默认图，否则隐藏
     */
    @Override
    public void closeBanner() {
        mPresenter.stopCycleTimeTask();
        mAdverts.clear();
        mViewPager.setVisibility(GONE);
        if (mHasDefault) {
            mDefaultView.setVisibility(VISIBLE);
        } else {
            setVisibility(GONE);
        }
    }

    /**
     * 用户可关闭的广告：右上角显示关闭按钮，关闭后本城市不再显示该广告位
     */
    @Override
    public void showCloseButton(String adspaceCode) {
        if (mCloseView != null) {
            return;
        }
        TextView close = new TextView(getContext());
        close.setText("×");
        close.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        close.setOnClickListener(v -> {
            // Records the close for the current city and this ad space code through
            // BwtAdvertSpUtil.
            BwtAdvertSpUtil.saveSpaceIdClose(getContext(), CityManager.getCurrCityId(), adspaceCode);
            removeView(v);
            mCloseView = null;
            // Cleared before closeBanner, so the whole banner hides instead of falling back to the
            // default image.
            mHasDefault = false;
            closeBanner();
        });
        mCloseView = close;
        // A 24 dp square pinned to the top right; it is added last, so it sits above the pager.
        addView(close, new LayoutParams(dp2px(24), dp2px(24), Gravity.END | Gravity.TOP));
    }

    @Override
    public void setCurrentItem(int position, boolean smoothScroll) {
        mViewPager.setCurrentItem(position, smoothScroll);
    }

    @Override
    public void toastMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showLoadingDialog(CharSequence title, CharSequence message) {
    }

    @Override
    public void showLoadingDialog(CharSequence title, CharSequence message, boolean cancelable) {
    }

    @Override
    public void dismissLoadingDialog() {
    }

    @Override
    public void showAlertDialog(CharSequence title, CharSequence message, CharSequence[] buttons, OnAlertDialogCallback callback) {
    }

    @Override
    public void closeCurrPage() {
    }

    private int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    private class AdvertAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mAdverts.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            final AdvertInfo info = mAdverts.get(position);
            ImageView imageView = new ImageView(container.getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(container.getContext()).load(info.getResourceUploadPatch()).into(imageView);
            // Each page captures its own advert, so a tap reports the advert that page shows.
            imageView.setOnClickListener(v -> mPresenter.onClick(info));
            container.addView(imageView);
            return imageView;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }
}
