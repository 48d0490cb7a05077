package com.torderix.metro.tabindicator.util;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

/**
 * 截屏监听：监听媒体库新增图片，名称或路径含 screenshot 且是刚生成的即视为截屏
 */
public class ScreenShotListenManager {
    private static final String[] KEYWORDS = {"screenshot", "screen_shot", "screen-shot", "screen shot", "截屏"};
    private static final long MAX_AGE_SECONDS = 10;

    public interface OnScreenShotListener {
        void onShot(String path);
    }

    private final Context mContext;
    private OnScreenShotListener mListener;
    private ContentObserver mObserver;
    private String mLastPath;

    private ScreenShotListenManager(Context context) {
        mContext = context.getApplicationContext();
    }

    public static ScreenShotListenManager newInstance(Context context) {
        return new ScreenShotListenManager(context);
    }

    public void setListener(OnScreenShotListener listener) {
        mListener = listener;
    }

    public void startListen() {
        if (mObserver != null) {
            return;
        }
        mObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
            @Override
            public void onChange(boolean selfChange, Uri uri) {
                checkLatestImage();
            }
        };
        mContext.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, mObserver);
    }

    public void stopListen() {
        if (mObserver != null) {
            mContext.getContentResolver().unregisterContentObserver(mObserver);
            mObserver = null;
        }
    }

    private void checkLatestImage() {
        String[] columns = {MediaStore.Images.Media.DISPLAY_NAME, MediaStore.Images.Media.DATE_ADDED};
        try (Cursor cursor = mContext.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, columns,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            String name = cursor.getString(0);
            long added = cursor.getLong(1);
            if (name == null || Math.abs(System.currentTimeMillis() / 1000 - added) > MAX_AGE_SECONDS || name.equals(mLastPath)) {
                return;
            }
            String lower = name.toLowerCase();
            for (String keyword : KEYWORDS) {
                if (lower.contains(keyword)) {
                    mLastPath = name;
                    if (mListener != null) {
                        mListener.onShot(name);
                    }
                    return;
                }
            }
        } catch (SecurityException e) {
            // 没有读取媒体库的权限时不监听
        }
    }
}
