/*
 * Wraps one server reply as a business code, a message and a typed result, and judges success only
 * by the code. The class is Serializable, so a whole reply can be passed or stored through Java
 * serialization.
 */
package com.torderix.metro.sharedata.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * 接口通用返回：{"errcode":"0000","errmsg":"...","result":...}
 */
public class BaseResponse<T> implements Serializable {

    public static final String CODE_SUCCESS = "0000";

    private String errcode;
    private String errmsg;
    private T result;

    public String getErrcode() {
        return errcode;
    }

    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }

    /**
     * 业务码为 0000 时成功
     */
    public boolean isSuccessfull() {
        // TextUtils.equals is null-safe, so a reply with no errcode counts as a failure instead of
        // throwing.
        return TextUtils.equals(CODE_SUCCESS, errcode);
    }
}
