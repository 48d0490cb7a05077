/*
 * Reads key material from the module configuration map and turns PEM public keys into bare Base64
 * text.
 */
package com.torderix.keymodule;

import android.content.Context;

import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;

import java.util.Map;

/**
 * 密钥管理：接口验签公钥、安全键盘授权，均取自 bwtconfig.json
 */
public class KeyManager {

    /**
     * 配置中的公钥文本（可带 PEM 头尾与换行）转为纯 Base64 的 X.509 公钥
     */
    public static String getPublicKey(String configKey) {
        if (configKey == null) {
            return "";
        }
        // The header, the footer and all whitespace are removed: the PEM header, newline, AB,
        // newline, CD, newline and footer become ABCD.
        return configKey.replace("-----BEGIN PUBLIC KEY-----", "")
                .replace("-----END PUBLIC KEY-----", "")
                .replaceAll("\\s", "");
    }

    /**
     * 当前环境（debug/release）配置的接口公钥
     */
    public static String getPublicKey(Context context) {
        // The config key path picks the debug or release branch under appInfo, as reported by
        // BwtAutoModuleRegister.
        return getPublicKey(getConfig(new BwtConfigPath().appPath("appInfo")
                .appPath(BwtAutoModuleRegister.getReleaseOrDebug()).appPath("publicKey")));
    }

    /**
     * 安全键盘（PassGuard）授权码，未配置时为空
     */
    public static String getWtLicenseKey(Context context) {
        String license = getConfig(new BwtConfigPath().appPath("appInfo").appPath("wtLicenseKey"));
        return license == null ? "" : license;
    }

    private static String getConfig(BwtConfigPath path) {
        Map<String, String> config = BwtAutoModuleRegister.getInstance().getConfig();
        // A missing config map or key gives null, which callers turn into an empty string.
        return config == null ? null : config.get(path.toString());
    }
}
