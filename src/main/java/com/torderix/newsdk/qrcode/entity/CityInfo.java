/*
 * Holds one entry of the city list that SessionManager.requestCityList parses from the platform's
 * result array; fields are filled by their SerializedName keys and only read back through getters.
 * opened is read through hasOpened and stays false when the key is absent.
 */
package com.torderix.newsdk.qrcode.entity;

import com.google.gson.annotations.SerializedName;

/**
 * One city of the user's city list: its ride card and whether the user has opened it.
 */
public class CityInfo {
    @SerializedName("city_id")
    private String cityId;
    @SerializedName("city_name")
    private String cityName;
    @SerializedName("card_id")
    private String cardId;
    @SerializedName("card_name")
    private String cardName;
    @SerializedName("city_icon")
    private String cityIcon;
    @SerializedName("opened")
    private boolean opened;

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
