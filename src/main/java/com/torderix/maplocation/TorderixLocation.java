/*
 * Wraps one SDK LocationClient in a process-wide singleton: callers register weakly held
 * callbacks, call startLocation, and get each fix on the main thread. In one-shot mode (span 0) a
 * fix younger than mEffectiveTime is reused if the stored location is valid; otherwise the client
 * is started or restarted. Each delivered fix is validated, falling back to the stored one, then
 * saved, published as the location city and posted on the event bus. The client stops and resets
 * to span 0 after a one-shot fix or when no callbacks remain.
 */
package com.torderix.maplocation;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.torderix.metro.logger.Logger;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.event.CommBizEvent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 定位
 */
public class TorderixLocation {
    private static TorderixLocation instance;
    private LocationClient mLocClient;
    /**
     * Latest fix from the listener; null until the first result, and startLocation may deliver it
     * without a new request.
     */
    private TorderixLatLng mBwtonlatlng;
    private Context mContext;
    /**
     * Zero until the first fix, so the age test in startLocation fails on the first call and a
     * real request is made.
     */
    private long mLastTime;

    /**
     * 模式枚举类
     */
    public enum TorderixLocationMode {
        //高精度模式
        Hight_Accuracy,
        //低功耗模式
        Battery_Saving,
        //仅GPS模式
        Device_Sensors
    }

    private TorderixLocationMode mLocationMode = TorderixLocationMode.Hight_Accuracy;
    private String mCoorType = "bd09ll";
    /**
     * Scan interval given to the SDK; 0 selects one-shot mode, in which the listener stops the
     * client after the first fix.
     */
    private int mSpan = 0;
    private boolean mNeedAddress = true;
    private boolean mOpenGps = true;
    private boolean mLocationNotify = true;
    private boolean mIsNeedLocationDescribe = true;
    private boolean mIsNeedLocationPoiList = false;
    private boolean mIgnoreKillProcess = true;
    private static final String TAG = "TorderixLocation";
    private static int DEFAULT_EFFECTIVE_TIME = 60 * 1000;
    private int mEffectiveTime = DEFAULT_EFFECTIVE_TIME;
    /**
     * Weak references let a registered object be collected without unregistering; cleared entries
     * are pruned during delivery and unregister.
     */
    private final List<WeakReference<LocationCallBack>> mCallBacks
            = new ArrayList<WeakReference<LocationCallBack>>();
    private Handler mHandler;

