/*
 * Holds the logged-in user's ride code cities fetched through the Yi SDK and opens a city's code
 * page. getCityList(context, refresh) replaces the cached mCityList with CityEntity copies and
 * hands a copy to the one registered listener. openRideCodePageByCity checks that cache: a city
 * already marked opened goes straight to DaDuHuiRideCodeActivity, and any other city is opened
 * through the SDK first, which also starts a refresh. Both entry points do nothing when no user is
 * logged in.
 */
package com.torderix.metro.ridecodebysdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.torderix.metro.ridecodebysdk.business.views.DaDuHuiRideCodeActivity;
import com.torderix.metro.ridecodebysdk.entity.CityEntity;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.tools.ToastUtil;
import com.torderix.newsdk.qrcode.entity.CityInfo;
import com.torderix.yisdk.BwtYiiSdk;
import com.torderix.yisdk.yisdkinterface.OnYXCityListCallBack;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's ride code cities through the Yi SDK: the list is kept once fetched and handed to the
 * registered listener; a city not yet opened is opened through the SDK before its code page
 * starts.
 */
public class YiSdkManager {

    private static final YiSdkManager INSTANCE = new YiSdkManager();

    /**
     * Only replaced on a successful fetch, so a failed fetch leaves the old entries in place.
     */
    private final List<CityEntity> mCityList = new ArrayList<>();
    /**
     * A single slot: setting a listener drops the previous one, and null silences both callbacks.
     */
    private IOnCityListCallbackListener mListener;

    public interface IOnCityListCallbackListener {
        void onSuccess(List<CityEntity> cityList);

        void onFail(String errorCode, String errorMessage);
    }

    public static YiSdkManager getInstance() {
        return INSTANCE;
    }

    public void setCityListCallbackListener(IOnCityListCallbackListener listener) {
        mListener = listener;
    }

    /**
     * The list as last fetched, the current card first.
     */
    public List<CityEntity> getCityList(Context context) {
        // A new list on each call, so callers may sort or edit it without touching the cache; it
        // is empty before the first successful fetch.
        return new ArrayList<>(mCityList);
    }

    /**
     * Fetches the list for the logged-in user; refresh false keeps a list already fetched.
     */
    public void getCityList(Context context, boolean refresh) {
        // Returns without fetching, and without telling the listener, when logged out or when
        // refresh is false and a list is cached; e.g. refresh false with 3 cached cities returns
        // at once.
        if (!UserManager.getInstance(context).isLogin() || (!refresh && !mCityList.isEmpty())) {
            return;
        }
        BwtYiiSdk.getInstance().getCityList(UserManager.getInstance(context).getUserInfo().getUserId(), new OnYXCityListCallBack() {
            @Override
            public void onSuccess(List<CityInfo> cityList) {
                // Clear then refill, so cities the server no longer sends disappear instead of
                // piling up.
                mCityList.clear();
                for (CityInfo info : cityList) {
                    mCityList.add(new CityEntity(info));
                }
                if (mListener != null) {
                    mListener.onSuccess(getCityList(context));
                }
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                if (mListener != null) {
                    mListener.onFail(errorCode, errorMsg);
                }
            }
        });
    }

    /**
     * Opens the city's ride code page, opening the city for the user first when needed.
     */
    public void openRideCodePageByCity(final Activity activity, final String cityId, final String cityName, final String cardId, final String cardName) {
        if (activity == null || !UserManager.getInstance(activity).isLogin()) {
            return;
        }
        for (CityEntity city : mCityList) {
            // Only a city matched by id and marked opened skips the SDK; a city missing from the
            // cache, or an empty cache, takes the openCity path below.
            if (city.getCityId().equals(cityId) && city.hasOpened()) {
                startCityPage(activity, cityId, cityName, cardId, cardName);
                return;
            }
        }
        String userId = UserManager.getInstance(activity).getUserInfo().getUserId();
        BwtYiiSdk.getInstance().openCity(userId, cityId, new BwtYiiSdk.OnYXOpenCityCallBack() {
            @Override
            public void onOpened(String openedCityId) {
                // Refreshes the cache so the city shows as opened next time; the page starts right
                // away, without waiting for that fetch.
                getCityList(activity, true);
                startCityPage(activity, cityId, cityName, cardId, cardName);
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                // On failure only the SDK's message is shown and no page starts.
                ToastUtil.showMessage(activity, errorMsg);
            }
        });
    }

    private static void startCityPage(Activity activity, String cityId, String cityName, String cardId, String cardName) {
        Intent intent = new Intent(activity, DaDuHuiRideCodeActivity.class);
        intent.putExtra(DaDuHuiRideCodeActivity.EXTRA_CITY_ID, cityId);
        intent.putExtra(DaDuHuiRideCodeActivity.EXTRA_CITY_NAME, cityName);
        intent.putExtra(DaDuHuiRideCodeActivity.EXTRA_CARD_ID, cardId);
        intent.putExtra(DaDuHuiRideCodeActivity.EXTRA_CARD_NAME, cardName);
        activity.startActivity(intent);
    }
}
