/*
 * Holds a response's news list; with no initializer, the list stays null unless filled.
 */
package com.torderix.metro.homepage.common.api.entity;

import com.torderix.metro.basebiz.api.entity.NewsEntity;

import java.util.List;

/**
 * 小步滚动消息
 */
public class NewsResult {
    private List<NewsEntity> news;

    public List<NewsEntity> getNews() {
        return news;
    }
}
