/*
 * Loads adverts for an adspace through BannerApi, then tells the view to show a cycling pager when
 * several adverts come back, a single view for one, or to close the banner when none arrive or the
 * request fails. The first advert's carousel interval sets mTime, the delay used by both timers.
 * Auto-advance runs as a loop: mRunnable sends a message to mHandler, whose handler moves the
 * pager and posts mRunnable again, while view callbacks such as setCurrentPosition, setIsScrolling
 * and setReleaseTime feed it the pager state. onPause, onResume and onDestory stop, restart and
 * tear down that loop, and onShow and onClick log events to TorderixAdManager.
 */
package com.torderix.metro.bwtadui.business.banner;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.basebiz.CommBizManager;
import com.torderix.metro.bwtadui.TorderixAdManager;
import com.torderix.metro.bwtadui.api.BannerApi;
import com.torderix.metro.bwtadui.api.entity.AdvertInfo;
import com.torderix.metro.bwtadui.api.entity.AdvertInfoResponse;
import com.torderix.metro.bwtadui.api.entity.AdvertInfoResult;
import com.torderix.metro.bwtadui.cycleview.CycleViewPagerHandler;
import com.torderix.metro.bwtadui.data.BwtAdvertDataHelper;
import com.torderix.metro.bwtadui.data.BwtAdvertSpUtil;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.router.Router;

import io.reactivex.functions.Consumer;

import java.util.List;

/**
 * Fetches adverts for an adspace, chooses between the cycling view and the single view, and drives
 * auto-advance through two handlers. It also reports shows and clicks to TorderixAdManager.
 */
public class BannerPresenter extends BannerContract.Presenter {
    private static final String TAG = "BannerPresenter";
    /**
     * Message codes for mHandler: WHEEL advances the pager and restarts the timer, WHEEL_WAIT only
     * restarts it.
     */
    private static final int WHEEL = 100;
    private static final int WHEEL_WAIT = 101;
    private Context mContext;

    private boolean mIsWheel = true;//是否轮播
    /**
     * Delay in milliseconds between ticks. A server carousel interval of 5 becomes 5000; an
     * interval below 3 sets it to 3000.
     */
    private int mTime = 3000;
    /**
     * Time of the last user release or automatic advance, compared by mRunnable against mTime to
     * skip an advance that would come too soon after a manual swipe.
     */
    private long mReleaseTime = 0;
    /**
     * State reported by the view: mScrolling suppresses advancing, mViewSize is the page count
     * used as modulus and a value of zero stops the loop, and mCurrentPosition is the page the
     * next advance starts from.
     */
    private boolean mScrolling = false;
    private int mViewSize;
    private int mCurrentPosition = 0;
    private boolean mPause;//页面是否暂停
    private boolean mClosedAble = false;//是否可关闭

    /**
     * Set only when a response holds exactly one advert.
     */
    private AdvertInfo mSingleAdvertInfo;
    private CycleViewPagerHandler mSingleHandler;


    public BannerPresenter(Context context) {
        mContext = context;
        mPause = false;
        mHandler = null;
        mSingleHandler = null;

    }


    @Override
    public void attachView(@NonNull BannerContract.View view) {
        super.attachView(view);
    }

    @Override
    public void detachView() {
        super.detachView();
        // Clearing the context also makes both runnables return at once, since each checks
        // mContext first.
        mContext = null;
    }

    @Override
    public void onResume() {
        mPause = false;
        if(mTime < 3){
            return;
        }
        if (mHandler != null) {
            // Resetting the release time means the tick after this delay sees about mTime elapsed,
            // above mTime - 500, so it advances rather than waits; removing callbacks first keeps
            // a single pending tick if onResume runs twice.
            mReleaseTime = System.currentTimeMillis();
            mHandler.removeCallbacks(mRunnable);
            mHandler.postDelayed(mRunnable, mTime);
        }
        if (mSingleHandler != null) {
            mSingleHandler.removeCallbacks(mSingleRunnable);
            mSingleHandler.postDelayed(mSingleRunnable, mTime);
        }
    }

    @Override
    public void onPause() {
        // The flag also stops a tick that is already queued, because both runnables return while
        // mPause is true.
        mPause = true;
        if (mHandler != null) {
            mHandler.removeCallbacks(mRunnable);
        }
        if (mSingleHandler != null) {
            mSingleHandler.removeCallbacks(mSingleRunnable);
        }
    }

    @Override
    public void onDestory() {
        // Nulling the handlers ends the loop, since mRunnable and the WHEEL handling both check
        // mHandler before posting again.
        if (mHandler != null) {
            mHandler.removeCallbacks(mRunnable);
            mHandler = null;
        }
        if (mSingleHandler != null) {
            mSingleHandler.removeCallbacks(mSingleRunnable);
            mSingleHandler = null;
        }
    }

