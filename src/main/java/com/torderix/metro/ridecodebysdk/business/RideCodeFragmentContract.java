/*
 * Defines the MVP contract for the ride-code screen: one View interface and two abstract
 * presenters, both typed to that View. The View methods let a presenter drive QR code loading and
 * display, screen brightness and keep-awake, warnings, dialogs and the three-slot dynamic menu.
 * `QrCodeFragmentPresenter` takes fragment visibility and lifecycle events plus refresh clicks.
 * `Presenter` handles login, opening, real-name and module clicks.
 */
package com.torderix.metro.ridecodebysdk.business;

import android.graphics.Bitmap;
import android.net.Uri;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.api.entity.ModuleItemV3;

public interface RideCodeFragmentContract {
    /**
     * The ride-code fragment implements this view. Presenters only call it and hold no widgets
     * themselves.
     */
    public interface View extends BaseView{

        /**
         * The view gets the logo view's visibility together with the logo Uri.
         */
        void showLogo(int visibility, Uri logoUrl);

        /**
         * 显示二维码
         */
        void showQrCodeLayout(boolean hasOpened);

        /**
         * `hasOpened` tells the view whether the user has already opened a ride code, and
         * `errorCode` carries the state to show while loading.
         */
        void loadingQrCode(boolean hasOpened, int errorCode);

        /**
         * 加载二维码成功
         */
        void loadQrCodeSuccess(Bitmap qrcodeImage);

        /**
         * 加载二维码失败
         */
        void loadQrCodeFail(int errorCode, String errorMessage);

        /**
         * 显示二维码
         */
        void displayQrCodeImage(int resId);

        /**
         * 显示二维码
         */
        void displayQrCodeImage(Bitmap bitmap);

        /**
         * 设置刷新二维码文本信息
         */
        void setQrCodeDescText(String qrCodeDescText);

        /**
         * 设置屏幕常亮
         */
        void turnOnKeepScreenOn();

        /**
         * 取消屏幕长亮
         */
        void turnOffKeepScreenOn();

        /**
         * 关闭弹窗
         */
        void dismissDialog();

        /**
         * 显示网路警告
         */
        void showNetWarning(boolean showNetWarning);

        /**
         * The int names which guide view to show. Its values are defined by the implementing view.
         */
        void showGuideView(int guideView);

        public void showNFCWarningDialog();

        void showPermissionAlert();

        void showDynamicMenuLayout();

        /**
         * The left, middle and right menu slots each take one `ModuleItemV3`, so the presenter
         * fills each slot separately before or after `showDynamicMenuLayout`.
         */
        void showDynamicLeftMenu(com.torderix.metro.basebiz.api.entity.ModuleItemV3 moduleItemV3);
        void showDynamicMiddleMenu(com.torderix.metro.basebiz.api.entity.ModuleItemV3 moduleItemV3);
        void showDynamicRightMenu(com.torderix.metro.basebiz.api.entity.ModuleItemV3 moduleItemV3);
        void dismissDynamicMenuLayout();

        /**
         * 开启刷新动画
         */
        void startRefreshRotateAnim();

        /**
         * 结束刷新动画
         */
        void stopRefreshRotateAnim();


        void showGuideDialog();

        /**
         * This pairs with `requestRecoverScreenBrightness`, so each raise should be matched by a
         * restore when the code leaves the screen.
         */
        void requestSetScreenBrightnessToMax();

        void requestRecoverScreenBrightness();

        void enableChangeCity(boolean enable);

        public void showReportDialog(String msg) ;

    }

    /**
     * This presenter owns the QR code part of the screen. It receives the fragment's visibility
     * and resume/pause events, and `from` is a caller-supplied tag for the source of the request.
     */
    public abstract class QrCodeFragmentPresenter extends AbstractPresenter<View> {

        /**
         * 更新fragment可见状态
         */
        public abstract void setUserVisibleHint(boolean isVisibleToUser);

        public abstract void onResume(String from);

        public abstract void onPause();

        public abstract void initGetQrCodeStatus(String from);

        public abstract void reset();

        /**
         * These flags tell the presenter whether the card and money modules are present on the
         * page.
         */
        public abstract void setHasCardMudule(boolean has);

        public abstract void setHasMoneyMudule(boolean has);

        /**
         * 点击刷新二维码按钮
         */
        public abstract void clickRefresh();
    }


    /**
     * This second presenter is bound to the same View type and handles the account and menu
     * actions around the QR code.
     */
    public abstract class Presenter extends AbstractPresenter<View>{
        public abstract void clickLogin();

        public abstract void clickOpenRideCode();

        public abstract void clickRealName();

        public abstract void getPageModule();

        public abstract void clickModule(com.torderix.metro.basebiz.api.entity.ModuleItemV3 moduleItemV3);

    }

}
