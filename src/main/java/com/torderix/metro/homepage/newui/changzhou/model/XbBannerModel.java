/*
 * Holds the banner response body: a name, a COUNT and a list of BannerAdModel entries, each with
 * ids, picture fields, subtitle and start and end times as strings.
 */
package com.torderix.metro.homepage.newui.changzhou.model;

import java.util.List;

public class XbBannerModel {
    public String CN_NAME;
    public int COUNT;
    public List<BannerAdModel> LIST;

    public class BannerAdModel {
        public String AD_ID;
        public String NAME;
        public String POSITION_ID;
        public String PIC_GOTO;
        public String PIC_URL;
        public String SUBTITLE;
        public String START_TIME;
        public String END_TIME;
    }
}
