/*
 * Pairs a presenter with a view for the ride QR code screen. The view side takes display commands:
 * keep-screen-on, brightness, the loading and refresh indicators, the QR image, the logo and a
 * recharge prompt. The presenter side takes lifecycle, visibility and click events and decides
 * what the view shows.
 */
package com.torderix.metro.ridecode.business_v2;

import android.graphics.Bitmap;
import android.net.Uri;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;

/**
 * Description：扫码乘车契约类：管理视图与数据更新
 *
 */

public interface RideCodeContractV2 {

    /**
     * Must be bound to a View through attachView before these callbacks are used; the fragment
     * creates and attaches it in onCreateView and detaches it in onDestroy.
     */
    abstract class Presenter extends AbstractPresenter<View>{
        public abstract void onPause();

        public abstract void onResume();

        public abstract void setUserVisibleHint(boolean isVisibleToUser);

        public abstract void getPageModule();

        public abstract void judgeRealNameStatus();

        public abstract void clickLogin();

        public abstract void clickRealName();

        public abstract void setRealNameDialogIsShow(boolean isShow);

        public abstract void clickRefresh();

        public abstract void clickTopBarMore();

        public abstract void clickRideRecord();

        public abstract void clickPayOrder();

        /**
         * Loads the code state for one service; the fragment calls it once, with "01", on its
         * first visible resume.
         */
        public abstract void initGetQrCodeStatus(String serviceId);
    }

    interface View extends BaseView {

        void turnOnKeepScreenOn();

        void turnOffKeepScreenOn();

        void requestSetScreenBrightnessToMax();

        void requestRecoverScreenBrightness();

        void setPaymentMethodText(String paymentMethodName);

        void showTopBarMore(String topBarMore);

        void showTopLoading();

        void hideTopLoading();

        void setQrCodeDescText(String desc);

        void displayQrCodeImage(int drawRes);

        void displayQrCodeImage(Bitmap qrCode);

        void startRefreshRotateAnim();

        void stopRefreshRotateAnim();

        /**
         * vis is an Android View visibility constant applied as given; parse is the logo image
         * URI.
         */
        void showLogo(int vis, Uri parse);

        void showQrCodeLayout(boolean isShow);

        void showRechargeDialog(String msg);
    }

}
