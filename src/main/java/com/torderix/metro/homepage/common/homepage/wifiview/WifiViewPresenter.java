/*
 * Connects to the WiFi network named by the module remark and switches the button icon by whether
 * the device is on that network. setWifiModuleRemark stores the SSID, and isConnected compares it
 * with the active connection. connectFreeWifi adds and enables a network entry only when the
 * device is not already on it. wifiStopConnect disables the entry this presenter added and
 * refreshes the icon.
 */
package com.torderix.metro.homepage.common.homepage.wifiview;

import android.content.Context;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import com.torderix.metro.R;

/**
 * 免费 WiFi：连接模块备注中的网络，并按当前连接显示按钮图标
 */
public class WifiViewPresenter extends WifiViewContract.Presenter {
    private final Context mContext;
    private String mSsid;
    /**
     * -1 means this presenter holds no added network, matching the failure value of addNetwork.
     */
    private int mNetworkId = -1;

    public WifiViewPresenter(Context context) {
        mContext = context;
    }

    @Override
    public void setWifiModuleRemark(String remark) {
        mSsid = remark;
    }

    private WifiManager wifiManager() {
        return (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    private boolean isConnected() {
        WifiManager manager = wifiManager();
        WifiInfo info = manager == null ? null : manager.getConnectionInfo();
        // WifiInfo reports the SSID wrapped in double quotes, so a remark of abc is compared as
        // "abc" with its quotes; an empty remark never counts as connected.
        return info != null && !TextUtils.isEmpty(mSsid) && ("\"" + mSsid + "\"").equals(info.getSSID());
    }

    @Override
    public void getWifiStatus() {
        if (getView() != null) {
            getView().showWifiImgSrc(isConnected() ? R.mipmap.hp_ic_wifi_connected : R.mipmap.hp_ic_wifi_normal);
        }
    }

    @Override
    public void connectFreeWifi(String password, int security) {
        if (getView() == null) {
            return;
        }
        WifiManager manager = wifiManager();
        if (TextUtils.isEmpty(mSsid) || manager == null) {
            getView().showWifiFail();
            return;
        }
        if (!isConnected()) {
            WifiConfiguration config = new WifiConfiguration();
            config.SSID = "\"" + mSsid + "\"";
            // An empty password gives an open network even when security asks for WPA.
            if (security == 0 || TextUtils.isEmpty(password)) {
                config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            } else {
                config.preSharedKey = "\"" + password + "\"";
            }
            mNetworkId = manager.addNetwork(config);
            // Passing true asks the system to disconnect other networks and try this one; the icon
            // switches to connected without waiting for the link to come up.
            if (mNetworkId == -1 || !manager.enableNetwork(mNetworkId, true)) {
                getView().showWifiFail();
                return;
            }
        }
        getView().showWifiImgSrc(R.mipmap.hp_ic_wifi_connected);
    }

    @Override
    public void wifiStopConnect() {
        WifiManager manager = wifiManager();
        if (manager != null && mNetworkId != -1) {
            manager.disableNetwork(mNetworkId);
            mNetworkId = -1;
        }
        getWifiStatus();
    }
}
