/*
 * Holds one bottom tab's display and routing data; all fields except isBig and the two default
 * icons are fixed at construction. The default icons are Android resource IDs set afterwards, 0
 * meaning none. The tab bar shows a default icon when the icon address is empty, and as
 * placeholder and error image while the address loads.
 */
package com.torderix.metro.tabindicator;

/**
 * 底部一个 tab：名称、路由、选中/未选中图标（地址）与文字颜色、是否大图标，以及本地默认图标
 */
public class TabBean {
    private String switchName;
    private String routerName;
    private String routerUrl;
    private String iconSel;
    private String iconUnsel;
    private String colorSel;
    private String colorUnsel;
    private boolean isBig;
    private int defaultIconSel;
    private int defaultIconUnsel;

    /**
     * Colors stay strings here; the tab bar passes them to Color.parseColor, skipping empty ones
     * and ignoring ones that fail to parse.
     */
    public TabBean(String switchName, String routerName, String routerUrl, String iconSel, String iconUnsel,
                   String colorSel, String colorUnsel, boolean isBig) {
        this.switchName = switchName;
        this.routerName = routerName;
        this.routerUrl = routerUrl;
        this.iconSel = iconSel;
        this.iconUnsel = iconUnsel;
        this.colorSel = colorSel;
        this.colorUnsel = colorUnsel;
        this.isBig = isBig;
    }

    public String getSwitchName() {
        return switchName;
    }

    public String getRouterName() {
        return routerName;
    }

    public String getRouterUrl() {
        return routerUrl;
    }

    public String getIconSel() {
        return iconSel;
    }

    public String getIconUnsel() {
        return iconUnsel;
    }

    public String getColorSel() {
        return colorSel;
    }

    public String getColorUnsel() {
        return colorUnsel;
    }

    /**
     * Unlike the other display fields, this one can still be changed after construction.
     */
    public boolean isBig() {
        return isBig;
    }

    public void setBig(boolean big) {
        isBig = big;
    }

    /**
     * A resource ID resolved by name from the config; it is 0 when the name was empty or no mipmap
     * of that name exists.
     */
    public int getDefaultIconSel() {
        return defaultIconSel;
    }

    public void setDefaultIconSel(int defaultIconSel) {
        this.defaultIconSel = defaultIconSel;
    }

    public int getDefaultIconUnsel() {
        return defaultIconUnsel;
    }

    public void setDefaultIconUnsel(int defaultIconUnsel) {
        this.defaultIconUnsel = defaultIconUnsel;
    }
}
