/*
 * String constants, including the two item codes that TopView compares against slot tags.
 */
package com.torderix.metro.mine.suzhou.utils;

public interface Finals {

    String KEY_STRATEGY_SUZHOU = "suzhou_http_strategy";

    String SZ_MINE_PLAY_BALANCE = "SZ_MINE_PLAY_BALANCE";
    String SZ_MINE_CARBON_BALANCE = "SZ_MINE_CARBON_BALANCE";
}
