/*
 * Holds a bulletin list response body: a COUNT and the NoticeModel entries.
 */
package com.torderix.metro.homepage.newui.changzhou.model;

import java.util.List;

public class BulletinListModel {
    public int COUNT;
    public List<NoticeModel> LIST;
}
