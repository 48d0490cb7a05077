/*
 * Loads one site's details and pushes them to the view in two forms: the whole result as a JSON
 * string for the WebView, and a list of image cards. getCardDetailInfo subscribes to SceneApi,
 * adds the distance from the caller's location, caches the same JSON through SPUtil, and maps each
 * site image to a SiteViewInfo. A failed request hands null to the WebView instead. The Context
 * given at construction serves caching, routing and location, and detachView drops it.
 */
package com.torderix.metro.scene.carddetail;

import android.content.Context;
import android.util.Log;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.torderix.maplocation.TorderixLocation;
import com.torderix.maplocation.LocationCallBack;
import com.torderix.metro.base.mvp.consumer.BaseApiResultConsumer;
import com.torderix.metro.scene.api.SceneApi;
import com.torderix.metro.scene.entity.SiteDetailResult;
import com.torderix.metro.scene.entity.SiteImageInfo;
import com.torderix.metro.scene.entity.SiteViewInfo;
import com.torderix.metro.sharedata.model.BaseResponse;
import com.torderix.metro.tools.SPUtil;
import com.torderix.router.Router;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

public class SiteDetailsPresenter extends SiteDetailsContract.Presenter {
    private final String TAG = "SiteDetailsPresenter";
    private Disposable mSiteDetailDisposable;
    /**
     * Sent as the third argument of every site-detail request; nothing in this class changes it.
     */
    private String mAppTpye = "1";
    private String mSiteNo;
    private Context mContext;

    /**
     * Together with SP_SITE_DETAILS, this names where SPUtil.put stores the latest detail JSON, so
     * any reader of that cache must use the same pair.
     */
    private String SP_SITE_DETAILS_RESULT = "sp_sitedetails_result";
    private String SP_SITE_DETAILS = "sp_site_details";

    public SiteDetailsPresenter(Context context) {
        mContext = context;
    }

    @Override
    public void onOffsetChangedToToolbar(AppBarLayout appBarLayout, int verticalOffset) {

    }

    @Override
    public void detachView() {
        super.detachView();

        // Cleared after the base class detaches the view, so the presenter stops holding the
        // Context from then on.
        mContext = null;
    }


    @Override
    public void getCardDetailInfo(String siteNo, final LatLng currentLocation) {
        this.mSiteNo = siteNo;

        // The previous subscription goes to removeDisposable before the field is overwritten, so
        // the field only ever refers to the latest request.
        removeDisposable(mSiteDetailDisposable);
        mSiteDetailDisposable = SceneApi.getSiteDetail(mSiteNo, "", mAppTpye)
                .subscribe(new BaseApiResultConsumer<BaseResponse<SiteDetailResult>>() {
                    @Override
                    protected void handleResult(BaseResponse<SiteDetailResult> response) throws Exception {
                        super.handleResult(response);

                        LatLng site_lat_lng = new LatLng(response.getResult().getLocationInfo().getLat(), response.getResult().getLocationInfo().getLon());
                        // Straight-line distance between the two points. A result of 1234.5 is
                        // stored as the string "1234.5", while a -1 result leaves the result's
                        // existing distance untouched.
                        double distance = DistanceUtil.getDistance(currentLocation, site_lat_lng);
                        if (distance != -1){
                            response.getResult().setDistance(String.valueOf(distance));
                        }

                        // The result is serialized only after the distance is set, so both the
                        // WebView data and the cached copy carry the computed distance.
                        String SiteDetailsResultJson = new Gson().toJson(response.getResult());
                        getView().setWebViewData(SiteDetailsResultJson);

                        // The stored JSON is exactly the string given to the WebView just above.
                        SPUtil.put(mContext, SP_SITE_DETAILS, SP_SITE_DETAILS_RESULT, SiteDetailsResultJson);

                        // Each site image becomes one card holding only its image URL and jump
                        // link. An empty image list still reaches displayCard as an empty list.
                        List<SiteViewInfo> siteViewInfoList = new ArrayList<>();
                        List<SiteImageInfo> siteImageList = response.getResult().getSiteImageList();
                        for (SiteImageInfo siteImageInfo : siteImageList) {
                            SiteViewInfo siteViewInfo = new SiteViewInfo();
                            siteViewInfo.setMainImageUrl(siteImageInfo.getImageUrl());
                            siteViewInfo.setJumpLink(siteImageInfo.getJumpLink());
                            siteViewInfoList.add(siteViewInfo);
                        }
                        getView().displayCard(siteViewInfoList);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // On any error the WebView receives null instead of JSON. The log records
                        // throwable.getCause(), which is null when the error has no cause.
                        getView().setWebViewData(null);
                        Log.i(TAG, "出现异常了throwable"+throwable.getCause());
                    }
                });
        // The new subscription is registered once subscribe has returned it.
        addDisposable(mSiteDetailDisposable);
    }

    @Override
    public void toBianMinPage() {
        // Opens a fixed page through the router's webview route, passing the target URL-encoded in
        // the url query parameter.
        Router.getInstance().buildWithUrl("msx://m.torderix.com/webview/ui?url=https%3A%2F%2Fportal.example%2Fapi_h5%2Fmsx-v2%2Fconvenient%2F%23%2F")
                .navigation(mContext);
    }

    @Override
    public void getCurrentLocation(LocationCallBack locationCallBack) {
        // 3 * 60 * 1000 = 180000, which is three minutes written in milliseconds. The callback is
        // registered before startLocation so that it is in place when location results arrive.
        TorderixLocation.getInstance(mContext)
                .setSpan(3 * 60 * 1000)
                .registerLocationCallBack(locationCallBack)
                .startLocation();
    }
}
