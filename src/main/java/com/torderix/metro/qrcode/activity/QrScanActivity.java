/*
 * Scanning screen built on the old Camera API. onResume opens the camera, previews into the
 * SurfaceView and asks for one preview frame at a time; each frame is decoded by zxing, and if
 * nothing is found another single frame is requested. The first decoded result sets mDecoded,
 * which stops further requests, and goes to handleDecode. onPause releases the camera, so each
 * return to the foreground reopens it and clears mDecoded. A QrScanClosePageEvent on EventBus
 * finishes the page.
 */
package com.torderix.metro.qrcode.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;
import com.torderix.metro.R;
import com.torderix.metro.base.BaseActivity;
import com.torderix.metro.base.systemattr.StatusBarUtil;
import com.torderix.metro.qrcode.BwtScanCodeManager;
import com.torderix.metro.qrcode.QrScanClosePageEvent;
import com.torderix.metro.uikit.BwtTopBarView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.EnumMap;
import java.util.Map;

/**
 * 扫码页：相机预览帧交给 zxing 解码，解出后调用 handleDecode。
 * 按启动参数：scan_use_rule 为 1（默认）时按 BwtScanCodeManager 的规则分发码串；
 * 为 0 时把码串（scan_result）与 scan_from_activity_id 返回给调用页。
 */
public class QrScanActivity extends BaseActivity {
    public static final String KEY_SCAN_RESULT = "scan_result";

    /**
     * 子类可在扫码框下方加入自己的视图
     */
    protected LinearLayout capture_mask_bottom;
    private BwtTopBarView mTopBar;
    private SurfaceView mPreview;
    private Camera mCamera;
    /**
     * When false, handleDecode returns without dispatching or returning the code, leaving the page
     * open with scanning stopped.
     */
    private boolean mNeedMatchRule = true;
    /**
     * Set once a frame decodes; it blocks further frame requests until onResume clears it.
     */
    private boolean mDecoded;
    /**
     * One reader is reused for every frame: the hints set once in onCreate stay in place for
     * decodeWithState, and reset runs after each attempt.
     */
    private final MultiFormatReader mReader = new MultiFormatReader();

    @Override
    public int getLayoutId() {
        return R.layout.qr_activity_scan;
    }

    @Override
    public String getPageTitle() {
        return "扫一扫";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered only in onDestroy, so a close event also reaches an
        // instance that is paused.
        EventBus.getDefault().register(this);
        mTopBar = findViewById(R.id.qr_top_bar);
        mPreview = findViewById(R.id.qr_preview);
        capture_mask_bottom = findViewById(R.id.capture_mask_bottom);
        String title = getIntent().getStringExtra("scan_title");
        mTopBar.setTitle(TextUtils.isEmpty(title) ? getPageTitle() : title);
        // The title is blanked only when scan_show_title is explicitly false; a missing extra
        // defaults to showing it.
        if (!getIntent().getBooleanExtra("scan_show_title", true)) {
            mTopBar.getTitleView().setText("");
        }
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        // TRY_HARDER has zxing spend more time per frame looking for a code.
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        mReader.setHints(hints);
        setStatusBarColor(Color.BLACK);
    }

    public void setStatusBarColor(int color) {
        StatusBarUtil.setStatusBarColor(this, color);
    }

    /**
     * 标题栏；title 非空时同时设置标题
     */
    public BwtTopBarView getTitleView(String title) {
        if (!TextUtils.isEmpty(title)) {
            mTopBar.setTitle(title);
        }
        return mTopBar;
    }

    /**
     * 解码后是否按规则分发码串
     */
    public void needMatchRule(boolean needMatchRule) {
        mNeedMatchRule = needMatchRule;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Cleared before reopening the camera so a page that already decoded scans again when it
        // comes back.
        mDecoded = false;
        openCamera();
    }

    @Override
    protected void onPause() {
        super.onPause();
        releaseCamera();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    private void openCamera() {
        // Skips when a camera is already open or camera permission is not granted; no permission
        // is requested here, so without it the preview stays empty.
        if (mCamera != null || ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        try {
            // Camera.open() returns null on a device without a back-facing camera, which is why
            // the check below is needed.
            mCamera = Camera.open();
            if (mCamera == null) {
                return;
            }
            // Failures such as an IOException from setPreviewDisplay or a RuntimeException from
            // open land in the catch, which releases the camera and shows a toast.
            mCamera.setPreviewDisplay(mPreview.getHolder());
            mCamera.startPreview();
            requestFrame();
        } catch (Exception e) {
            // 没有可用的相机
            releaseCamera();
            toastMessage(getString(R.string.qr_camera_unavailable));
        }
    }

    private void requestFrame() {
        if (mCamera != null && !mDecoded) {
            // A one-shot callback delivers only the next frame, and decodeFrame re-arms it on
            // failure, so at most one frame is being decoded at any time.
            mCamera.setOneShotPreviewCallback((data, camera) -> decodeFrame(data, camera));
        }
    }

    private void releaseCamera() {
        if (mCamera != null) {
            // The callback is cleared before stopping, and mCamera is set to null afterwards so
            // openCamera can open the camera again.
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    /**
     * 解一帧预览（YUV），没解出时等下一帧
     */
    private void decodeFrame(byte[] data, Camera camera) {
        // The frame is read as a luminance plane the size of the preview, with the crop set to the
        // whole frame and no mirroring; for example, a 1280x720 preview gives a 1280x720 source
        // starting at 0,0.
        Camera.Size size = camera.getParameters().getPreviewSize();
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, size.width, size.height, 0, 0, size.width, size.height, false);
        Result result = null;
        try {
            result = mReader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        } catch (ReaderException e) {
            // 这一帧没有可识别的码
        } finally {
            // Reset in finally so nothing from this frame, found or not, carries over to the next
            // one.
            mReader.reset();
        }
        if (result == null) {
            requestFrame();
        } else {
            mDecoded = true;
            handleDecode(result, null);
        }
    }

    /**
     * 处理解出的码串
     */
    public void handleDecode(Result rawResult, Bundle bundle) {
        String code = rawResult.getText();
        // With rule matching off, the code is dropped and no new frame is requested, because
        // mDecoded stays true until the next onResume.
        if (!mNeedMatchRule) {
            return;
        }
        // scan_use_rule defaults to 1: the code is dispatched and the page stays open until a
        // close event arrives. Any other value returns the code to the caller and finishes.
        if (getIntent().getIntExtra("scan_use_rule", 1) == 1) {
            BwtScanCodeManager.getInstance().matchCodeRule(code);
        } else {
            Intent data = new Intent();
            data.putExtra(KEY_SCAN_RESULT, code);
            // The caller's id is passed back unchanged so the caller can tell which request this
            // result answers.
            data.putExtra("scan_from_activity_id", getIntent().getStringExtra("scan_from_activity_id"));
            setResult(RESULT_OK, data);
            finish();
        }
    }

    /**
     * Delivered on the main thread; it finishes the page whatever scan the event relates to.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onClosePageEvent(QrScanClosePageEvent event) {
        finish();
    }
}
