/*
 * Holds the helpers shared by both React Native request builders: resolving the server domain from
 * module configuration, and preparing the parameter map before it is serialized. Preparation
 * changes the caller's map in place and returns the value the builders pass to getHeaderMap.
 */
package com.torderix.rnbizbase.network;

import android.text.TextUtils;

import com.torderix.metro.network.BaseApi;
import com.torderix.metro.network.utils.HttpReqParamUtil;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.modulemanager.BwtConfigPath;
import com.torderix.rnbizbase.utils.JsonUtil;
import com.google.gson.JsonPrimitive;
import com.hjy.encryption.Aes;

import java.util.Map;

/**
 * rn 网络请求模块
 */
public class RNBaseApi extends BaseApi {
    private static final String RANDOM_FIELD_KEY = "randomField";
    private static final String ENCRYPT_FILED_KEY = "enctyptFiled";
    /**
     * 服务器url
     */
    protected static String getServerDomain() {
        // The domain is the apiDomain entry under appInfo for the current release-or-debug branch,
        // joined directly to apiServerModulePath. Any slash between the two must therefore be part
        // of the configured values.
        Map<String, String> config = BwtAutoModuleRegister.getInstance().getConfig();
        return
                config.get(
                        new BwtConfigPath()
                                .appPath("appInfo")
                                .appPath(BwtAutoModuleRegister.getReleaseOrDebug())
                                .appPath("apiDomain")
                                .toString())
                        +
                        config.get(
                                new BwtConfigPath()
                                        .appPath("appInfo")
                                        .appPath("apiServerModulePath")
                                        .toString());
    }

    /**
     * 对参数进行加密处理
     */
    protected static String generateEncryptParams(Map<String, Object> params) {
        // Returns a freshly generated AES key when the enctyptFiled entry is non-empty, otherwise
        // the non-empty randomField value, otherwise null. Example: {enctyptFiled:"phone",
        // phone:"138", randomField:"r"} produces a new key and replaces phone with its ciphertext.
        // It removes enctyptFiled but leaves randomField in the map, because the randomField
        // branch is skipped.
        String padding = null;
        String randomField = null;
        boolean containEncrypt = params.containsKey(ENCRYPT_FILED_KEY);
        if (containEncrypt && !TextUtils.isEmpty(params.get(ENCRYPT_FILED_KEY).toString())) {
            padding = HttpReqParamUtil.genAesKey();
        } else if (params.containsKey(RANDOM_FIELD_KEY) && !TextUtils.isEmpty(params.get(RANDOM_FIELD_KEY).toString())) {
            randomField = JsonUtil.objectToString(params.get(RANDOM_FIELD_KEY));
        }
        // the random field is not sent as a parameter once read
        if (!TextUtils.isEmpty(randomField)) {
            params.remove(RANDOM_FIELD_KEY);
        }
        if (!TextUtils.isEmpty(padding)) {
            encryptFiled(params, params.get(ENCRYPT_FILED_KEY), padding);
            // The entry naming the fields is removed only after they are encrypted, so the field
            // list itself is not sent in the body.
            params.remove(ENCRYPT_FILED_KEY);
        } else {
            padding = randomField;
        }
        return padding;
    }

    /***
     * 对逗号分隔的各字段值进行AES加密
     */
    private static void encryptFiled(Map<String, Object> params, Object fieldsValue, String padding) {
        // The field list is accepted as a Java String or a string JsonPrimitive; any other type
        // leaves params unchanged. Names are split on commas without trimming, so "phone, name"
        // looks up a key that starts with a space. A field that is missing or empty after
        // objectToString is skipped. Every other listed field is replaced by Aes.encryptByECBPKCS5
        // of its text under the given key.
        String fieldStr = "";
        if (fieldsValue instanceof String) {
            fieldStr = (String) fieldsValue;
        } else if (fieldsValue instanceof JsonPrimitive) {
            JsonPrimitive jsonPrimitive = ((JsonPrimitive) fieldsValue);
            if (jsonPrimitive.isString()) {
                fieldStr = jsonPrimitive.getAsString();
            }
        }
        if (!TextUtils.isEmpty(fieldStr)) {
            String delimiter = ",";
            String[] fields = fieldStr.split(delimiter);
            for (String field : fields) {
                String fieldValue = JsonUtil.objectToString(params.get(field));
                if (!TextUtils.isEmpty(fieldValue)) {
                    params.put(field, Aes.encryptByECBPKCS5(fieldValue, padding));
                }
            }
        }
    }
}