    @Override
    public void checkNeedClose(AdvertInfo advertInfo) {

        // Nothing happens unless closing is enabled; then an advert with no id closes the banner,
        // and an auto-close advert either closes it or shows the close button depending on the
        // flag BwtAdvertSpUtil holds for the current city and adspace. Adverts whose
        // getAutoUserCloseType is false are left as they are.
        if (mClosedAble) {
            if (advertInfo == null) return;

            if (TextUtils.isEmpty(advertInfo.getAdvertisementId())) {
                getView().closeBanner();
                return;
            } else if (advertInfo.getAutoUserCloseType()) {
                boolean spaceIdClose = BwtAdvertSpUtil.isSpaceIdClose(mContext, CityManager.getCurrCityId(), advertInfo.getAdspaceCode());
                if (spaceIdClose) {
                    getView().closeBanner();
                } else {
                    getView().showCloseButton(advertInfo.getAdspaceCode());
                }
            }
        }
    }

    @Override
    public void setImageSize(int viewSize) {
        mViewSize = viewSize;
    }

    @Override
    public void setCloseAble(boolean closeAble) {
        mClosedAble = closeAble;
    }

    @Override
    public void setWheel(boolean wheel) {
        mIsWheel = wheel;
    }

    @Override
    public void setCurrentPosition(int currentPosition) {
        mCurrentPosition = currentPosition;
    }

    @Override
    public void setIsScrolling(boolean scrolling) {
        mScrolling = scrolling;
    }


    @Override
    public void setReleaseTime(long releaseTime) {
        mReleaseTime = releaseTime;
    }

