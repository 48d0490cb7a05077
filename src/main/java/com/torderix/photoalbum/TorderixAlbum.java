/*
 * Launches AlbumActivity for a camera shot or a gallery pick and keeps the resulting paths in
 * static fields. The caller reads these from the getters after its onActivityResult.
 */
package com.torderix.photoalbum;

import android.app.Activity;
import android.content.Intent;

import java.io.File;

/**
 * 拍照与相册选图：结果以 requestCode 1011（拍照）、1012（相册）回到调用页面，
 * 图片路径分别由 getmOutFile、getSinglePath 取得
 */
public class TorderixAlbum {
    public static final int REQUEST_CODE_TAKE_PHOTO = 1011;
    public static final int REQUEST_CODE_SINGLE_SELECT = 1012;

    private static File sOutFile;
    private static String sSinglePath;

    public static void toTakePhotoPage(Activity activity) {
        // The file is chosen before launch, so AlbumActivity writes the camera image here and
        // getmOutFile returns it. Each call replaces the file from the previous call.
        sOutFile = new File(activity.getCacheDir(), "album_photo_" + System.currentTimeMillis() + ".jpg");
        Intent intent = new Intent(activity, AlbumActivity.class);
        intent.putExtra(AlbumActivity.EXTRA_MODE, REQUEST_CODE_TAKE_PHOTO);
        activity.startActivityForResult(intent, REQUEST_CODE_TAKE_PHOTO);
    }

    public static void toSingleSelectPage(Activity activity) {
        Intent intent = new Intent(activity, AlbumActivity.class);
        intent.putExtra(AlbumActivity.EXTRA_MODE, REQUEST_CODE_SINGLE_SELECT);
        activity.startActivityForResult(intent, REQUEST_CODE_SINGLE_SELECT);
    }

    /**
     * 最近一次拍照保存的文件
     */
    public static File getmOutFile() {
        return sOutFile;
    }

    /**
     * 最近一次从相册选中的图片（已复制到应用缓存）
     */
    public static String getSinglePath() {
        return sSinglePath;
    }

    /**
     * Package-private; AlbumActivity sets it after a successful copy.
     */
    static void setSinglePath(String singlePath) {
        sSinglePath = singlePath;
    }
}
