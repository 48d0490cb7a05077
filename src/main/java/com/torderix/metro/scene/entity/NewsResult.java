/*
 * News list response; getList returns null when nothing set the list.
 */
package com.torderix.metro.scene.entity;

import java.util.List;

/**
 * 资讯列表 返回
 */
public class NewsResult {
    private List<NewsInfo> list;

    public List<NewsInfo> getList() {
        return list;
    }
}
