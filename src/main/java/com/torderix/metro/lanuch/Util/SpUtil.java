package com.torderix.metro.lanuch.Util;

import android.content.Context;

import com.torderix.metro.tools.SPUtil;

/**
 * 启动页相关的本地记录
 */
public class SpUtil {

    private static final String SP_FILE_NAME = "lanuch_sp";
    private static final String KEY_GO_TO_INTRO = "go_to_intro_";

    /**
     * 该版本是否已经看过引导页
     *
     * @param version 应用版本名
     */
    public static boolean hasGoToIntro(Context context, String version) {
        return SPUtil.getBoolean(context, SP_FILE_NAME, KEY_GO_TO_INTRO + version, false);
    }

    /**
     * 记录该版本已经看过引导页
     */
    public static void setGoToIntro(Context context, String version) {
        SPUtil.put(context, SP_FILE_NAME, KEY_GO_TO_INTRO + version, true);
    }
}
