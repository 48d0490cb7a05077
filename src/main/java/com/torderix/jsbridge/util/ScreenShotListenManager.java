/*
 * Detects screenshots by watching the external image media store. startListen registers a
 * main-thread ContentObserver, and each change queries the newest image by DATE_ADDED. Its path
 * goes to the listener when the image was added after listening began, contains a screenshot
 * keyword and differs from the last reported path. stopListen unregisters the observer, and a
 * later startListen resets the start time.
 */
package com.torderix.jsbridge.util;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.util.Locale;

/**
 * 截屏监听：监听媒体库新增图片，路径含截屏关键字且在监听开始之后加入的视为截屏
 */
public class ScreenShotListenManager {
    /**
     * Matched as substrings against the lowercased path, so a folder or file name containing any
     * of them counts.
     */
    private static final String[] KEYWORDS = {"screenshot", "screen_shot", "screen-shot", "screen shot",
            "screencapture", "screen_capture", "screen-capture", "screen capture", "screencap", "screen_cap",
            "screen-cap", "screen cap", "截屏"};
    private static final String[] PROJECTION = {MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATE_ADDED};

    private final Context mContext;
    private OnScreenShotListener mListener;
    private ContentObserver mExternalObserver;
    private long mStartListenTime;
    /**
     * One insert can fire several change callbacks; remembering the last reported path keeps the
     * listener from being told twice.
     */
    private String mLastPath;

    protected ScreenShotListenManager(Context context) {
        mContext = context.getApplicationContext();
    }

    public static ScreenShotListenManager newInstance(Context context) {
        return new ScreenShotListenManager(context);
    }

    public void setListener(OnScreenShotListener listener) {
        mListener = listener;
    }

    public void startListen() {
        // A second call registers no second observer and leaves the start time unchanged.
        if (mExternalObserver != null) {
            return;
        }
        mStartListenTime = System.currentTimeMillis();
        mExternalObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange) {
                handleMediaContentChange(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            }
        };
        mContext.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, mExternalObserver);
    }

    public void stopListen() {
        if (mExternalObserver != null) {
            mContext.getContentResolver().unregisterContentObserver(mExternalObserver);
            mExternalObserver = null;
        }
    }

    private void handleMediaContentChange(Uri contentUri) {
        Cursor cursor = null;
        try {
            cursor = mContext.getContentResolver().query(contentUri, PROJECTION, null, null,
                    MediaStore.Images.ImageColumns.DATE_ADDED + " desc");
            // Only the newest row is examined; an empty or unavailable result ends the check.
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            String path = cursor.getString(0);
            // DATE_ADDED is in seconds while mStartListenTime is in milliseconds, so it is scaled
            // first: 1700 seconds becomes 1700000 ms.
            long dateAdded = cursor.getLong(1) * 1000;
            if (dateAdded >= mStartListenTime && isScreenShot(path) && !TextUtils.equals(path, mLastPath)) {
                mLastPath = path;
                if (mListener != null) {
                    mListener.onShot(path);
                }
            }
        } catch (SecurityException e) {
            // 没有读取媒体库的权限
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    private static boolean isScreenShot(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        // Locale.ROOT avoids locale-specific case rules; the Chinese keyword has no case and
        // matches unchanged.
        String lower = path.toLowerCase(Locale.ROOT);
        for (String keyword : KEYWORDS) {
            if (lower.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    public interface OnScreenShotListener {
        void onShot(String path);
    }
}
