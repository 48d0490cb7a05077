package com.torderix.metro.ridecode;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.torderix.backend.Accounts;
import com.torderix.metro.ridecodebysdk.business.views.DaDuHuiRideCodeActivity;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.usermanager.UserTestSupport;
import com.torderix.yisdk.BwtYiiSdk;
import com.zenvono.library.service.BlueToothService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.Map;

/** A rider for the ride tests, and the code on a picture read as a gate's scanner reads it. */
public final class RideTestSupport {

    private RideTestSupport() {
    }

    /** The app started with the backend up and its rear init run. */
    public static Application startApp() {
        return UserTestSupport.startApp();
    }

    /** Signs in a real-name user who can pay a ride (balance on the account). */
    public static Accounts.Account rider(String mobile) {
        Accounts.Account account = UserTestSupport.signIn(mobile);
        account.authStatus = 1;
        account.remainCharge = 500;
        Application app = RuntimeEnvironment.getApplication();
        BwtUserInfo info = UserManager.getInstance(app).getUserInfo();
        info.setRealNameAuth(true);
        UserManager.getInstance(app).updateOrSaveUserInfo(info);
        return account;
    }

    /** The newest code picture the ride screen wrote ("…qr_code.jpg" in the app's files). */
    public static File latestCodeFile() {
        File[] files = RuntimeEnvironment.getApplication().getFilesDir().listFiles((dir, name) -> name.endsWith("qr_code.jpg"));
        File latest = null;
        for (File file : files == null ? new File[0] : files) {
            if (latest == null || file.getName().compareTo(latest.getName()) > 0) {
                latest = file;
            }
        }
        return latest;
    }

    /** Scans the picture: the code's bytes as hex (byte-mode codes carry raw bytes). */
    public static String scan(Bitmap bitmap) throws Exception {
        assertNotNull(bitmap);
        // a quiet zone around the picture, as a scanner sees the code on the screen
        int margin = bitmap.getWidth() / 8;
        Bitmap framed = Bitmap.createBitmap(bitmap.getWidth() + 2 * margin, bitmap.getHeight() + 2 * margin, Bitmap.Config.ARGB_8888);
        framed.eraseColor(0xFFFFFFFF);
        new Canvas(framed).drawBitmap(bitmap, margin, margin, null);
        int[] pixels = new int[framed.getWidth() * framed.getHeight()];
        framed.getPixels(pixels, 0, framed.getWidth(), 0, 0, framed.getWidth(), framed.getHeight());
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        hints.put(DecodeHintType.CHARACTER_SET, "ISO-8859-1");
        // the picture is the code alone, upright, as the page draws it; searching it for finder
        // patterns misses some codes' patterns
        hints.put(DecodeHintType.PURE_BARCODE, Boolean.TRUE);
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(framed.getWidth(), framed.getHeight(), pixels))), hints).getText();
        StringBuilder hex = new StringBuilder();
        for (byte b : text.getBytes(StandardCharsets.ISO_8859_1)) {
            hex.append(String.format("%02X", b & 0xff));
        }
        return hex.toString();
    }

    public static String scan(File file) throws Exception {
        return scan(BitmapFactory.decodeFile(file.getPath()));
    }

    /** The Yi SDK opens the city for the rider (the app registers the rider there first). */
    public static void openCity(Accounts.Account account, String cityId) {
        boolean[] opened = new boolean[1];
        BwtYiiSdk.getInstance().openCity(account.userId, cityId, new BwtYiiSdk.OnYXOpenCityCallBack() {
            @Override
            public void onOpened(String city) {
                opened[0] = true;
            }

            @Override
            public void onFail(String errorCode, String errorMsg) {
                fail(errorCode + " " + errorMsg);
            }
        });
        UserTestSupport.await(() -> opened[0]);
    }

    /**
     * A phone with Bluetooth LE on and storage granted, whose metro code service (made as the
     * system makes it when the city's page binds) answers the page's bind.
     */
    public static void bluetoothPhone(Accounts.Account account, String cityName, String cityId) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        BluetoothAdapter adapter = ((BluetoothManager) app.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter).setIsMultipleAdvertisementSupported(true);
        Intent bind = new Intent(app, BlueToothService.class)
                .putExtra(BlueToothService.CITY_NAME, cityName).putExtra(BlueToothService.USER_MOBILE, account.mobile)
                .putExtra(BlueToothService.QRCODE_PATH, "ddh_" + cityId).putExtra(BlueToothService.PAY_TYPE, BlueToothService.ALI_METRO_PAY);
        BlueToothService service = Robolectric.buildService(BlueToothService.class, bind).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, BlueToothService.class), service.onBind(bind));
        // the binder is made ahead for the test's service registry; the page still finds the service unbound
        BlueToothService.isBind = false;
    }

    /** The rider opens the city's ride code page, as the city list starts it. */
    public static DaDuHuiRideCodeActivity openCityPage(String cityId, String cityName, String cardName) {
        Intent open = new Intent(RuntimeEnvironment.getApplication(), DaDuHuiRideCodeActivity.class)
                .putExtra(DaDuHuiRideCodeActivity.EXTRA_CITY_ID, cityId).putExtra(DaDuHuiRideCodeActivity.EXTRA_CITY_NAME, cityName)
                .putExtra(DaDuHuiRideCodeActivity.EXTRA_CARD_ID, cityId).putExtra(DaDuHuiRideCodeActivity.EXTRA_CARD_NAME, cardName);
        return UserTestSupport.open(open, DaDuHuiRideCodeActivity.class);
    }
}
