package com.torderix.qrcodepay;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.router.Router;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** Starts the app signed in, opens screens through the app's routes, and types as a licensed secure keyboard would. */
public final class PayTestSupport {

    private PayTestSupport() {
    }

    /** The app started and signed in as this mobile; returns the login token. */
    public static String startSignedIn(String mobile) {
        BizTestSupport.startApp();
        BizTestSupport.signIn(mobile);
        return UserManager.getInstance(RuntimeEnvironment.getApplication()).getToken();
    }

    /** Opens a msx:// URL the way the app does and builds the screen it starts. */
    public static <T extends Activity> T open(String url, Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        Router.getInstance().buildWithUrl(url).navigation(app);
        return next(type);
    }

    /** Builds the next screen the app started. */
    public static <T extends Activity> T next(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (intent == null || !type.getName().equals(intent.getComponent().getClassName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " but got " + intent);
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        BizTestSupport.idle();
        return activity;
    }

    /** What a licensed secure keyboard hands over for these digits under the page's random key. */
    public static String keyboardCipher(String digits, String key) throws Exception {
        byte[] k = new byte[16];
        byte[] raw = key.getBytes(StandardCharsets.UTF_8);
        System.arraycopy(raw, 0, k, 0, Math.min(16, raw.length));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(k, "AES"));
        return Base64.getEncoder().encodeToString(cipher.doFinal(digits.getBytes(StandardCharsets.UTF_8)));
    }
}
