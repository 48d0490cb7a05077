/* Stand-in for the SimpleDownloader library's DownloadTask, which is not served: downloads one URL
 * over HTTP into filePath/fileName on a worker thread, reporting progress and status changes to
 * its listeners (each either on the worker thread or on the main thread). */
package com.xthpasserby.lib;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.CopyOnWriteArrayList;

public class DownloadTask {

    public interface ITaskStatusListener {
        void onStatusChange(DownloadStatus status);

        void onProgress(int progress);
    }

    private final String mUrl;
    private final String mFilePath;
    private final String mFileName;
    private final CopyOnWriteArrayList<ITaskStatusListener> mListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<ITaskStatusListener> mMainThreadListeners = new CopyOnWriteArrayList<>();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    DownloadTask(String url, String filePath, String fileName, ITaskStatusListener listener) {
        mUrl = url;
        mFilePath = filePath;
        mFileName = fileName;
        if (listener != null) {
            mListeners.add(listener);
        }
    }

    public void addTaskStatusListenerOnMainThread(ITaskStatusListener listener) {
        mMainThreadListeners.add(listener);
    }

    public void start() {
        notifyStatus(DownloadStatus.WAITING);
        SimpleDownloader.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                download();
            }
        });
    }

    private void download() {
        HttpURLConnection connection = null;
        File target = new File(mFilePath, mFileName);
        try {
            notifyStatus(DownloadStatus.DOWNLOADING);
            connection = (HttpURLConnection) new URL(mUrl).openConnection();
            if (connection.getResponseCode() / 100 != 2) {
                notifyStatus(DownloadStatus.FAILURE);
                return;
            }
            File dir = target.getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            long total = connection.getContentLengthLong();
            long done = 0;
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                    done += n;
                    if (total > 0) {
                        notifyProgress((int) (done * 100 / total));
                    }
                }
            }
            notifyStatus(DownloadStatus.SUCCESS);
        } catch (Exception e) {
            target.delete();
            notifyStatus(DownloadStatus.FAILURE);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void notifyStatus(final DownloadStatus status) {
        for (ITaskStatusListener listener : mListeners) {
            listener.onStatusChange(status);
        }
        for (final ITaskStatusListener listener : mMainThreadListeners) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onStatusChange(status);
                }
            });
        }
    }

    private void notifyProgress(final int progress) {
        for (ITaskStatusListener listener : mListeners) {
            listener.onProgress(progress);
        }
        for (final ITaskStatusListener listener : mMainThreadListeners) {
            mMainHandler.post(new Runnable() {
                @Override
                public void run() {
                    listener.onProgress(progress);
                }
            });
        }
    }
}
