/*
 * Carries one route request from lookup to launch: the requested Uri, the matched table entry,
 * string parameters, typed extras, and the flags and animation ids it exposes. The with methods
 * add extras and return the same object for chaining. Every navigation overload ends in
 * Router.navigation, using a request code of -1 unless one is given. setRouteClassInfo merges
 * default query parameters into bundleMaps without overwriting keys that are already there.
 */
package com.torderix.router.entity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;

import com.torderix.router.Router;

import java.util.HashMap;
import java.util.Map;

/**
 * 一次路由：请求地址、匹配到的页面、地址参数（bundleMaps）与附加参数（extras），
 * 由 Router.buildWithUrl/buildWithName 生成，navigation 跳转。找不到页面时 getRouteClass 为空。
 */
public class RouteInfo {

    private Uri uri;
    private RouteClassInfo routeClass;
    private Map<String, String> bundleMaps = new HashMap<>();
    /**
     * Final and created once; the with methods write into it, so values stay in place if
     * navigation is called again.
     */
    private final Bundle extras = new Bundle();
    /**
     * -1 marks the flags as unset, which keeps it distinct from an explicit 0.
     */
    private int flags = -1;
    private int enterAnim;
    private int exitAnim;

    public RouteInfo(Uri uri, RouteClassInfo routeClass) {
        this.uri = uri;
        this.routeClass = routeClass;
    }

    public static RouteInfo newEmptyInstance() {
        // Both uri and routeClass start as null, so parseIntent returns null until a class is set.
        return new RouteInfo(null, null);
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public RouteClassInfo getRouteClass() {
        return routeClass;
    }

    /**
     * 路由表地址里的参数（不带 * 的）作为默认值，请求地址未带时补上
     */
    public void setRouteClassInfo(RouteClassInfo routeClass) {
        this.routeClass = routeClass;
        if (routeClass == null || TextUtils.isEmpty(routeClass.url)) {
            return;
        }
        Uri classUri = Uri.parse(routeClass.url);
        // Without a query string there are no defaults to merge.
        if (TextUtils.isEmpty(classUri.getQuery())) {
            return;
        }
        for (String name : classUri.getQueryParameterNames()) {
            // Names starting with * are skipped, and existing keys keep their values: with a table
            // query of type=1&*id and a request carrying type=2, type stays 2 and nothing is added
            // for *id. Request parameters must therefore be in bundleMaps before this call in
            // order to win.
            if (!name.startsWith("*") && !bundleMaps.containsKey(name)) {
                bundleMaps.put(name, classUri.getQueryParameter(name));
            }
        }
    }

    /**
     * 地址参数，跳转时作为字符串放入 Intent；不会为空
     */
    public Map<String, String> getBundleMaps() {
        return bundleMaps;
    }

    public void setBundleMaps(Map<String, String> bundleMaps) {
        // A null map is replaced by an empty one, which keeps getBundleMaps non-null.
        this.bundleMaps = bundleMaps == null ? new HashMap<String, String>() : bundleMaps;
    }

    public Bundle getExtras() {
        return extras;
    }

    /**
     * Intent flags，-1 表示未设置
     */
    public int getFlags() {
        return flags;
    }

    public int getEnterAnim() {
        return enterAnim;
    }

    public int getExitAnim() {
        return exitAnim;
    }

    public RouteInfo withString(String key, String value) {
        extras.putString(key, value);
        return this;
    }

    public RouteInfo withInt(String key, int value) {
        extras.putInt(key, value);
        return this;
    }

    public RouteInfo withDouble(String key, double value) {
        extras.putDouble(key, value);
        return this;
    }

    public RouteInfo withBoolean(String key, boolean value) {
        extras.putBoolean(key, value);
        return this;
    }

    public RouteInfo withParcelable(String key, Parcelable value) {
        extras.putParcelable(key, value);
        return this;
    }

    /**
     * 生成跳转的 Intent（不跳转），找不到页面或缺少必要参数时为空
     */
    public Intent parseIntent(Context context) {
        // A route that has no matched class gets no Intent, and Router is not called.
        if (routeClass == null) {
            return null;
        }
        return Router.getInstance().parseIntent(this, null, context);
    }

    /**
     * 以应用 Context 跳转（新任务栈）
     */
    public void navigation() {
        navigation(null);
    }

    public void navigation(Context context) {
        // -1 is below 0, so this overload never asks for a result.
        navigation(context, -1);
    }

    /**
     * requestCode 不小于 0 且 context 为 Activity 时以 startActivityForResult 跳转
     */
    public void navigation(Context context, int requestCode) {
        Router.getInstance().navigation(context, this, requestCode, null);
    }
}
