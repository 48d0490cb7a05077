/*
 * Defines the WiFi button's view callbacks and an abstract presenter that holds one attached view.
 * The view may be null before attachView runs, so the implementation checks getView before calling
 * back. setWifiModuleRemark must run before connecting so that the presenter knows which network
 * to use.
 */
package com.torderix.metro.homepage.common.homepage.wifiview;

/**
 * 首页免费 WiFi 按钮的视图与逻辑层约定
 */
public interface WifiViewContract {

    interface View {
        void showWifiImgSrc(int resImgSrc);

        void showWifiFail();
    }

    abstract class Presenter {
        private View mView;

        public void attachView(View view) {
            mView = view;
        }

        public View getView() {
            return mView;
        }

        /**
         * @param password 为空表示开放网络
         * @param security 0 开放网络，1 WPA
         */
        public abstract void connectFreeWifi(String password, int security);

        public abstract void getWifiStatus();

        public abstract void wifiStopConnect();

        /**
         * 模块备注为免费 WiFi 的名称（SSID）
         */
        public abstract void setWifiModuleRemark(String remark);
    }
}
