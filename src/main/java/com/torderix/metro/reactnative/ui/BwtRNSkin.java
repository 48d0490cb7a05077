/*
 * Exposes the app's skin to React Native JavaScript as module constants under the name BWTRNSkin.
 * getConstants hands back a freshly built map of eight colors, each a #rrggbb string read from an
 * Android color resource, plus the status bar height.
 */
package com.torderix.metro.reactnative.ui;

import android.content.Context;

import androidx.annotation.Nullable;

import com.torderix.metro.tools.DensityUtil;
import com.torderix.metro.tools.ScreenUtil;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Map;

/**
 * ├────────────────────────────────────────────────────────────────────────────
 *
 * @Description : 皮肤要通过 getConstants 的方式返回结果
 * ├───────────────────────────────────────────────────────────────────────────
 */
public class BwtRNSkin extends ReactContextBaseJavaModule {

    private static final String MODULE_NAME = "BWTRNSkin";

    public BwtRNSkin(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Nullable
    @Override
    public Map<String, Object> getConstants() {
        // React Native reads this map when the module is set up, so JavaScript sees the colors and
        // status bar height as they were at that moment.
        return getSkin();
    }


    @Override
    public String getName() {
        return MODULE_NAME;
    }

    /**
     * Turns an ARGB color int into a CSS hex string without alpha. OR-ing with 0xFF000000 makes
     * the top byte ff, so toHexString always yields eight digits and substring(2) drops the alpha
     * pair. Example: 0x803366CC becomes 0xFF3366CC, then "ff3366cc", then "3366cc", giving
     * "#3366cc".
     */
    private String colorToCSS(Context context, int resId) {
        int color = context.getResources().getColor(resId);
        String result = Integer.toHexString(color | 0xFF000000);
        if (result.length() > 6) {
            result = result.substring(2);
        }
        return "#" + result;
    }


    private Map<String, Object> getSkin() {
        Map<String, Object> skin = new HashMap<>();
        ReactApplicationContext reactContext = getReactApplicationContext();
        // The map keys are the names JavaScript reads, and the resource behind a key does not
        // always match its wording. For example, SecondTextColor comes from bwt_primary_content.
        String MainUIColor = colorToCSS(reactContext, R.color.bwt_primary_ui_color);
        String ButtonUIColor = colorToCSS(reactContext, R.color.bwt_btn_color_common);
        String BackgroundColor = colorToCSS(reactContext, R.color.bwt_background_color);
        String LineUIColor = colorToCSS(reactContext, R.color.bwt_divider_color);
        String MainTextColor = colorToCSS(reactContext, R.color.bwt_primary_text_color);
        String SecondTextColor = colorToCSS(reactContext, R.color.bwt_primary_content);
        String NavigationBackgroundColor = colorToCSS(reactContext, R.color.bwt_title_bg_color);
        String NavigationTextColor = colorToCSS(reactContext, R.color.bwt_title_center_text);
        //颜色
        skin.put("MainUIColor", MainUIColor);
        skin.put("ButtonUIColor", ButtonUIColor);
        skin.put("BackgroundColor", BackgroundColor);
        skin.put("LineUIColor", LineUIColor);
        skin.put("MainTextColor", MainTextColor);
        skin.put("SecondTextColor",SecondTextColor);
        skin.put("NavigationBackgroundColor", NavigationBackgroundColor);
        skin.put("NavigationTextColor", NavigationTextColor);
        //状态栏高度
        skin.put("StatusBarHeight", DensityUtil.px2dp(getReactApplicationContext(), ScreenUtil.getStatusBarHeight(getReactApplicationContext())));
        return skin;
    }

}
