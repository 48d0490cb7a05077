/*
 * Dispatches H5 bridge messages to native methods. register scans a module class once for
 * @JsNativeMethod methods with the (IWebContainer, WebView, JSONObject, Callback) signature and
 * files them under the module name. callJava splits a message into module, port, method and JSON
 * params, applies the auth.config gate, and invokes the match with a Callback bound to the port.
 * Failures after the port is parsed go back through that Callback, and callJava itself returns an
 * empty string.
 */
package com.torderix.jsbridge.bridge;

import android.text.TextUtils;
import android.webkit.WebView;

import com.torderix.jsbridge.IWebContainer;
import com.torderix.jsbridge.annotation.JsNativeMethod;
import com.torderix.jsbridge.api.AuthApi;
import com.torderix.jsbridge.util.BridgeUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * H5调用原生的分发：消息格式见 {@link BridgeUtil#BRIDGE_SCHEME}，
 * 按模块名和方法名找到 @JsNativeMethod 方法并调用，结果经 Callback 回给H5
 */
public class JSBridge {
    private static final Map<String, Map<String, Method>> sExposedMethods = new HashMap<>();

    public static void register(String moduleName, Class<? extends IBridgeImpl> clazz) {
        // A module name already present is kept; registering it again, even with another class,
        // changes nothing.
        if (!sExposedMethods.containsKey(moduleName)) {
            sExposedMethods.put(moduleName, getAllMethod(clazz));
        }
    }

    private static Map<String, Method> getAllMethod(Class<?> clazz) {
        Map<String, Method> methods = new HashMap<>();
        for (Method method : clazz.getDeclaredMethods()) {
            Class<?>[] types = method.getParameterTypes();
            // Methods without the annotation or with any other parameter list are skipped. A wrong
            // signature therefore surfaces only as a not-found reply at call time.
            if (method.getAnnotation(JsNativeMethod.class) != null && types.length == 4
                    && types[0] == IWebContainer.class && types[1] == WebView.class
                    && types[2] == JSONObject.class && types[3] == Callback.class) {
                methods.put(method.getName(), method);
            }
        }
        return methods;
    }

    /**
     * @param api 模块名.方法名，如 device.getDeviceInfo
     */
    public static boolean checkApi(String api) {
        if (TextUtils.isEmpty(api) || !api.contains(".")) {
            return false;
        }
        // Splits at the first dot. For example, device.getDeviceInfo checks module device for
        // method getDeviceInfo, and a.b.c checks module a for method b.c.
        Map<String, Method> methods = sExposedMethods.get(api.substring(0, api.indexOf(".")));
        return methods != null && methods.containsKey(api.substring(api.indexOf(".") + 1));
    }

    /**
     * 处理H5经prompt发来的消息，结果异步经Callback回给H5，同步返回值为空串。
     * 未调用 auth.config 的页面只能调用 auth 模块
     */
    public static String callJava(IWebContainer webContainer, String message, boolean hasConfig) {
        if (TextUtils.isEmpty(message) || !message.startsWith(BridgeUtil.BRIDGE_SCHEME)) {
            return "";
        }
        String body = message.substring(BridgeUtil.BRIDGE_SCHEME.length());
        // For example, body ui:12/toast?{"message":"hi"} gives module ui, port 12, method toast
        // and params {"message":"hi"}.
        int portStart = body.indexOf(':');
        int methodStart = body.indexOf('/', portStart + 1);
        // With no colon, an empty module name or no slash after the colon, the message is dropped
        // without a reply, since no port can be read.
        if (portStart <= 0 || methodStart < 0) {
            return "";
        }
        // The search starts at the slash, so only a ? after it begins the params.
        int paramsStart = body.indexOf('?', methodStart);
        String moduleName = body.substring(0, portStart);
        String port = body.substring(portStart + 1, methodStart);
        String methodName = paramsStart < 0 ? body.substring(methodStart + 1) : body.substring(methodStart + 1, paramsStart);
        String params = paramsStart < 0 ? "" : body.substring(paramsStart + 1);

        WebView webView = webContainer.getWebView();
        Callback callback = new Callback(port, webView);
        // Before config only the auth module is reachable; other calls fail at once, before any
        // method lookup.
        if (!hasConfig && !AuthApi.getModuleName().equals(moduleName)) {
            callback.applyFail("页面未鉴权，请先调用auth.config");
            return "";
        }
        Map<String, Method> methods = sExposedMethods.get(moduleName);
        Method method = methods == null ? null : methods.get(methodName);
        if (method == null) {
            callback.applyFail("未找到API:" + moduleName + "." + methodName);
            return "";
        }
        JSONObject json;
        try {
            // Empty params become {}, so a handler always receives a non-null JSONObject.
            json = TextUtils.isEmpty(params) ? new JSONObject() : new JSONObject(params);
        } catch (JSONException e) {
            callback.applyFail("参数格式错误");
            return "";
        }
        try {
            // Static handlers run without an instance. An instance method needs an accessible
            // no-argument constructor and gets a fresh instance for each call.
            Object target = Modifier.isStatic(method.getModifiers()) ? null : method.getDeclaringClass().newInstance();
            method.invoke(target, webContainer, webView, json, callback);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the handler is unwrapped and its message sent back; a
            // null message becomes the text "null".
            callback.applyFail(String.valueOf(e.getTargetException().getMessage()));
        } catch (IllegalAccessException | InstantiationException e) {
            callback.applyFail(String.valueOf(e.getMessage()));
        }
        return "";
    }
}
