/*
 * Plain bean with two nullable strings, type and result, set and read only through its setters and
 * getters; nothing here checks either value.
 */
package com.torderix.jsbridge.entity;

/**
 * H5之间经原生转发的通知：类型与内容
 */
public class NativeEventEntity {
    private String type;
    private String result;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
