package com.torderix.metro.ridecodebysdk.business;

import android.content.Context;

import com.torderix.metro.tools.SPUtil;

/**
 * Whether the user has gone through the ride code guide, kept in the ride code file.
 */
public class GuideHelper {

    private static final String SP_FILE = "ride_code_guide";
    private static final String SP_KEY = "guide_shown";

    public static boolean hasGuideShow(Context context) {
        return SPUtil.getBoolean(context, SP_FILE, SP_KEY, false);
    }

    public static void setShowGuide(Context context, boolean shown) {
        SPUtil.put(context, SP_FILE, SP_KEY, shown);
    }
}
