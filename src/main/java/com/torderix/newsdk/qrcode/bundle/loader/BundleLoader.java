/*
 * Keeps one lazily created loader that gathers web bundles, each a json, an html and a js file,
 * from the core asset folder and from a folder under the app's external files directory. init must
 * run first: getInstance throws until the static context and directory are set, and the first
 * successful getInstance builds the instance, whose constructor runs initBundles. initBundles
 * loads the core bundle as currentBundle, then scanExternalBundles adds each external bundle that
 * compares greater than it into the sorted bundles list and sends the rest to invalidBundles.
 * readBundleContent and readFile return a bundle's text, from assets or from disk.
 */
package com.torderix.newsdk.qrcode.bundle.loader;

import android.Manifest;
import android.content.Context;
import android.os.Build;

import com.torderix.newsdk.qrcode.bundle.config.BundleType;
import com.torderix.newsdk.qrcode.bundle.model.Bundle2;
import com.torderix.newsdk.qrcode.bundle.model.BundleComparator;
import com.torderix.newsdk.qrcode.util.CommonUtil;
import com.torderix.newsdk.qrcode.util.Logger2;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Arrays;

public class BundleLoader {

    /**
     * Static so that init can set them before the single instance exists; the constructor reads
     * both through initBundles.
     */
    private static Context appContext;
    private static File externalDir;
    /**
     * The JVM initializes this holder class only on first access, so the instance is built once,
     * on the first getInstance call that passes the init check.
     */
    private final static class InstanceHolder {
        private static final BundleLoader INSTANCE = new BundleLoader();
    }

