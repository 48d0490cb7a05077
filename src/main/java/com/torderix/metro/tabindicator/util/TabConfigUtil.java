/*
 * Parses the bundled tab config JSON with Gson into TabBean lists keyed by numeric city ID. A read
 * or parse failure returns an empty map rather than throwing. A key that is not an integer is
 * dropped with only a printed stack trace, and the other cities still load. Default icon names are
 * resolved to mipmap resource IDs in the app's own package.
 */
package com.torderix.metro.tabindicator.util;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torderix.metro.tabindicator.TabBean;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 读取 assets/bwttabconfig.json：按城市 ID 给出 tab 列表，"0" 为其余城市的默认配置。
 * 默认图标写资源名（mipmap），读取时换成资源 ID。
 */
public class TabConfigUtil {
    private static final String FILE_NAME = "bwttabconfig.json";

    public static Map<Integer, List<TabBean>> readTabConfig(Context context) {
        Map<Integer, List<TabBean>> result = new HashMap<>();
        // Stays null when opening or parsing throws, which the null check below turns into an
        // empty result.
        Map<String, List<TabItem>> config = null;
        try (InputStream in = context.getAssets().open(FILE_NAME)) {
            // The TypeToken keeps the full generic type, so Gson builds TabItem objects in each
            // list rather than plain maps.
            config = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                    new TypeToken<Map<String, List<TabItem>>>() {
                    }.getType());
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (config == null) {
            return result;
        }
        for (Map.Entry<String, List<TabItem>> entry : config.entrySet()) {
            List<TabBean> tabs = new ArrayList<>();
            for (TabItem item : entry.getValue()) {
                TabBean bean = new TabBean(item.switchName, item.routerName, item.routerUrl, item.iconSel, item.iconUnsel,
                        item.colorSel, item.colorUnsel, item.isBig);
                bean.setDefaultIconSel(mipmap(context, item.defaultIconSel));
                bean.setDefaultIconUnsel(mipmap(context, item.defaultIconUnsel));
                tabs.add(bean);
            }
            try {
                // Example: key "0" becomes 0, the default for other cities, while "sz" throws
                // NumberFormatException and that city's already built list is discarded. "010"
                // parses as 10, so it lands on the same key as "10".
                result.put(Integer.parseInt(entry.getKey()), tabs);
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    private static int mipmap(Context context, String name) {
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        // getIdentifier returns 0 when no mipmap of that name exists, so a misspelt name ends up
        // as the same 0 as an empty one.
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    /**
     * Gson maps JSON keys to these field names, so the config must use exactly these names; a
     * missing isBig stays false and missing strings stay null.
     */
    private static class TabItem {
        String switchName;
        String routerName;
        String routerUrl;
        String iconSel;
        String iconUnsel;
        String colorSel;
        String colorUnsel;
        boolean isBig;
        String defaultIconSel;
        String defaultIconUnsel;
    }
}
