/* Stand-in for the Baidu location SDK's LocationClient, which is not served. It locates from the device:
 * the newest last known fix of android.location.LocationManager's providers that the option's mode
 * allows (GPS only for Device_Sensors, network only for Battery_Saving, both for Hight_Accuracy; GPS
 * only while openGps is set). Coordinates are passed on as the device gives them. The address, when
 * the option asks for it, comes as from the SDK's server: the reverse-geocode service at the backend
 * stand-in (see HttpClient.serviceUrl); without an answer the fix comes without one. Results reach
 * the listeners on the main thread, once per start/restart and again every scanSpan ms (1000 or
 * more) while started. */
package com.baidu.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.baidu.mapapi.http.AsyncHttpClient;
import com.baidu.mapapi.http.HttpClient;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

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
            if (mOption.scanSpan >= 1000) {
                mHandler.postDelayed(this, mOption.scanSpan);
            }
            locate();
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

    private void locate() {
        final BDLocation result = new BDLocation();
        Location fix = lastKnownFix();
        if (fix == null) {
            deliver(result);
            return;
        }
        result.locType = LocationManager.GPS_PROVIDER.equals(fix.getProvider())
                ? BDLocation.TypeGpsLocation : BDLocation.TypeNetWorkLocation;
        result.latitude = fix.getLatitude();
        result.longitude = fix.getLongitude();
        String service = HttpClient.serviceUrl("reverse_geocoding/v3");
        if (!(mOption.isNeedAddress || mOption.isNeedLocationDescribe) || service == null) {
            deliver(result);
            return;
        }
        String url = Uri.parse(service).buildUpon()
                .appendQueryParameter("location", result.latitude + "," + result.longitude).build().toString();
        new AsyncHttpClient().get(url, new HttpClient.ProtoResultCallback() {
            @Override
            public void onSuccess(String answer) {
                try {
                    JSONObject json = new JSONObject(answer);
                    JSONObject address = json.optInt("status", 1) == 0 ? json.optJSONObject("result") : null;
                    if (address != null) {
                        JSONObject component = address.getJSONObject("addressComponent");
                        if (mOption.isNeedAddress) {
                            result.province = component.optString("province", null);
                            result.city = component.optString("city", null);
                            result.adCode = component.optString("adcode", null);
                            result.addrStr = address.optString("formatted_address", null);
                        }
                        if (mOption.isNeedLocationDescribe) {
                            result.locationDescribe = address.optString("sematic_description", null);
                        }
                    }
                } catch (JSONException e) {
                    // an answer that can't be read leaves the fix without an address
                }
                post(result);
            }

            @Override
            public void onFailed(HttpClient.HttpStateError error) {
                post(result);
            }
        });
    }

    private Location lastKnownFix() {
        LocationManager manager = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = new ArrayList<>();
        if (mOption.openGps && mOption.locationMode != LocationClientOption.LocationMode.Battery_Saving) {
            providers.add(LocationManager.GPS_PROVIDER);
        }
        if (mOption.locationMode != LocationClientOption.LocationMode.Device_Sensors) {
            providers.add(LocationManager.NETWORK_PROVIDER);
        }
        Location best = null;
        for (String provider : providers) {
            Location fix;
            try {
                fix = manager.getLastKnownLocation(provider);
            } catch (SecurityException | IllegalArgumentException e) {
                fix = null;
            }
            if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                best = fix;
            }
        }
        return best;
    }

    private void post(final BDLocation location) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                deliver(location);
            }
        });
    }

    private void deliver(BDLocation location) {
        if (!mStarted) {
            return;
        }
        for (BDAbstractLocationListener listener : new ArrayList<>(mListeners)) {
            listener.onReceiveLocation(location);
        }
    }
}
