/*
 * A process-wide singleton that finds the station nearest the device and then that station's
 * congestion, reporting each stage to one listener with a numeric code. startLocating registers
 * for location updates only when fine-location permission is granted. The first fix with a
 * non-empty city starts getStation, unregisters the callback and records the start point. The
 * first station in the response becomes a NearbyStationEntity and the end point. If that station
 * has lines, getStationCongestion follows and its result updates the same entity. Each request
 * keeps its Disposable as an in-flight guard, cleared on completion or by stop.
 */
package com.torderix.msx.uiwidget.components.station;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.torderix.maplocation.TorderixLatLng;
import com.torderix.maplocation.TorderixLocation;
import com.torderix.maplocation.LocationCallBack;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.basebiz.api.bas.CommonBizApi;
import com.torderix.metro.basebiz.api.entity.bas.StationCongestionEntity;
import com.torderix.metro.basebiz.api.entity.bas.StationEntity;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.msx.uiwidget.entity.NavPointEntity;
import com.torderix.msx.uiwidget.entity.NearbyStationEntity;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

public class BwtStationHelper implements LocationCallBack {

    /**
     * Station last reported to the listener. handleCongestionResult mutates this same object, so a
     * listener holding it sees updateTime and congestion change.
     */
    private NearbyStationEntity mStationEntity;
    /**
     * Start point built from the first accepted location and serialized by getStartPoint.
     */
    private NavPointEntity mCurPoint;
    /**
     * End point built from the station. mapY goes into the constructor slot that mCurPoint fills
     * with latitude, and mapX into the longitude slot.
     */
    private NavPointEntity mStationPoint;
    private double latitude;
    private double longitude;

    /**
     * Sent with every congestion request together with serviceId. Only opId can be changed,
     * through setOpId.
     */
    private String opId = "C500120190100001";
    private String serviceId = "01";
    private Gson mGson;

    private Disposable mStationDisposable;
    private Disposable mCongestionDisposable;

    private OnStationDataResultListener mResultListener;
    /**
     * Set by startLocating and cleared by stop, which unregisters the location callback only while
     * it is true.
     */
    private boolean mLocating;

    /**
     * Private; the only instance is created by the holder class and obtained through getInstance.
     */
    private BwtStationHelper() {
        mGson = new Gson();
    }

    public void setOpId(String opId) {
        this.opId = opId;
    }

    public void setResultListener(OnStationDataResultListener mResultListener) {
        this.mResultListener = mResultListener;
    }

    public void removeResultListener() {
        this.mResultListener = null;
    }

    /**
     * Returns "{}" until a location has been accepted; afterwards returns the point serialized to
     * JSON by Gson.
     */
    public String getStartPoint() {
        return mCurPoint != null ? mGson.toJson(mCurPoint) : "{}";
    }

    public String getEndPoint() {
        return mStationPoint != null ? mGson.toJson(mStationPoint) : "{}";
    }

    /**
     * A null fix or one with an empty city reports code 1 with no entity. The callback stays
     * registered, so a later fix can still succeed.
     */
    @Override
    public void onReceiveLocation(TorderixLatLng torderixLatLng) {
        if (torderixLatLng != null && !TextUtils.isEmpty(torderixLatLng.city)) {
            latitude = torderixLatLng.latitude;
            longitude = torderixLatLng.longitude;
            // Coordinates become strings through concatenation, e.g. 29.56 becomes "29.56".
            getStation(latitude + "", longitude + "");
            TorderixLocation.getInstance(null).unRegisterLocationCallBack(this);
            mCurPoint = new NavPointEntity("我的位置", latitude, longitude);
        } else {
            if (mResultListener != null) {
                mResultListener.onStationResult(1, null);
            }
        }
    }

    /**
     * Without ACCESS_FINE_LOCATION granted, this does nothing and the listener receives no
     * callback at all.
     */
    public void startLocating(Context context) {
        if (hasLocationPermission(context)) {
            mLocating = true;
            TorderixLocation.getInstance(context).registerLocationCallBack(this).startLocation();
        }
    }

    /**
     * Cancels location updates and both requests. Nulling the disposables lets the next getStation
     * or getStationCongestion call start a fresh request.
     */
    public void stop() {
        if (mLocating) {
            mLocating = false;
            TorderixLocation.getInstance(null).unRegisterLocationCallBack(this);
        }
        if (mStationDisposable != null) {
            mStationDisposable.dispose();
            mStationDisposable = null;
        }

        if (mCongestionDisposable != null) {
            mCongestionDisposable.dispose();
            mCongestionDisposable = null;
        }

    }

    /**
     * Returns at once while a station request is pending, so repeated fixes cannot stack requests.
     */
    public void getStation(String latitude, String longitude) {
        if (mStationDisposable != null) {
            return;
        }
        mStationDisposable = CommonBizApi
                .getNearbyStation(latitude, longitude)
                .subscribe(new BaseApiResultConsumer<BaseResponse<List<StationEntity>>>() {
                    @Override
                    protected void handleResult(BaseResponse<List<StationEntity>> baseResponse) throws Exception {
                        // Cleared in both the success and error paths, so the guard above blocks
                        // only while a request is outstanding.
                        mStationDisposable = null;
                        // A failed response and an empty list both end in code 2 through
                        // handleStationResult(null); otherwise only the first entry is used.
                        if (!baseResponse.isSuccessfull() || baseResponse.getResult().isEmpty()) {
                            handleStationResult(null);
                            return;
                        }
                        StationEntity entity = baseResponse.getResult().get(0);
                        handleStationResult(entity);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        mStationDisposable = null;
                        handleStationResult(null);

                    }
                });
    }

