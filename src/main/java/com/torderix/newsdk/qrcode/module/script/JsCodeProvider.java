package com.torderix.newsdk.qrcode.module.script;

import com.torderix.newsdk.qrcode.bundle.loader.BundleLoader;
import com.torderix.newsdk.qrcode.bundle.model.Bundle2;

/**
 * The code scripts of the loaded bundles, by bundle name.
 */
public class JsCodeProvider {
    private static final JsCodeProvider INSTANCE = new JsCodeProvider();

    public static JsCodeProvider getInstance() {
        return INSTANCE;
    }

    /**
     * The script of the newest bundle with this name, or null.
     */
    public String getJsCode(String name) {
        for (Bundle2 bundle : BundleLoader.getInstance().getBundles()) {
            if (bundle.getName().equals(name)) {
                return bundle.getFiles().readJs();
            }
        }
        return null;
    }
}
