/*
 * Key names for the extras that describe how a web page opens: its url and title, and flags for
 * location, sharing, floating button, caching, native title display, loading view, tab placement,
 * orientation and temporary pages.
 */
package com.torderix.jsbridge;

public class JSBridgeConstants {
    /**
     * 需要打开的页面url 参数key
     */
    public final static String EXTRA_KEY_WEB_URL = "url";
    /**
     * 网页页面显示的标题 参数key
     */
    public final static String EXTRA_KEY_WEB_TITLE = "title";

    /**
     * 是否需要定位 参数key
     */
    public static final String EXTRA_KEY_WEB_NEEDLOCATION = "needlocation";

    /**
     * 是否需要分享 参数key
     */
    public static final String EXTRA_KEY_WEB_NEEDSHARE = "needshare";

    /**
     * 是否需要悬浮按钮 参数key
     */
    public static final String EXTRA_KEY_WEB_FLOAT_CODE = "floatCode";

    /**
     * 是否需要缓存 参数key
     */
    public static final String EXTRA_KEY_WEB_NEEDCACHE = "needcache";

    /**
     * 是否需要原生显示标题 参数key
     */
    public static final String EXTRA_KEY_WEB_HIDENAVIGATIONBAR = "hidenavigationbar";

    /**
     * 是否显示loading View
     */
    public static final String EXTRA_KEY_WEB_LOADINGVIEW = "showloadingview";

    /**
     * 是否在Tab中
     */
    public final static String EXTRA_KEY_WEB_IN_TAB = "intab";

    /**
     * 竖屏还是横屏
     */
    public final static String EXTRA_KEY_WEB_ORIENTATION = "orientation";
    /**
     * 临时页面
     */
    public final static String EXTRA_KEY_WEB_TEMP_PAGE = "tempPage";
}
