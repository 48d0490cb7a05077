/*
 * EventBus message built by nativeCallWebView. It carries the tag, function name and params string
 * from the page plus the sending page's id, all set once and exposed only through getters.
 */
package com.torderix.metro.ridecode.business.webview;

/**
 * 利用EventBus实现来回调到H5页面。
 */
public class H5ObjCallbackEvent {

    private String tag;
    private String functionName;
    private String param;
    private long currentId;

    public H5ObjCallbackEvent(String tag, String funNmae, String param, long id) {
        this.tag = tag;
        this.functionName = funNmae;
        this.param = param;
        this.currentId = id;
    }

    public String getTag() {
        return tag;
    }

    public String getFunctionName() {
        return functionName;
    }

    public String getParam() {
        return param;
    }

    public long getCurrentId() {
        return currentId;
    }
}
