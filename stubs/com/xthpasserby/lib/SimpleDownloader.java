/* Stand-in for the SimpleDownloader library (com.xthpasserby.lib), which is not served: builds
 * download tasks from a URL, a folder and a file name, and runs them one at a time on its own
 * worker thread. */
package com.xthpasserby.lib;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class SimpleDownloader {

    private static final SimpleDownloader INSTANCE = new SimpleDownloader();
    private static Context sContext;

    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    private String mUrl;
    private String mFilePath;
    private String mFileName;
    private DownloadTask.ITaskStatusListener mListener;

    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static SimpleDownloader getInstance() {
        return INSTANCE;
    }

    public synchronized SimpleDownloader url(String url) {
        mUrl = url;
        return this;
    }

    public synchronized SimpleDownloader filePath(String filePath) {
        mFilePath = filePath;
        return this;
    }

    public synchronized SimpleDownloader fileName(String fileName) {
        mFileName = fileName;
        return this;
    }

    public synchronized SimpleDownloader setTaskStatusChangeListener(DownloadTask.ITaskStatusListener listener) {
        mListener = listener;
        return this;
    }

    /** Takes the settings made so far and clears them for the next task. */
    public synchronized DownloadTask buildTask() {
        String filePath = mFilePath;
        if (filePath == null && sContext != null) {
            filePath = sContext.getCacheDir().getAbsolutePath();
        }
        DownloadTask task = new DownloadTask(mUrl, filePath, mFileName, mListener);
        mUrl = null;
        mFilePath = null;
        mFileName = null;
        mListener = null;
        return task;
    }

    void execute(Runnable runnable) {
        mExecutor.execute(runnable);
    }
}
