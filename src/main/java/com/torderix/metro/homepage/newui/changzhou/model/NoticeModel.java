/*
 * Holds one bulletin notice: id, title, content and time, all as strings.
 */
package com.torderix.metro.homepage.newui.changzhou.model;

public class NoticeModel {

    public String NOTICE_ID;
    public String NOTICE_TITLE;
    public String NOTICE_CONTENT;
    public String NOTICE_TIME;
}
