/*
 * Event posted by setWebviewMenu with the menu options the page enabled, the menu text and the
 * sending page's id; it is set once and read through getters.
 */
package com.torderix.metro.ridecode.business.webview;

import java.util.List;

/**
 * 处理原生右上角菜单内容变化事件
 */
public class RightMenuChangeEvent {

    /**
     * The list is stored as given; setWebviewMenu builds a fresh list for each call.
     */
    private List<String> options;
    private String title;
    private long currentId;

    public RightMenuChangeEvent(List<String> options, String title, long id) {
        this.options = options;
        this.title = title;
        this.currentId = id;
    }

    public List<String> getOptions() {
        return options;
    }

    public String getTitle() {
        return title;
    }

    public long getCurrentId() {
        return currentId;
    }
}
