/* Stand-in for the Baidu location SDK's LocationClient, which is not served. It locates from the device:
 * the newest last known fix of android.location.LocationManager's providers that the option's mode
 * allows (GPS only for Device_Sensors, network only for Battery_Saving, both for Hight_Accuracy; GPS
 * only while openGps is set), with the address from android.location.Geocoder when the option asks
 * for it. Coordinates are passed on as the device gives them. Results reach the listeners on the
 * main thread, once per start/restart, and again every scanSpan ms (1000 or more) while started. */
package com.baidu.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LocationClient {

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final List<BDAbstractLocationListener> mListeners = new ArrayList<>();
    private LocationClientOption mOption = new LocationClientOption();
    private boolean mStarted;

    private final Runnable mLocate = new Runnable() {
        @Override
        public void run() {
            if (!mStarted) {
                return;
            }
            BDLocation location = locate();
            for (BDAbstractLocationListener listener : new ArrayList<>(mListeners)) {
                listener.onReceiveLocation(location);
            }
            if (mStarted && mOption.scanSpan >= 1000) {
                mHandler.postDelayed(this, mOption.scanSpan);
            }
        }
    };

    public LocationClient(Context context) {
        mContext = context.getApplicationContext();
    }

    public void setLocOption(LocationClientOption option) {
        mOption = option;
    }

    public void registerLocationListener(BDAbstractLocationListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public boolean isStarted() {
        return mStarted;
    }

    public void start() {
        mStarted = true;
        mHandler.removeCallbacks(mLocate);
        mHandler.post(mLocate);
    }

    public void restart() {
        start();
    }

    public void stop() {
        mStarted = false;
        mHandler.removeCallbacks(mLocate);
    }

    private BDLocation locate() {
        BDLocation result = new BDLocation();
        LocationManager manager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = new ArrayList<>();
        if (mOption.openGps && mOption.locationMode != LocationClientOption.LocationMode.Battery_Saving) {
            providers.add(LocationManager.GPS_PROVIDER);
        }
        if (mOption.locationMode != LocationClientOption.LocationMode.Device_Sensors) {
            providers.add(LocationManager.NETWORK_PROVIDER);
        }
        Location best = null;
        String bestProvider = null;
        for (String provider : providers) {
            Location fix;
            try {
                fix = manager.getLastKnownLocation(provider);
            } catch (SecurityException | IllegalArgumentException e) {
                fix = null;
            }
            if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                best = fix;
                bestProvider = provider;
            }
        }
        if (best == null) {
            return result;
        }
        result.locType = LocationManager.GPS_PROVIDER.equals(bestProvider)
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
        result.latitude = best.getLatitude();
        result.longitude = best.getLongitude();
        if ((mOption.isNeedAddress || mOption.isNeedLocationDescribe) && Geocoder.isPresent()) {
            try {
                List<Address> addresses = new Geocoder(mContext, Locale.CHINA)
                        .getFromLocation(best.getLatitude(), best.getLongitude(), 1);
                if (addresses != null && !addresses.isEmpty()) {
                    Address address = addresses.get(0);
                    if (mOption.isNeedAddress) {
                        result.province = address.getAdminArea();
                        result.city = address.getLocality() != null ? address.getLocality() : address.getSubAdminArea();
                        result.addrStr = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
                    }
                    if (mOption.isNeedLocationDescribe) {
                        result.locationDescribe = address.getFeatureName();
                    }
                }
            } catch (IOException | IllegalArgumentException e) {
                // no address: the fix is reported without one
            }
        }
        return result;
    }
}
