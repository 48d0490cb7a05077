/*
 * Plain holder pairing a success flag with a message; both fields are public and mutable.
 */
package com.torderix.metro.base.webview.common;

public class CTMEntity {
    public boolean isSuccess;
    public String message;

    public CTMEntity(boolean isSuccess, String message) {
        this.isSuccess = isSuccess;
        this.message = message;
    }
}
