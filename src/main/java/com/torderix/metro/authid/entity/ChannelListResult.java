/*
 * Holds a list of channel names, exposed only through its getter.
 */
package com.torderix.metro.authid.entity;

import java.util.List;

/**
 * 支持的实名渠道
 */
public class ChannelListResult {
    private List<String> channel_list;

    public List<String> getChannel_list() {
        return channel_list;
    }
}
