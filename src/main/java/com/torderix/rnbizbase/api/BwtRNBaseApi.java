/*
 * Common base for the bridge modules. It reports every result to JavaScript by calling the
 * callback once with a single JSON string that holds a code, a message and a result payload. Code
 * 1 means success and code 0 means error. Subclasses use the shared Gson instance both for this
 * output and for parsing the data they receive.
 */
package com.torderix.rnbizbase.api;

import androidx.annotation.NonNull;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

/**
 * RN API 公共基类，统一返回格式
 */
public abstract class BwtRNBaseApi extends ReactContextBaseJavaModule {
    protected Gson mGson=new Gson();


    protected BwtRNBaseApi(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
    }
    /**
     * 返回成功码
     *
     * @param callback
     * @param message
     * @param object
     */
    protected void applySuccess(Callback callback, String message, Object object) {
        // Success always uses code 1; the payload is serialized inside the JSON string.
        applyResult(callback, 1, message, object);
    }

    /**
     * 返回失败码
     *
     * @param callback
     * @param message
     */
    protected void applyError(Callback callback, String message) {
        // Errors carry an empty string as the result, so applyError(cb, "fail") yields a JSON
        // object with code 0, msg "fail" and result "".
        applyResult(callback, 0, message, "");
    }

    /**
     * 公共返回值调用
     *
     * @param callback
     * @param code
     * @param message
     * @param object
     */
    private void applyResult(Callback callback, int code, String message, Object object) {
        Map<String, Object> result = new HashMap<>();
        result.put("code", code);
        result.put("msg", message);
        result.put("result", object);
        // The callback receives one JSON string rather than a native map, so JavaScript has to
        // parse it.
        callback.invoke(mGson.toJson(result));
    }
}
