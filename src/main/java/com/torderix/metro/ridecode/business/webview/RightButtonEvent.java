/*
 * Event posted by setHeaderBtn when the host is BwtQrCodeWebviewActivity; it carries the button
 * text and page id.
 */
package com.torderix.metro.ridecode.business.webview;

public class RightButtonEvent {

    String btnText;
    long currentId;

    public RightButtonEvent(String text, long id) {
        btnText = text;
        currentId = id;
    }
}
