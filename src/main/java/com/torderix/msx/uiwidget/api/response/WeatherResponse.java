/*
 * Weather result holding an error code, a message and a list of live readings; isSuccess is true
 * only when errcode is exactly "0000", so a null code counts as failure.
 */
package com.torderix.msx.uiwidget.api.response;

import com.torderix.msx.uiwidget.entity.WeatherInfo;

import java.util.List;

/**
 * 天气接口结果（后台统一格式，result 中为实况列表）
 */
public class WeatherResponse {
    private String errcode;
    private String errmsg;
    private Result result;

    public boolean isSuccess() {
        return "0000".equals(errcode);
    }

    public String getErrmsg() {
        return errmsg;
    }

    public List<WeatherInfo> getLives() {
        return result == null ? null : result.lives;
    }

    static class Result {
        private List<WeatherInfo> lives;
    }
}
