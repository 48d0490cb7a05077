/*
 * Declares the presenter and view contract for the site details screen. The activity calls the
 * presenter to load card data, open the convenience page, react to toolbar offsets and request the
 * current location; the presenter answers through the view's card and web data methods.
 */
package com.torderix.metro.scene.carddetail;

import com.baidu.mapapi.model.LatLng;
import com.torderix.maplocation.LocationCallBack;
import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.scene.entity.SiteViewInfo;
import com.google.android.material.appbar.AppBarLayout;

import java.util.List;

public interface SiteDetailsContract {
    abstract  class Presenter extends AbstractPresenter<view> {

        /**
         * Takes the site id and a coordinate, which the activity passes as its current mLatlng.
         */
        public abstract void getCardDetailInfo(String  siteid, LatLng latLng);

        public abstract void toBianMinPage();

        public abstract void onOffsetChangedToToolbar(AppBarLayout appBarLayout, int verticalOffset);

        /**
         * The callback receives the device position once it is available.
         */
        public abstract void getCurrentLocation(LocationCallBack locationCallBack);

    }

    interface view extends BaseView {

        /**
         * Receives the image cards to show in the pager.
         */
        void displayCard(List<SiteViewInfo> siteDetailCard);

        void setWebViewData(String data);

    }
}
