package com.torderix.newsdk.qrcode.bundle.loader;

import com.torderix.newsdk.qrcode.bundle.model.Bundle2;
import com.torderix.newsdk.qrcode.util.CommonUtil;

import org.json.JSONObject;

/**
 * The three files of a bundle: its manifest (json: name, version), its page (html) and its script
 * (js). Paths under "file:///android_asset/" are read from the assets.
 */
public class BundleFiles {
    private static final String ASSET = "file:///android_asset/";

    private final String jsonPath;
    private final String htmlPath;
    private final String jsPath;

    public BundleFiles(String jsonPath, String htmlPath, String jsPath) {
        this.jsonPath = jsonPath;
        this.htmlPath = htmlPath;
        this.jsPath = jsPath;
    }

    public String getJsonPath() {
        return jsonPath;
    }

    public String getHtmlPath() {
        return htmlPath;
    }

    public boolean isComplete() {
        return CommonUtil.isValid(new String[]{jsonPath, htmlPath, jsPath});
    }

    /**
     * The script text.
     */
    public String readJs() {
        return read(jsPath);
    }

    static String read(String path) {
        return path.startsWith(ASSET) ? CommonUtil.readAsset(path.substring(ASSET.length())) : BundleLoader.readFile(path);
    }

    /**
     * The bundle its manifest describes, or null when the manifest has no name.
     */
    public static Bundle2 toBundle(BundleFiles files) {
        try {
            JSONObject manifest = new JSONObject(read(files.jsonPath));
            String name = manifest.optString("name");
            if (!CommonUtil.isNotEmpty(name)) {
                return null;
            }
            return new Bundle2(name, manifest.optInt("version"), files);
        } catch (Exception e) {
            return null;
        }
    }
}
