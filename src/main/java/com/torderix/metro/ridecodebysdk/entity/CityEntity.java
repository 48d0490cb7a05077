/*
 * Snapshot of one CityInfo from the Yi SDK list, copied field by field in the constructor, so
 * later changes to the source object are not seen; YiSdkManager reads hasOpened to decide whether
 * a city must be opened before its code page starts.
 */
package com.torderix.metro.ridecodebysdk.entity;

import com.torderix.newsdk.qrcode.entity.CityInfo;

/**
 * A city of the user's ride code city list.
 */
public class CityEntity {

    private final String cityId;
    private final String cityName;
    private final String cardId;
    private final String cardName;
    private final String cityIcon;
    private final boolean opened;

    public CityEntity(CityInfo info) {
        cityId = info.getCityId();
        cityName = info.getCityName();
        cardId = info.getCardId();
        cardName = info.getCardName();
        cityIcon = info.getCityIcon();
        opened = info.hasOpened();
    }

    public String getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public String getCardId() {
        return cardId;
    }

    public String getCardName() {
        return cardName;
    }

    public String getCityIcon() {
        return cityIcon;
    }

    public boolean hasOpened() {
        return opened;
    }
}
