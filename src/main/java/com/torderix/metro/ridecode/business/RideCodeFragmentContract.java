package com.torderix.metro.ridecode.business;

import android.graphics.Bitmap;
import android.net.Uri;

import com.torderix.metro.base.mvp.AbstractPresenter;
import com.torderix.metro.base.mvp.BaseView;
import com.torderix.metro.basebiz.api.entity.ModuleInfo;

/**
 * Contract for the fragment form of the ride code page. Compared with RideCodeContract it adds the
 * QR layout toggle, payment method text and switching, charge money/meter entries, login and order
 * clicks, and setUserVisibleHint. It drops the dynamic menus. onResume takes no service id and
 * getPageModule takes no page code here, so the presenter must get both itself.
 */
public interface RideCodeFragmentContract {
    //UI操作
    interface View extends BaseView{

        /**
         * 显示logo
         */
        void showLogo(int defResId, Uri uri);

        /**
         * 显示左侧模块，第一个按钮
         */
        void showLeftModule(ModuleInfo module);

        /**
         * 显示右侧模块，第一个按钮
         */
        void showRightModule(ModuleInfo module);

        /**
         * 显示topbar更多
         */
        void showTopBarMore(String desc);

        /**
         * 显示顶部loading
         */
        void showTopLoading();

        /**
         * 隐藏顶部loading
         */
        void hideTopLoading();

        /**
         * 开始刷新动画
         */
        void startRefreshRotateAnim();

        /**
         * 停止刷新动画
         */
        void stopRefreshRotateAnim();

        /**
         * 显示充值对话框
         */
        void showRechargeDialog(String rechargeInfoPage);

        /**
         * 显示二维码
         */
        void displayQrCodeImage(Bitmap bitmap);


        /**
         * 显示二维码
         */
        void displayQrCodeImage(int resId);


        /**
         * 显示二维码布局
         */
        void showQrCodeLayout(boolean isDisplay);

        /**
         * 设置二维码描述内容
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

        /**
         *
         * 设置支付方式
         */
        void setPaymentMethodText(String text);
        /**
         *
         * 是否显示切换支付方式
         */
        void showChangePaymentMethod(boolean isShow);
        /**
         *
         * 显示切换到刷钱
         */
        void showChargeMoney(boolean isShow,String url);
        /**
         *
         * 显示切换到刷卡
         */
        void showChargeMeter(boolean isShow,String url);

        /**
         *
         * 隐藏对话框
         */
        void dismissDialog();

    }
    //业务操作
    abstract class Presenter extends AbstractPresenter<View>{
        //判断是否实名身份
        public abstract void judgeRealNameStatus();
        //获取页面模块
        public abstract void getPageModule();
        //点击左侧模块
        public abstract void clickLeftModule(ModuleInfo module);
        //点击右侧模块
        public abstract void clickRightModule(ModuleInfo module);
        //点击屏幕
        public abstract void clickScreen();
        //更多点击效果
        public abstract void clickTopBarMore();
        //判断是否用户可见
        public abstract void setUserVisibleHint(boolean isVisibleToUser);
        //初始化获取二维码状态
        public abstract void initGetQrCodeStatus(String serviceId);
        //点击刷新
        public abstract void clickRefresh();
        //看到回调
        public abstract void onResume();
        //不可见
        public abstract void onPause();
        //设置实名认证dialog显示
        public abstract void setRealNameDialogIsShow(boolean isShow);
        //点击去实名
        public abstract void clickRealName();
        //点击登陆
        public abstract void clickLogin();
        //点击切换到刷钱
        public abstract void clickChargeMoney();
        //点击切换到刷卡
        public abstract void clickChargeCount();
        //点击订单
        public abstract void clickPayOrder();

    }
}
