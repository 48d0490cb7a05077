package com.torderix.metro.language;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import com.torderix.metro.network.BwtHttpManager;
import com.torderix.metro.tools.SPUtil;

import java.util.Locale;

/**
 * 用户选择的语言（"zh-CN"、"en-US"），默认中文
 */
public class LocaleUtil {

    private static final String SP_FILE_NAME = "language_sp";
    private static final String KEY_USER_LOCALE = "user_locale";
    private static final String DEFAULT_LOCALE = "zh-CN";

    /**
     * 用户选择的语言，未选择时为 "zh-CN"
     */
    public static String getUserLocale(Context context) {
        return SPUtil.getString(context, SP_FILE_NAME, KEY_USER_LOCALE, DEFAULT_LOCALE);
    }

    /**
     * 按用户选择的语言取字符串资源
     */
    public static String getLocaleString(Context context, int resId) {
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(Locale.forLanguageTag(getUserLocale(context)));
        return context.createConfigurationContext(config).getString(resId);
    }

    /**
     * 应用启动时：应用的语言取用户选择的语言
     */
    public static void initUserLocale(Context context) {
        Locale locale = Locale.forLanguageTag(getUserLocale(context));
        Locale.setDefault(locale);
        updateResources(context.getResources(), locale);
    }

    /**
     * 切换语言：保存选择，更新应用和页面的语言、网络请求头 language，并重建当前页面。
     * 与当前语言相同时不做处理。
     */
    public static void applyUserLocale(Activity activity, String locale) {
        if (TextUtils.equals(locale, getUserLocale(activity))) {
            return;
        }
        SPUtil.put(activity, SP_FILE_NAME, KEY_USER_LOCALE, locale);
        Locale newLocale = Locale.forLanguageTag(locale);
        Locale.setDefault(newLocale);
        updateResources(activity.getApplicationContext().getResources(), newLocale);
        updateResources(activity.getResources(), newLocale);
        BwtHttpManager.getInstance().setLanguage(locale);
        activity.recreate();
    }

    private static void updateResources(Resources resources, Locale locale) {
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
