/*
 * Declares the MVP contract for the activity form of the ride code page. View lists the screen
 * actions a presenter can drive, and Presenter lists the user and lifecycle events the screen
 * forwards. Presenter is bound to this View through the AbstractPresenter type parameter. Several
 * View calls come in on/off pairs: top loading, refresh animation, dynamic menu layout,
 * keep-screen-on and brightness. The QR image can be set either from a drawable resource id or
 * from a ready Bitmap.
 */
package com.torderix.metro.ridecode.business;

import android.graphics.Bitmap;
import android.net.Uri;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;

public interface RideCodeContract {

    /**
     * Extends BaseView. Modules, dynamic menus and the left/right slots all take a ModuleInfo, so
     * one module object can be routed to any of them.
     */
    interface View extends BaseView{

        /**
         * 显示logo
         */
        void showLogo(int defResId, Uri uri);

        /**
         * 显示左侧模块
         */
        void showLeftModule(ModuleInfo module);

        /**
         * 显示右侧模块
         */
        void showRightModule(ModuleInfo module);

        /**
         * 显示topbar更多
         */
        void showTopBarMore(String moreText);

        /**
         * 显示顶部loading
         */
        void showTopLoading();

        /**
         * 隐藏顶部loading
         */
        void hideTopLoading();

        /**
         * Paired with stopRefreshRotateAnim below. Nothing in the contract ties the animation to
         * showTopLoading, so the two pairs are driven separately.
         */
        void startRefreshRotateAnim();

        void stopRefreshRotateAnim();


        /**
         * 显示动态二级菜单
         */
        void showDynamicLeftMenu(ModuleInfo module);

        /**
         * 显示动态三级菜单
         */
        void showDynamicRightMenu(ModuleInfo module);

        /**
         * 显示动态菜单布局
         */
        void showDynamicMenuLayout();

        /**
         * 取消显示动态菜单布局
         */
        void dismissDynamicMenuLayout();

        /**
         * 显示充值对话框
         */
        void showRechargeDialog(String rechargeInfoPage);

        /**
         * 显示二维码
         */
        void displayQrCodeImage(int resId);

        /**
         * 显示二维码
         */
        void displayQrCodeImage(Bitmap bitmap);

        /**
         * 设置二维码描述文字
         */
        void setQrCodeDescText(String desc);

        /**
         * 显示实名提示
         */
        void showRealNameHint(int visibility, CharSequence desc);

        /**
         * 保持屏幕常亮
         */
        void turnOnKeepScreenOn();

        /**
         * 取消常亮
         */
        void turnOffKeepScreenOn();

        /**
         * 调整屏幕亮度至最亮
         */
        void requestSetScreenBrightnessToMax();

        /**
         * 恢复默认亮度
         */
        void requestRecoverScreenBrightness();

    }

    /**
     * Unlike the fragment contract, onResume here takes the service id and getPageModule takes a page
     * code.
     */
    abstract class Presenter extends AbstractPresenter<View>{

        /**
         * Takes the page code that selects which module set to load. The fragment contract's
         * version takes none, so that presenter must find the page itself.
         */
        public abstract void getPageModule(String pageCode);

        /**
         * A single entry for clicks on any ModuleInfo shown in either slot or in a dynamic menu.
         * The fragment contract splits this into clickLeftModule and clickRightModule.
         */
        public abstract void clickModule(ModuleInfo module);

        public abstract void clickTopBarMore();

        /**
         * Takes the same kind of service id that onResume receives, so the initial status check
         * and later resumes can target one service.
         */
        public abstract void initGetQrCodeStatus(String serviceId);

        public abstract void clickRefresh();

        public abstract void clickScreen();

        /**
         * Receives the ride service id on each resume, so the presenter can refresh the code for
         * that service.
         */
        public abstract void onResume(String serviceId);

        /**
         * Counterpart of onResume and takes no service id. A presenter that needs the id at pause
         * time must have kept it from onResume.
         */
        public abstract void onPause();

        /**
         * 点击去实名
         */
        public abstract void clickRealName();
        /**
         * 设置实名认证dialog显示
         */
        public abstract void setRealNameDialogIsShow(boolean isShow);

    }
}