    /**
     * Runs on the thread the SDK reports from; stops a one-shot client, stores the fix and its
     * time, then dispatches, posting to the main thread through a lazily created Handler when
     * needed.
     */
    private LocationListener myListener = new LocationListener(new LocationCallBack() {
        @Override
        public void onReceiveLocation(final TorderixLatLng backLocation) {
            if (mSpan == 0) {
                mLocClient.stop();
                resetClient();
            }
            mBwtonlatlng = backLocation;
            mLastTime = System.currentTimeMillis();
            if (Looper.getMainLooper().getThread() == Thread.currentThread()) {
                onLocationCallback(backLocation);
            } else {
                if (mHandler == null) {
                    mHandler = new Handler(Looper.getMainLooper());
                }
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        onLocationCallback(backLocation);
                    }
                });
            }
        }
    });

    private TorderixLocation(Context context) {
        mContext = context.getApplicationContext();
        initClient();
    }

    /**
     * Only the first call's context is used; later contexts are ignored, and the application
     * context is kept, so passing an activity does not retain it.
     */
    public static TorderixLocation getInstance(Context context) {
        if (instance == null) {
            synchronized (TorderixLocation.class) {
                if (instance == null) {
                    instance = new TorderixLocation(context);
                }
            }
        }
        return instance;
    }

    /**
     * 重定位时执行 mLocClient.restart()方法可以立即定位一次
     * 但是如果我们不需要长期定位可以执行 restart()定位一次后关闭
     */
    public LocationClient getLocationClient() {
        return mLocClient;
    }

    public TorderixLocation setSpan(int mspan) {
        Logger.d(TAG, getClass().getName(), "setSpan", "mspan--> "+mspan);
        // Values 1 to 4999 become 5000, while 0 and negatives pass through and generateOption
        // turns negatives into 0: setSpan(2000) gives 5000, setSpan(-3) gives 0.
        this.mSpan = mspan > 0 && mspan < 5000 ? 5000 : mspan;
        mLocClient.setLocOption(generateOption());
        return instance;
    }

    /**
     * Compared against millisecond time differences; 0 or a negative value means a cached fix is
     * never reused.
     */
    public TorderixLocation setEffectiveTime(int mEffectiveTime) {
        this.mEffectiveTime = mEffectiveTime;
        return instance;
    }

    private void initClient() {
        mLocClient = new LocationClient(mContext);
        LocationClientOption option = generateOption();
        mLocClient.setLocOption(option);
        mLocClient.registerLocationListener(myListener);
    }

    private void resetClient() {
        this.mSpan = 0;
        mLocClient.setLocOption(generateOption());
    }

    /**
     * With no callbacks left the client stops and span returns to 0, so the next startLocation
     * begins in one-shot mode.
     */
    private void checkIsNeedStop() {
        if (mCallBacks.isEmpty()) {
            mLocClient.stop();
            resetClient();
        }
    }

    /**
     * 开启定位  简单需求开启一次定位
     */
    public void startLocation() {
        long currentTime = System.currentTimeMillis();
        TorderixLatLng location = DataHelper.getLocation(mContext);
        // Example: last fix 30 s ago, limit 60 s, valid stored location and span 0, so the
        // in-memory fix is delivered with no SDK request. With span above 0 the cache is skipped
        // so periodic updates continue.
        if (Math.abs(currentTime - mLastTime) < mEffectiveTime && checkLocation(location)) {
            if (mSpan == 0) {
                onLocationCallback(mBwtonlatlng);
                return;
            }
        }
        if (!mLocClient.isStarted()) {
            mLocClient.start();
        } else {
            mLocClient.restart();
        }
    }

    /**
     * 此方法已经过时
     */
    @Deprecated
    public void startLocation(long requestSpan) {
        // requestSpan is ignored.
        startLocation();
    }

    private void onLocationCallback(TorderixLatLng backLocation) {
        // The stored replacement may itself be null or invalid; the null checks below cover that.
        if (!checkLocation(backLocation)) {
            backLocation = DataHelper.getLocation(mContext);
        }
        // Loops over a copy, so a callback may unregister itself; cleared references are dropped.
        for (WeakReference<LocationCallBack> weakReference : new ArrayList<>(mCallBacks)) {
            if (weakReference.get() == null) {
                mCallBacks.remove(weakReference);
            } else {
                weakReference.get().onReceiveLocation(backLocation);
            }
        }
        // Callbacks stay registered after delivery, so in continuous mode the client keeps running
        // until all are unregistered or collected.
        checkIsNeedStop();
        if (backLocation != null && !TextUtils.isEmpty(backLocation.city)) {
            CityManager.setLocationCityName(backLocation.city);
        }
        // Saved with mLastTime, the time of the latest SDK fix, even when the stored location was
        // substituted.
        saveLocation(backLocation, mLastTime);

        if (backLocation != null) {
            // Payload is "latitude,longitude", e.g. "31.5,120.3".
            CommBizEvent commBizEvent = new CommBizEvent("BWTLocation", backLocation.latitude + "," + backLocation.longitude);
            EventBus.getDefault().post(commBizEvent);
        }
    }

    /**
     * A fix is valid only when non-null, with a non-empty city, neither coordinate printing as
     * 4.9E-324, and both strictly positive; the 0,0 substitute from LocationListener has an empty
     * city, so it always fails here and the stored fix replaces it.
     */
    private boolean checkLocation(TorderixLatLng backLocation) {
        if (backLocation == null) {
            return false;
        }
        double longitude = backLocation.longitude;
        double latitude = backLocation.latitude;
        if (TextUtils.isEmpty(backLocation.city)) {
            return false;
        }
        if ("4.9E-324".equals(String.valueOf(latitude)) || "4.9E-324".equals(String.valueOf(longitude))) {
            return false;
        }
        if (latitude <= 0 || longitude <= 0) {
            return false;
        }
        return true;
    }

    private void saveLocation(TorderixLatLng backLocation, long updateTime) {

        if (backLocation == null || mContext == null) return;
        // Same text test as checkLocation, but city and sign are not checked, so a result with an
        // empty city is still saved.
        if (TextUtils.equals("4.9E-324", "" + backLocation.longitude) ||
                TextUtils.equals("4.9E-324", "" + backLocation.latitude)) return;
        DataHelper.saveLocation(mContext, backLocation);
        DataHelper.saveUpdateTime(mContext, updateTime);
    }

    /**
     * Duplicates are detected by identity and null is ignored; registering alone does not start
     * location.
     */
    public TorderixLocation registerLocationCallBack(LocationCallBack locationCallBack) {
        if (locationCallBack != null && !checkContains(locationCallBack)) {
            mCallBacks.add(new WeakReference<LocationCallBack>(locationCallBack));
        }
        return instance;
    }

    /**
     * Also prunes cleared references; even a null argument runs the stop check.
     */
    public void unRegisterLocationCallBack(LocationCallBack locationCallBack) {
        if (locationCallBack != null) {
            for (final Iterator<WeakReference<LocationCallBack>> it = mCallBacks.iterator(); it.hasNext(); ) {
                WeakReference<LocationCallBack> weakReference = it.next();
                if (weakReference.get() == null || weakReference.get() == locationCallBack) {
                    it.remove();
                }
            }
        }
        checkIsNeedStop();
    }

    private boolean checkContains(LocationCallBack locationCallBack) {
        boolean hasContains = false;
        for (final Iterator<WeakReference<LocationCallBack>> it = mCallBacks.iterator(); it.hasNext(); ) {
            WeakReference<LocationCallBack> weakReference = it.next();
            if (weakReference.get() == locationCallBack) {
                hasContains = true;
                break;
            }
        }
        return hasContains;
    }

    /**
     * Builds a new option from the fields on each call and writes back to mSpan, turning negatives
     * into 0 and 1 to 999 into 1000; cache exceptions are ignored and simulated GPS is allowed.
     */
    private LocationClientOption generateOption() {
        LocationClientOption option = new LocationClientOption();
        if (mLocationMode == null) {
            option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        } else {
            switch (mLocationMode) {
                case Hight_Accuracy:
                    option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
                    break;
                case Battery_Saving:
                    option.setLocationMode(LocationClientOption.LocationMode.Battery_Saving);
                    break;
                case Device_Sensors:
                    option.setLocationMode(LocationClientOption.LocationMode.Device_Sensors);
                    break;
            }
        }
        if (TextUtils.isEmpty(mCoorType)) {
            option.setCoorType("bd09ll");
        } else {
            option.setCoorType(mCoorType);
        }
        if (mSpan < 0) {
            mSpan = 0;
        } else if (mSpan > 0 && 1000 > mSpan) {
            mSpan = 1000;
        }
        option.setScanSpan(mSpan);
        option.setIsNeedAddress(mNeedAddress);
        option.setOpenGps(mOpenGps);
        option.setLocationNotify(mLocationNotify);
        option.setIsNeedLocationDescribe(mIsNeedLocationDescribe);
        option.setIsNeedLocationPoiList(mIsNeedLocationPoiList);
        option.setIgnoreKillProcess(mIgnoreKillProcess);
        option.SetIgnoreCacheException(true);
        option.setEnableSimulateGps(true);
        return option;
    }
}
