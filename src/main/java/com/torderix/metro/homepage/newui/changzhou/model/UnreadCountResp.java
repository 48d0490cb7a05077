/*
 * Holds the body of the unread-count response, which is just its COUNT.
 */
package com.torderix.metro.homepage.newui.changzhou.model;

public class UnreadCountResp {
    public int COUNT;
}
