/*
 * Event posted by setHeaderBtn when the host isn't BwtQrCodeWebviewActivity; it carries the button
 * text and page id.
 */
package com.torderix.metro.ridecode.business.webview;

public class FragmentRightButtonEvent {

    String btnText;
    long currentId;

    public FragmentRightButtonEvent(String text, long id) {
        btnText = text;
        currentId = id;
    }
}
