/*
 * Opens QrScanActivity with camera permission and caller extras, then feeds one synthetic preview
 * frame holding a QR code. The frame goes through the activity's private camera and Robolectric's
 * ShadowCamera. With use-rule 0 the decoded text and the caller id come back as the activity
 * result. With use-rule 1 the code is routed instead: an unknown code goes to the error page, a
 * parking pay link to the confirm-pay page showing its amount, and an https link to the web view.
 * A last test opens the scan route and checks that the page built matches the pay-scanner layout.
 * closePages closes all pages after each test.
 */
package com.torderix.metro.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.hardware.Camera;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.torderix.metro.R;
import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.qrcode.activity.QrScanActivity;
import com.torderix.metro.qrcode.activity.ScanCodeErrorResultActivity;
import com.torderix.metro.tabindicator.HomeTestSupport;
import com.torderix.router.Router;

import torderix.com.bwtonpay.business.parkingpay.ParkingConfirmPayActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCamera;

import java.lang.reflect.Field;
import java.util.Arrays;

/** Job 6: the scan page decodes a camera frame and hands the code to its caller or to the code rules. */
@RunWith(RobolectricTestRunner.class)
public class QrScanTest {

    @After
    public void closePages() {
        HomeTestSupport.closeAll();
    }

    /** The camera sees a QR code of this text: one preview frame (YUV, the code in grey levels). */
    private static void showCode(Activity scan, String text) throws Exception {
        // The private mCamera field is read by reflection, because its preview callback is where
        // the frame must be delivered.
        Field field = QrScanActivity.class.getDeclaredField("mCamera");
        field.setAccessible(true);
        Camera camera = (Camera) field.get(scan);
        Camera.Size size = camera.getParameters().getPreviewSize();
        // The code is a square as large as the shorter preview side, placed at the top-left. For
        // example, a 640x480 preview gives a 480x480 code.
        int side = Math.min(size.width, size.height);
        BitMatrix code = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, side, side);
        // NV21 needs a full-size Y plane plus chroma at a quarter of its size. For example,
        // 640x480 gives 460800 bytes.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        // 128 is neutral chroma, so only the luminance written below carries the image.
        Arrays.fill(frame, (byte) 128);
        for (int y = 0; y < size.height; y++) {
            for (int x = 0; x < size.width; x++) {
                // Only the Y plane is written. Dark modules become 0 and everything else 255, so
                // the area outside the square acts as a white margin.
                frame[y * size.width + x] = x < side && y < side && code.get(x, y) ? 0 : (byte) 255;
            }
        }
        ShadowCamera shadow = shadowOf(camera);
        shadow.invokePreviewCallback(frame);
    }

    private static Activity openScan(Application app, int useRule) {
        // The permission is granted before the page starts, so the camera can open.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Intent intent = new Intent(app, QrScanActivity.class)
                .putExtra("scan_title", "扫一扫")
                .putExtra("scan_use_rule", useRule)
                .putExtra("scan_from_activity_id", "42");
        return HomeTestSupport.open(QrScanActivity.class, intent);
    }

    @Test
    public void scanForACallerReturnsTheDecodedText() throws Exception {
        Application app = BizTestSupport.startApp();
        Activity scan = openScan(app, 0);

        showCode(scan, "TICKET-20210601");

        assertTrue(scan.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
        assertEquals("TICKET-20210601", shadowOf(scan).getResultIntent().getStringExtra(QrScanActivity.KEY_SCAN_RESULT));
        assertEquals("42", shadowOf(scan).getResultIntent().getStringExtra("scan_from_activity_id"));
    }

    @Test
    public void unknownCodeOpensTheErrorPage() throws Exception {
        Application app = BizTestSupport.startApp();
        Activity scan = openScan(app, 1);

        showCode(scan, "XYZ-123");

        Intent error = HomeTestSupport.started(app, HomeTestSupport.of(ScanCodeErrorResultActivity.class));
        Activity page = HomeTestSupport.open(ScanCodeErrorResultActivity.class, error);
        // The error page shows the raw scanned text.
        assertEquals("XYZ-123", ((TextView) page.findViewById(R.id.qr_tv_code)).getText().toString());
        page.findViewById(R.id.qr_btn_back).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void parkingCodeOpensItsTicketOrderToPay() throws Exception {
        Application app = BizTestSupport.startApp();
        // Only this test signs in; the parking order is looked up on the user's behalf.
        BizTestSupport.signIn("13800000702");
        Activity scan = openScan(app, 1);

        showCode(scan, "bwtpay://YGP/ticket?code=P0001");

        // The next page starts asynchronously, so the test waits for any started activity before
        // looking for the pay page.
        BizTestSupport.await(() -> shadowOf(app).peekNextStartedActivity() != null);
        Activity pay = HomeTestSupport.open(ParkingConfirmPayActivity.class,
                HomeTestSupport.started(app, HomeTestSupport.of(ParkingConfirmPayActivity.class)));
        assertEquals("¥5.00", ((TextView) pay.findViewById(R.id.tv_money)).getText().toString());
        assertTrue(scan.isFinishing());
    }

    @Test
    public void webAddressCodeOpensTheWebPage() throws Exception {
        Application app = BizTestSupport.startApp();
        Activity scan = openScan(app, 1);

        showCode(scan, "https://h5.example.invalid/notice?id=7");

        // The web page is found by its "url" extra, and its class is then checked by name suffix
        // only.
        Intent web = HomeTestSupport.started(app, intent -> "https://h5.example.invalid/notice?id=7".equals(intent.getStringExtra("url")));
        assertTrue(web.getComponent().getClassName().endsWith("WebViewActivity"));
    }

    @Test
    public void scanRouteOpensThePayScannerOnTheScanPage() {
        Application app = BizTestSupport.startApp();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        // The route is navigated with the application context, so the started intent is read from
        // the shadow application.
        Router.getInstance().buildWithUrl("msx://m.torderix.com/scan/index").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        Activity scan = HomeTestSupport.open(activityClass(intent), intent);
        assertTrue(scan instanceof QrScanActivity);
        // The pay-scanner variant of the page is recognised by exactly one child in the bottom
        // mask.
        assertEquals(1, ((android.view.ViewGroup) scan.findViewById(R.id.capture_mask_bottom)).getChildCount());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // A missing class becomes an AssertionError, so the test fails without declaring a
            // checked exception.
            throw new AssertionError(e);
        }
    }
}