    private final Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            if (mContext == null || !mIsWheel || mPause) return;
            if (mHandler != null) {
                // Example with mTime 3000: a swipe released 1000 ms ago gives 1000 > 2500, false,
                // so WHEEL_WAIT only reschedules; one released 2800 ms ago lets the pager advance.
                if ((System.currentTimeMillis() - mReleaseTime) > mTime - 500) {
                    mHandler.sendEmptyMessage(WHEEL);
                } else {
                    mHandler.sendEmptyMessage(WHEEL_WAIT);
                }
            }
        }
    };
    private CycleViewPagerHandler mHandler;


    @Override
    public void startCycleTimeTask() {
        // The handler is created once and reused; later calls only post a new tick.
        if (mHandler == null) {
            mHandler = new CycleViewPagerHandler(mContext) {
                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    if (msg.what == WHEEL) {
                        // With mViewSize zero nothing is reposted, so the loop stops until
                        // startCycleTimeTask or onResume posts again.
                        if (mViewSize != 0 && mHandler != null) {
                            if (!mScrolling) {
                                int max = mViewSize + 1;
                                // Example: four pages with current position 3 give (3 + 1) % 4 =
                                // 0, wrapping to the first page.
                                int position = (mCurrentPosition + 1) % mViewSize;
                                getView().setCurrentItem(position, true);
                                if (position == max) { // 最后+1项
                                    getView().setCurrentItem(1, false);
                                }
                            }
                            // The timer restarts even while the user is scrolling, so a drag
                            // delays the next advance instead of ending the loop.
                            mReleaseTime = System.currentTimeMillis();
                            mHandler.removeCallbacks(mRunnable);
                            mHandler.postDelayed(mRunnable, mTime);
                        }
                    } else if (msg.what == WHEEL_WAIT) {
                        if (mViewSize != 0 && mHandler != null) {
                            mHandler.removeCallbacks(mRunnable);
                            mHandler.postDelayed(mRunnable, mTime);
                        }
                    }
                }
            };
        }

        // With wheeling off the handler still exists but no tick is posted.
        if (mIsWheel) {
            mHandler.postDelayed(mRunnable, mTime);
        }
    }

    /**
     * Sends WHEEL to mHandler when it exists, so a tick here drives the cycle handler's WHEEL
     * handling.
     */
    private final Runnable mSingleRunnable = new Runnable() {
        @Override
        public void run() {
            if (mContext == null || !mIsWheel || mPause) return;

            if (mHandler != null) {
                mHandler.sendEmptyMessage(WHEEL);
            }
        }
    };

    @Override
    public void startSingleTimeTask() {
        // A new handler is made on each call and its first tick is posted after mTime; its WHEEL
        // handling removes and reposts mSingleRunnable.
        mSingleHandler = new CycleViewPagerHandler(mContext) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == WHEEL) {
                    if (mSingleHandler != null) {
                        mSingleHandler.removeCallbacks(mSingleRunnable);
                        mSingleHandler.postDelayed(mSingleRunnable, mTime);
                    }
                }
            }
        };
        mSingleHandler.postDelayed(mSingleRunnable, mTime);

    }

    @Override
    public void stopCycleTimeTask() {
        if (mHandler != null) {
            mHandler.removeCallbacks(mRunnable);
        }
    }

    @Override
    public void onClick(AdvertInfo advertInfo) {
        // Clicks with no advert or no jump link are ignored and not logged; otherwise the click is
        // logged as event type 2 before any navigation.
        if (advertInfo == null) return;
        String link = advertInfo.getJumpLink();
        if (TextUtils.isEmpty(link)) return;
        TorderixAdManager.getInstance().addLogs(2, advertInfo.getAdvertisementId(), advertInfo.getAdspaceCode(), advertInfo.getAdMaterielId());
        //包含"://"的链接
        if (link.contains("://")) {
            // Each value in the scheme map is a link prefix and its key is passed to
            // CommonUtil.checkApkExist; on a prefix match the method returns whether or not an
            // activity was started, so such links never reach Router.
            for (String key : CommBizManager.getmSchemePackage().keySet()) {
                if (link.startsWith(CommBizManager.getmSchemePackage().get(key))) {//外部应用链接,先判断是否安装
                    if (CommonUtil.checkApkExist(mContext, key)) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
                        mContext.startActivity(intent);
                    }//未安装则直接过滤
                    return;
                }
            }
            // Links with :// that match no prefix go to Router as URLs; links without it are
            // treated as route names.
            Router.getInstance().buildWithUrl(link).navigation(mContext);
        } else {
            Router.getInstance().buildWithName(link).navigation(mContext);
        }
    }

    @Override
    public void onShow(AdvertInfo advertInfo) {
        if (advertInfo == null) return;
        // Shows are logged as event type 1.
        TorderixAdManager.getInstance().addLogs(1, advertInfo.getAdvertisementId(), advertInfo.getAdspaceCode(), advertInfo.getAdMaterielId());
    }

    @Override
    public void getAdverts(final String spaceId) {
        final int city = CityManager.getCurrCityId();
        // A current city id of 86 or below ends the call with no request and no change to the
        // view.
        if (city <= 86) {
            return;
        }
        getAdvertsFromServer(new String[]{spaceId});
    }

    @Override
    public void getAdvertsFromServer(final String[] spaceIdArray) {
        final int city = CityManager.getCurrCityId();
        if (city <= 86) {
            return;
        }
        // A null or empty array likewise returns without a request.
        if (spaceIdArray == null || spaceIdArray.length == 0) {
            return;
        }

        BannerApi.getAdvertInfo(spaceIdArray)
                .subscribe(new BaseApiResultConsumer<BaseResponse<List<AdvertInfoResponse>>>() {
                    @Override
                    protected void handleResult(BaseResponse<List<AdvertInfoResponse>> baseResponse) throws Exception {
                        super.handleResult(baseResponse);
                        // Only the first response entry is used, even when several adspace codes
                        // were requested.
                        if (baseResponse != null && baseResponse.getResult() != null && baseResponse.getResult().size() > 0 && baseResponse
                                .getResult().get(0) != null) {
                            String defaultResourcePath = baseResponse.getResult().get(0).getAdspaceDefaultResourcePath();
                            if (!TextUtils.isEmpty(defaultResourcePath)) {
                                // The default resource path is stored under the current city and
                                // the first requested code, and only when it is non-empty.
                                BwtAdvertSpUtil.saveAdvertDefaultByCityAndSpaceId(mContext, String.valueOf(city), spaceIdArray[0], defaultResourcePath);
                            }
                            List<AdvertInfo> advertInfoList = BwtAdvertDataHelper.convert(baseResponse.getResult().get(0));
                            if (advertInfoList == null || advertInfoList.isEmpty()) {
                                getView().closeBanner();
                                AdvertInfoResult advertInfoResult = new AdvertInfoResult();
                                advertInfoResult.setCacheTime(System.currentTimeMillis());
                                //没有广告,广告条关闭,
                            } else {
                                AdvertInfoResult advertInfoResult = new AdvertInfoResult();
                                advertInfoResult.setCacheTime(System.currentTimeMillis());
                                advertInfoResult.setAdvertInfos(advertInfoList);
                                advertInfoResult.setUpdateInterval(advertInfoList.get(0).getUpdateInterval());
                                // Only the first advert's interval is used, and the new delay
                                // takes effect the next time either runnable is posted.
                                mTime = advertInfoList.get(0).getCarouselInterval() >= 3 ? advertInfoList.get(0).getCarouselInterval() * 1000 : 3000;
                                // Two or more adverts go to the cycling pager; exactly one is kept
                                // in mSingleAdvertInfo and shown alone.
                                if (advertInfoList.size() > 1) {
                                    getView().showCycleView(advertInfoList);
                                } else {
                                    mSingleAdvertInfo = advertInfoList.get(0);
                                    getView().showSingleView(advertInfoList.get(0));
                                }
                            }
                        } else {
                            getView().closeBanner();
                            AdvertInfoResult advertInfoResult = new AdvertInfoResult();
                            advertInfoResult.setCacheTime(System.currentTimeMillis());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Any request or parsing failure closes the banner and is only logged.
                        getView().closeBanner();
                        Logger.d(TAG, getClass().getName(), "getAdvertsFromServer", "getAdvertsFromServer--> Consumer " + throwable.getMessage());
                    }
                });

    }
}