    /**
     * Set to 1 while initBundles runs and 2 after it finishes; 0 until then.
     */
    private int loadState = 0;
    public static void init(Context cxt) {
        appContext = cxt;
        externalDir = appContext.getExternalFilesDir(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Kept in BundleComparator order; holds the core bundle if it is valid, plus accepted external
     * bundles.
     */
    private ArrayList<Bundle2> bundles = new ArrayList();
    private ArrayList<Bundle2> invalidBundles = new ArrayList();
    private Bundle2 currentBundle;

    private BundleLoader() {
        initBundles();
    }

    public final static  BundleLoader getInstance() {
        if (appContext == null || externalDir == null) {
            throw new IllegalStateException("Call the init method before you use it!");
        }
        return InstanceHolder.INSTANCE;
    }

    /**
     * 扫描外部BundleData版本
     */
    public void scanExternalBundles() {
        // Only list[0] of the filtered names is scanned, and File.list gives no ordering
        // guarantee, so with several matches the chosen folder is not fixed.
        String[] list = externalDir.list(new BundleFilter(this));
        if (list == null || list.length == 0) {
            return;
        }

        String basePath = externalDir.getAbsolutePath();
        String coreDir = list[0];
        Bundle2[] exBundles = scanDirectory(Logger2.combinePath(basePath, coreDir));
        for (Bundle2 exBundle : exBundles) {
            // A positive result means the external bundle ranks above the core one; a bundle that
            // does not, or that bundles already contains by equals, goes to invalidBundles.
            int compareVsm = exBundle.compareTo(currentBundle);
            if (compareVsm > 0 && !bundles.contains(exBundle)) { //外部版本高
                bundles.add(exBundle);
                // List.sort exists only from API 24; older releases go through sortBundles, which
                // returns a new list, so the bundles reference is replaced. Sorting runs after
                // every add.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    bundles.sort(new BundleComparator());
                } else {
                    bundles = sortBundles(bundles);
                }
                continue;
            }
            invalidBundles.add(exBundle);
        }
    }

    /**
     * Called by the constructor and again by getBundles whenever the list is empty; synchronized
     * so the two cannot interleave on the same instance.
     */
    private synchronized void initBundles() {
        loadState = 1;
        currentBundle = loadCoreBundle();
        if (CommonUtil.isValid(currentBundle)) {
            bundles.add(currentBundle);
        }
        scanExternalBundles();
        loadState = 2;
    }

    private static Bundle2 loadCoreBundle() {
        String[] list = null;
        try {
            // On IOException the list stays null, createBundle returns null and currentBundle ends
            // up null.
            list = appContext.getAssets().list(BundleType.CORE.getFileName());
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The asset URL prefix put into each path here is what readBundleContent later checks to
        // read from assets instead of the file system.
        return createBundle(list, "file:///android_asset/".concat(BundleType.CORE.getFileName()));
    }

    /**
     * Retries the full load while the list is empty, e.g. when no core bundle was valid; returns
     * the live list, not a copy.
     */
    public synchronized ArrayList<Bundle2> getBundles() {
        if (bundles.isEmpty()) {
            initBundles();
        }
        return bundles;
    }

    /**
     * Each child entry is tried as a bundle directory; invalid ones are dropped and the rest are
     * sorted by Bundle2's natural order.
     */
    private static Bundle2[] scanDirectory(String basePath) {
        if (CommonUtil.isNull(basePath)) {
            return new Bundle2[0];
        }

        String[] list = new File(basePath).list();
        ArrayList<Bundle2> bundles = new ArrayList<Bundle2>();
        for (String dirName: list) {
            String path = Logger2.combinePath(basePath, dirName);
            Bundle2 b = loadBundle(path);
            if (CommonUtil.isValid(b)) {
                bundles.add(b);
            }
        }

        Bundle2[] result = bundles.toArray(new Bundle2[bundles.size()]);
        Arrays.sort(result);
        return result;
    }

    /**
     * Returns null for an empty path or for a path that is not a directory.
     */
    public static Bundle2 loadBundle(String path) {
        if (CommonUtil.isNull(path)) {
            return null;
        }
        File f = new File(path);
        if (CommonUtil.isNull(f) || !f.isDirectory()) { //不应该为null或者不是个目录
            return null;
        }

        return createBundle(new File(path).list(), path);
    }

    /**
     * Files are picked by suffix, and a later name with the same suffix overwrites an earlier one.
     * For ["index.html", "conf.json", "app.js"] under "/d", the paths become "/d/index.html",
     * "/d/conf.json" and "/d/app.js". The json check runs before the js check, and "conf.json"
     * ends in "json", not "js".
     */
    private static Bundle2 createBundle(String[] list, String basePath) {
        if (list == null || CommonUtil.isNull(basePath)) {
            return null;
        }

        String json = null, html = null, js = null;
        // A trailing slash is added so the concat below yields "dir/name", not "dirname".
        String _path = basePath.endsWith("/") ? basePath : basePath.concat("/");
        for (String fName : list) {
            if (!CommonUtil.isNotEmpty(fName)) {
                continue;
            }
            if (fName.endsWith("html")) {
                html = fName;
            }else if (fName.endsWith("json")) {
                json = fName;
            }else if (fName.endsWith("js")) {
                js = fName;
            }
        }
        if (CommonUtil.isValid(new String[]{json, html, js})) {
            BundleFiles bf = new BundleFiles(_path.concat(json), _path.concat(html), _path.concat(js));
            Bundle2 bundle = BundleFiles.toBundle(bf);
            if (CommonUtil.isValid(bundle)) {
                return bundle;
            }
        }
        return null;
    }

    /**
     * 读取BundleSoureCode
     */
    public static String readBundleContent(BundleFiles bundleFiles) {
        // Returns "" for a null or incomplete BundleFiles.
        if (CommonUtil.isNull(bundleFiles) || !bundleFiles.isComplete()) {
            return "";
        }

        String json, html;
        if (bundleFiles.getJsonPath().startsWith("file:///android_asset/")) {
            json = CommonUtil.readAsset(bundleFiles.getJsonPath().split("file:///android_asset/")[1]);
            html = CommonUtil.readAsset(bundleFiles.getHtmlPath().split("file:///android_asset/")[1]);
        } else {
            json = readFile(bundleFiles.getJsonPath());
            html = readFile(bundleFiles.getHtmlPath());
        }
        // Only the json and html texts are read; the result is the json text followed by the html
        // text.
        return json.concat(html);
    }

    public static String readFile(String filePath) {
        File file = new File(filePath);
        byte[] filecontent = new byte[Long.valueOf(file.length()).intValue()];
        try (FileInputStream in = new FileInputStream(file)) {
            int off = 0, n;
            // Reads until the buffer is full or read returns -1 or 0; a short read then yields ""
            // below.
            while (off < filecontent.length && (n = in.read(filecontent, off, filecontent.length - off)) > 0) {
                off += n;
            }
            if (off < filecontent.length) {
                return "";
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return "";
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
        // Every failure path returns "", so callers cannot tell an empty file from an error.
        try {
            return new String(filecontent, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            System.err.println("The OS does not support " + "UTF-8");
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Returns a new list sorted by BundleComparator; input that fails CommonUtil.isValid gives an
     * empty list. Arrays.sort on objects is stable, so equal bundles keep their order.
     */
    public static ArrayList<Bundle2> sortBundles(ArrayList<Bundle2> unsortList) {
        ArrayList<Bundle2> result = new ArrayList<Bundle2>();
        if (CommonUtil.isValid(unsortList)) {
            int i = 0;
            Bundle2[] arrays = new Bundle2[unsortList.size()];
            for (; i < arrays.length; i++) { arrays[i] = unsortList.get(i); }
            Arrays.sort(arrays, new BundleComparator());
            for (i = 0; i < arrays.length; i++) { result.add(arrays[i]); }
        }
        return result;
    }
}