    /**
     * handleStationResult passes the first line's number as lineId and the station's number as
     * stationId. A call made while another congestion request is pending is ignored.
     */
    public void getStationCongestion(String lineId, String stationId) {
        if (mCongestionDisposable != null) {
            return;
        }
        mCongestionDisposable = CommonBizApi.getStationCongestion(opId, serviceId, lineId, stationId).subscribe(new BaseApiResultConsumer<BaseResponse<StationCongestionEntity>>() {
            @Override
            protected void handleResult(BaseResponse<StationCongestionEntity> baseResponse) throws Exception {
                mCongestionDisposable = null;
                if (!baseResponse.isSuccessfull()) {
                    handleCongestionResult(null);
                    return;
                }
                StationCongestionEntity result = baseResponse.getResult();
                handleCongestionResult(result);

            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Exception {
                mCongestionDisposable = null;
                handleCongestionResult(null);
            }
        });
    }

    /**
     * Line fields come from the first line only and stay unset when the station has none.
     * updateTime and congestion start empty until a congestion result fills them in.
     */
    private NearbyStationEntity generateNearbyStation(StationEntity stationEntity) {
        NearbyStationEntity nearbyStationEntity = new NearbyStationEntity();
        nearbyStationEntity.setStationId(stationEntity.getStationId());
        nearbyStationEntity.setStationNo(stationEntity.getNumber());
        if (stationEntity.getLines() != null && !stationEntity.getLines().isEmpty()) {
            nearbyStationEntity.setLineId(stationEntity.getLines().get(0).getLineId());
            nearbyStationEntity.setLineNo(stationEntity.getLines().get(0).getLineNumber());
        }
        nearbyStationEntity.setStationName(stationEntity.getStationName());
        nearbyStationEntity.setStationDistance(stationEntity.getDistance());
        nearbyStationEntity.setUpdateTime("");
        nearbyStationEntity.setCongestion("");
        return nearbyStationEntity;
    }

    private void handleStationResult(StationEntity stationEntity) {
        if (stationEntity == null) {
            if (mResultListener != null) {
                mResultListener.onStationResult(2, null);
            }
            return;
        }
        // Both coordinates default to 0, and the catch keeps whatever was parsed before the
        // failure. For example, a valid mapY with an unparsable mapX gives (mapY, 0).
        double mapY = 0;
        double mapX = 0;
        try {
            mapY = Double.parseDouble(stationEntity.getMapY());
            mapX = Double.parseDouble(stationEntity.getMapX());
        } catch (NumberFormatException e) {
            // keep the default coordinates
        }
        mStationPoint = new NavPointEntity(stationEntity.getStationName(), mapY, mapX);
        mStationEntity = generateNearbyStation(stationEntity);
        // Code 0 with the entity is sent before congestion is requested, so a fully successful
        // lookup produces two callbacks on the listener.
        if (mResultListener != null) {
            mResultListener.onStationResult(0, mStationEntity);
        }
        // With no lines, no congestion request is made, and onStationCongestionResult never fires
        // for this lookup.
        if (stationEntity.getLines() != null && !stationEntity.getLines().isEmpty()) {
            getStationCongestion(stationEntity.getLines().get(0).getLineNumber(), stationEntity.getNumber());
        }
    }

    private void handleCongestionResult(StationCongestionEntity result) {

        // Any missing layer reports code 3: a null result, no station yet, no lines, or a first
        // line without stations.
        if (result == null || mStationEntity == null || result.getLines() == null
                || result.getLines().isEmpty() || result.getLines().get(0).getStations() == null
                || result.getLines().get(0).getStations().isEmpty()) {
            if (mResultListener != null) {
                mResultListener.onStationCongestionResult(3, null);
            }
            return;
        }
        // Only the first station of the first line is read for the congestion level.
        StationCongestionEntity.StationsBean stationsBean = result.getLines().get(0).getStations().get(0);
        // Wraps the server's update time in a fixed label text before storing it on the entity.
        mStationEntity.setUpdateTime(String.format("更新时间：%1$s", result.getUpdateTime()));
        mStationEntity.setCongestion(stationsBean.getCongestionLevel());

        if (mResultListener != null) {
            mResultListener.onStationCongestionResult(0, mStationEntity);
        }
    }

    /**
     * Checks only ACCESS_FINE_LOCATION, so a grant of coarse location alone returns false.
     */
    public boolean hasLocationPermission(Context context) {
        boolean flag = ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)
                == PackageManager.PERMISSION_GRANTED;
        if (flag) {
            return true;
        } else {
            return false;
        }
    }

    public static BwtStationHelper getInstance() {
        return BwtStationHelperHolder.sInstance;
    }


    /**
     * Holder class: the JVM initializes it once, on the first getInstance call, so every caller
     * shares the same helper and its state.
     */
    private static class BwtStationHelperHolder {
        private static final BwtStationHelper sInstance = new BwtStationHelper();
    }
}
