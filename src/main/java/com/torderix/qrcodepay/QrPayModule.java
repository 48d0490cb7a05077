/*
 * Reads the newMenuApi flag from the module config when the init method runs and keeps it in a
 * static field for isNewMenuApi. The flag stays false before init, when the config is null, or
 * when the value is anything but the exact string true.
 */
package com.torderix.qrcodepay;

import android.content.Context;

import com.torderix.metro.annotations.InitMethod;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;

import java.util.Map;

/**
 * 二维码支付模块入口
 */
public class QrPayModule {

    /**
     * 支付方式列表是否使用新接口（app/account/pay/type/v1/list），由配置appInfo/newMenuApi决定
     */
    private static boolean sNewMenuApi = false;

    @InitMethod
    public void init(Context context) {
        Map<String, String> config = BwtAutoModuleRegister.getInstance().getConfig();
        if (config != null) {
            // The key is the config path appInfo then newMenuApi. The comparison is
            // case-sensitive, so TRUE leaves the flag false.
            sNewMenuApi = "true".equals(config.get(new BwtConfigPath().appPath("appInfo").appPath("newMenuApi").toString()));
        }
    }

    public static boolean isNewMenuApi() {
        return sNewMenuApi;
    }
}
