/*
 * Bridges to the system camera or gallery: TorderixAlbum starts it with a mode, and it launches
 * the matching system screen. On return it saves the camera thumbnail to the file TorderixAlbum
 * chose, or copies the picked image to a new cache file whose path it records. It finishes with
 * RESULT_OK only when the save worked.
 */
package com.torderix.photoalbum;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 打开系统相机或相册，把得到的图片存为文件后把结果交回调用页面
 */
public class AlbumActivity extends Activity {
    static final String EXTRA_MODE = "album_mode";

    private int mMode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any mode other than take-photo, including a missing extra, opens the gallery picker.
        mMode = getIntent().getIntExtra(EXTRA_MODE, TorderixAlbum.REQUEST_CODE_SINGLE_SELECT);
        // After recreation the system screen is already running, so launching it again would open
        // a second one; its result still reaches onActivityResult.
        if (savedInstanceState != null) {
            return;
        }
        Intent intent;
        if (mMode == TorderixAlbum.REQUEST_CODE_TAKE_PHOTO) {
            intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        } else {
            intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        }
        try {
            // The mode doubles as the request code, so onActivityResult tells camera from picker
            // by requestCode.
            startActivityForResult(intent, mMode);
        } catch (Exception e) {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        boolean saved = false;
        if (resultCode == RESULT_OK && data != null) {
            try {
                if (requestCode == TorderixAlbum.REQUEST_CODE_TAKE_PHOTO) {
                    // ACTION_IMAGE_CAPTURE without an output URI returns only a small Bitmap in
                    // the data extra, which is saved as JPEG at quality 90.
                    saved = savePhoto((Bitmap) data.getParcelableExtra("data"), TorderixAlbum.getmOutFile());
                } else if (data.getData() != null) {
                    File file = new File(getCacheDir(), "album_single_" + System.currentTimeMillis() + ".jpg");
                    saved = copy(getContentResolver().openInputStream(data.getData()), file);
                    if (saved) {
                        TorderixAlbum.setSinglePath(file.getAbsolutePath());
                    }
                }
            } catch (IOException e) {
                // An I/O failure leaves saved false, so the caller gets RESULT_CANCELED.
                e.printStackTrace();
            }
        }
        setResult(saved ? RESULT_OK : RESULT_CANCELED);
        finish();
    }

    private static boolean savePhoto(Bitmap bitmap, File file) throws IOException {
        if (bitmap == null || file == null) {
            return false;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    private static boolean copy(InputStream in, File file) throws IOException {
        if (in == null) {
            return false;
        }
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
        return true;
    }
}
