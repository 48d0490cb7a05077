/*
 * One-shot start-screen advert. setSpaceId either moves on at once when the current city ID fails
 * its check, or starts a wait timeout and requests the ad space. The first advert returned is
 * shown with a per-second countdown. Countdown end, skip, a tap on the advert, the timeout, an
 * empty result and a failed request all end in goNext, whose mDone flag makes the listener run at
 * most once. The host must forward onResume, onPause and onDestroy.
 */
package com.torderix.metro.bwtadui.cycleview;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.torderix.metro.R;
import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.api.BannerApi;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;
import com.torderix.metro.bwtadui.data.BwtAdvertDataHelper;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.router.Router;

import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * 开机屏广告：取开机屏广告位的广告，有广告时显示并倒计时，倒计时结束或点"跳过"后进入下一页；
 * 没有广告、请求失败或等待超时直接进入下一页
 */
public class SplashView extends FrameLayout {
    /**
     * 广告显示秒数
     */
    private static final int COUNT_DOWN = 3;
    /**
     * 等待广告的最长时间
     */
    private static final long WAIT_ADVERT = 2000;

    public interface OnGoToNextListener {
        void toNext();
    }

    private final ImageView mImageView;
    private final TextView mSkipView;
    /**
     * One main-looper handler carries both the countdown and the timeout, so goNext can cancel
     * them together.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private OnGoToNextListener mListener;
    private Disposable mDisposable;
    /**
     * Non-null once an advert is displayed; the timeout and onResume both check it.
     */
    private AdvertInfo mAdvert;
    private int mSecondsLeft;
    /**
     * Lets showAdvert hold back the countdown while the page is paused; onResume then starts it.
     */
    private boolean mPaused;
    private boolean mDone;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            // Countdown from 3: the label shows 3, then 2 after one second and 1 after two; at
            // three seconds the count reaches 0 and goNext runs.
            mSecondsLeft--;
            if (mSecondsLeft <= 0) {
                goNext();
            } else {
                showSecondsLeft();
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    private final Runnable mTimeout = () -> {
        // Moves on only if no advert has appeared within WAIT_ADVERT (2000 ms); showAdvert also
        // removes this callback when an advert arrives.
        if (mAdvert == null) {
            goNext();
        }
    };

    public SplashView(Context context) {
        this(context, null);
    }

    public SplashView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mImageView = new ImageView(context);
        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageView.setVisibility(GONE);
        addView(mImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mSkipView = new TextView(context);
        mSkipView.setVisibility(GONE);
        mSkipView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        mSkipView.setTextColor(Color.WHITE);
        mSkipView.setBackgroundColor(0x80000000);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
        mSkipView.setPadding(padding, padding / 2, padding, padding / 2);
        mSkipView.setOnClickListener(v -> goNext());
        LayoutParams skipParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.TOP);
        skipParams.setMargins(padding, padding * 3, padding, padding);
        addView(mSkipView, skipParams);
    }

    /**
     * @param spaceId  开机屏广告位
     * @param type     启动页样式（1 通用，2 太原），两者的广告显示相同
     * @param listener 进入下一页
     */
    public void setSpaceId(String spaceId, int type, OnGoToNextListener listener) {
        mListener = listener;
        // 与广告条相同：未选城市时不取广告
        if (CityManager.getCurrCityId() <= 86) {
            goNext();
            return;
        }
        // Posted before the request starts, so a slow network cannot hold the splash longer than
        // the wait.
        mHandler.postDelayed(mTimeout, WAIT_ADVERT);
        mDisposable = BannerApi.getAdvertInfo(new String[]{spaceId}).subscribe(response -> {
            List<AdvertInfo> adverts = null;
            // Only the first ad space in the result is used, and only its first advert is shown.
            if (response != null && response.isSuccessfull() && response.getResult() != null && !response.getResult().isEmpty()) {
                adverts = BwtAdvertDataHelper.convert(response.getResult().get(0));
            }
            if (adverts == null || adverts.isEmpty()) {
                goNext();
            } else {
                showAdvert(adverts.get(0));
            }
        }, throwable -> goNext());
    }

    private void showAdvert(AdvertInfo advert) {
        // A response that arrives after goNext has already run, for example after the timeout or a
        // skip, is ignored.
        if (mDone) {
            return;
        }
        mAdvert = advert;
        mHandler.removeCallbacks(mTimeout);
        mImageView.setVisibility(VISIBLE);
        Glide.with(getContext()).load(advert.getResourceUploadPatch()).into(mImageView);
        mImageView.setOnClickListener(v -> onAdvertClick());
        mSecondsLeft = COUNT_DOWN;
        showSecondsLeft();
        mSkipView.setVisibility(VISIBLE);
        TorderixAdManager.getInstance().addLogs(1, advert.getAdvertisementId(), advert.getAdspaceCode(), advert.getAdMaterielId());
        if (!mPaused) {
            mHandler.postDelayed(mTick, 1000);
        }
    }

    private void showSecondsLeft() {
        mSkipView.setText(getContext().getString(R.string.hp_splash_skip, mSecondsLeft));
    }

    /**
     * 点击广告：先进入下一页，再打开广告链接
     */
    private void onAdvertClick() {
        AdvertInfo advert = mAdvert;
        String link = advert.getJumpLink();
        // A tap on an advert without a link does nothing, and the countdown continues.
        if (TextUtils.isEmpty(link)) {
            return;
        }
        TorderixAdManager.getInstance().addLogs(2, advert.getAdvertisementId(), advert.getAdspaceCode(), advert.getAdMaterielId());
        // The context is taken before goNext, so the route opens from the same context after the
        // listener has run.
        Context context = getContext();
        goNext();
        // A link containing :// is treated as a URL; anything else is looked up as a route name.
        if (link.contains("://")) {
            Router.getInstance().buildWithUrl(link).navigation(context);
        } else {
            Router.getInstance().buildWithName(link).navigation(context);
        }
    }

    private void goNext() {
        if (mDone) {
            return;
        }
        mDone = true;
        // Clearing all callbacks stops both the countdown and any pending timeout.
        mHandler.removeCallbacksAndMessages(null);
        if (mListener != null) {
            mListener.toNext();
        }
    }

    public void onResume() {
        mPaused = false;
        if (mAdvert != null && !mDone) {
            // Any pending tick is removed before reposting, so resuming twice cannot run two
            // countdowns; a second that was partly counted before the pause starts again from
            // zero.
            mHandler.removeCallbacks(mTick);
            mHandler.postDelayed(mTick, 1000);
        }
    }

    public void onPause() {
        mPaused = true;
        // Only the countdown stops; the timeout stays posted and can still move on while paused if
        // no advert has shown.
        mHandler.removeCallbacks(mTick);
    }

    public void onDestroy() {
        // Disposing the subscription keeps a late response from reaching this view.
        mHandler.removeCallbacksAndMessages(null);
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }
}
