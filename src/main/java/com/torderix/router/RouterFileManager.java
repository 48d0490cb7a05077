/*
 * Manages hot-updated route files through a process-wide singleton, and init must store a context
 * before the directory helpers run, because they read it. A caller sets the download config,
 * places the zip in the download directory under its MD5 name, and then calls
 * checkDownloadRouterFile. That call verifies the digest, replaces the router directory's files
 * with the zip's files and records the module version. getCurrentRouterFileVersion then reports
 * this version, and Utils only reads from the router directory when it is non-empty.
 */
package com.torderix.router;

import android.content.Context;
import android.text.TextUtils;

import com.torderix.metro.sharedata.model.HotUpdateEntity;
import com.torderix.metro.tools.SPUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 热更新的路由文件：下载的 zip 经 MD5 校验后解压到路由目录，并记下其版本；
 * 有版本时 Router 从该目录读路由表。
 */
public class RouterFileManager {

    /**
     * Result codes returned by checkDownloadRouterFile; every failure shares the single code 3.
     */
    public static final int RESULT_SUCCESS = 1;
    public static final int RESULT_CHECK_FAIL = 3;

    private static final String SP_FILE_NAME = "router_file";
    private static final String SP_KEY_VERSION = "router_file_version";

    /**
     * Created eagerly; its context stays null until init is called.
     */
    private static final RouterFileManager INSTANCE = new RouterFileManager();

    /**
     * Holds the application context so that the singleton does not keep an Activity alive.
     */
    private Context mContext;
    private HotUpdateEntity mDownloadConfig;

    public static RouterFileManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        mContext = context.getApplicationContext();
    }

    /**
     * 当前使用的路由文件版本，未下载过时为空
     */
    public String getCurrentRouterFileVersion() {
        // Before init there is no context, so the version reads as empty instead of causing an
        // exception.
        if (mContext == null) {
            return "";
        }
        String version = SPUtil.getString(mContext, SP_FILE_NAME, SP_KEY_VERSION);
        return version == null ? "" : version;
    }

    /**
     * 解压后的路由文件目录，以 / 结尾
     */
    public String getDefaultRouterFilePath() {
        return dir("router");
    }

    /**
     * 路由 zip 的下载目录，文件名为其 MD5
     */
    public String getDefaultDownloadPath() {
        return dir("router_download");
    }

    public void setDownloadConfig(HotUpdateEntity config) {
        mDownloadConfig = config;
    }

    /**
     * 校验并解压已下载的路由 zip：成功返回 1，文件缺失、MD5 不符或缺少页面表时返回 3
     */
    public int checkDownloadRouterFile() {
        // Without an expected digest the zip can be neither located nor verified; the zip is not
        // deleted on this path.
        if (mDownloadConfig == null || TextUtils.isEmpty(mDownloadConfig.getFileMd5())) {
            return RESULT_CHECK_FAIL;
        }
        File zip = new File(getDefaultDownloadPath(), mDownloadConfig.getFileMd5());
        try {
            // equalsIgnoreCase lets an uppercase digest in the config match the lowercase hex that
            // md5 returns.
            if (!zip.exists() || !mDownloadConfig.getFileMd5().equalsIgnoreCase(md5(zip))) {
                return RESULT_CHECK_FAIL;
            }
            File routerDir = new File(getDefaultRouterFilePath());
            // Only the top-level entries are deleted; unzip writes flat files, so a directory
            // filled by this class holds no subfolders.
            File[] old = routerDir.listFiles();
            if (old != null) {
                for (File file : old) {
                    file.delete();
                }
            }
            unzip(zip, routerDir);
            // A zip without the page table is rejected after extraction, and the stored version is
            // left unchanged.
            if (!new File(routerDir, Router.FILE_ROUTE_KEY_CLASS).exists()) {
                return RESULT_CHECK_FAIL;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return RESULT_CHECK_FAIL;
        } finally {
            // Runs for every outcome once the try block has started, so an extracted or rejected
            // zip is removed and must be downloaded again before another attempt.
            zip.delete();
        }
        // The version is written only after every check passes, and this value is what makes
        // readers switch to the router directory.
        SPUtil.put(mContext, SP_FILE_NAME, SP_KEY_VERSION, mDownloadConfig.getModuleVersion());
        return RESULT_SUCCESS;
    }

    private String dir(String name) {
        File dir = new File(mContext.getFilesDir(), name);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The trailing separator lets callers append a file name directly, as Utils does with the
        // router path.
        return dir.getAbsolutePath() + File.separator;
    }

    /**
     * zip 中的文件按文件名平铺到目录下
     */
    private static void unzip(File zip, File dir) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zip))) {
            ZipEntry entry;
            byte[] buffer = new byte[4096];
            while ((entry = in.getNextEntry()) != null) {
                if (entry.isDirectory()) {
                    continue;
                }
                // Only the entry's last name component is kept, so an entry named a/b/x.json is
                // written as x.json, and same-named entries from different folders overwrite each
                // other.
                try (OutputStream out = new FileOutputStream(new File(dir, new File(entry.getName()).getName()))) {
                    int n;
                    // read returns -1 at the end of the current entry, which ends this inner loop
                    // before getNextEntry moves on.
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        }
    }

    static String md5(File file) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                // Each byte is masked to the range 0 to 255 and written as two lowercase hex
                // digits, e.g. byte -1 becomes ff; the 16-byte digest gives 32 characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must provide MD5, so a missing algorithm is turned into an unchecked
            // exception.
            throw new IllegalStateException(e);
        }
    }
}
