/*
 * Builds the auth-code and fingerprint dialogs through their Builders on a bare Activity, as their
 * callers do, and checks what each hands back. It also checks re-login through EventBus. The
 * auth-code test records the listener callbacks in order. The fingerprint test makes Robolectric's
 * fingerprint manager fail and then succeed, and checks both local and backend state. The re-login
 * test checks sign-out and that the login route's activity is started.
 */
package com.torderix.metro.basebiz;

import static com.torderix.metro.basebiz.BizTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.EditText;
import android.widget.TextView;

import com.torderix.backend.Accounts;
import com.torderix.metro.basebiz.dialog.AuthCodeDialog;
import com.torderix.metro.basebiz.dialog.DefaultFingerPrintDialog;
import com.torderix.metro.basebiz.event.FingerPrintEnableResult;
import com.torderix.metro.basebiz.event.ReLoginEvent;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.tools.FingerPrintSpHelper;
import com.torderix.metro.uikit.dialog.BwtFingerPrintDialog;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import java.util.ArrayList;
import java.util.List;

/** Job 4: the auth-code and fingerprint dialogs as their callers use them, and re-login. */
@RunWith(RobolectricTestRunner.class)
public class BizDialogsTest {

    @Test
    public void authCodeDialogHandsOverAFullCodeAndResends() {
        BizTestSupport.startApp();
        // A plain Activity hosts the dialog, so no app page code runs.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> calls = new ArrayList<>();
        // built as PayManagerActivity and the scan pages build it
        AuthCodeDialog dialog = new AuthCodeDialog.Builder(activity)
                .setContentHint("验证码已发送至138****0001")
                .setInputListeren(new AuthCodeDialog.OnInputPwListener() {
                    @Override
                    public void returnPassword(String password) {
                        calls.add("code " + password);
                    }

                    @Override
                    public void clickReset() {
                        calls.add("resend");
                    }

                    @Override
                    public void dialogShow() {
                        calls.add("show");
                    }

                    @Override
                    public void dialogDismiss() {
                        calls.add("dismiss");
                    }
                }).create();
        dialog.show();
        BizTestSupport.idle();
        EditText input = dialog.findViewById(R.id.biz_auth_code_input);
        TextView reset = dialog.findViewById(R.id.biz_auth_code_reset);

        // Five digits bring no callback; only the six-digit code reaches returnPassword, as the
        // expected call list shows.
        input.setText("12345");
        // With the reset button made unclickable and its label set to a countdown, the click that
        // follows must not report a resend.
        dialog.setResetBtnClickable(false);
        dialog.setResetStr("59s");
        reset.performClick();
        input.setText("123456");
        // Clearing the field doesn't call returnPassword again, and the assert after dismiss
        // checks that the field is empty.
        dialog.clearInputContent();
        dialog.setResetBtnClickable(true);
        // Clickable again, so this click gives the one resend in the list.
        reset.performClick();
        dialog.dismiss();
        BizTestSupport.idle();

        // show is reported when the dialog shows, and dismiss only after dismiss plus an idle of
        // the looper.
        assertEquals("[show, code 123456, resend, dismiss]", calls.toString());
        assertEquals("", input.getText().toString());
        // The label is back to the resource string, not the countdown text set earlier.
        assertEquals(activity.getString(R.string.biz_auth_code_reset), reset.getText().toString());
    }

    @Test
    public void fingerprintDialogEnablesAfterTheServerBindsTheDevice() {
        Application app = BizTestSupport.startApp();
        Accounts.Account account = BizTestSupport.signIn("13800000002");
        // Sets up a device with fingerprint hardware and one enrolled print before the dialog is
        // built.
        shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        ShadowFingerprintManager fingerprints = Shadow.extract(app.getSystemService(Context.FINGERPRINT_SERVICE));
        fingerprints.setIsHardwareDetected(true);
        fingerprints.setDefaultFingerprints(1);
        // Registered before the dialog opens, so a FingerPrintEnableResult posted while it runs is
        // caught.
        BizTestSupport.Events<FingerPrintEnableResult> results = BizTestSupport.Events.of(FingerPrintEnableResult.class);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // as MobilePresenter offers it after a sign-in
        DefaultFingerPrintDialog dialog = new DefaultFingerPrintDialog.Builder(activity)
                .setType(BwtFingerPrintDialog.DialogType.ENABLE)
                .setMobile("13800000002")
                .create();
        dialog.show();
        BizTestSupport.idle();
        // A failed read leaves the dialog open and nothing enabled for this mobile.
        fingerprints.authenticationFails();
        BizTestSupport.idle();
        assertTrue(dialog.isShowing());
        assertFalse(FingerPrintSpHelper.isFingerPrintEnable(app, "13800000002"));

        fingerprints.authenticationSucceeds();
        // Success waits on the server binding the device, so await polls until the dialog closes.
        await(() -> !dialog.isShowing());
        assertTrue(FingerPrintSpHelper.isFingerPrintEnable(app, "13800000002"));
        // The backend account holds exactly one bound device, and exactly one result event was
        // posted.
        assertEquals(1, account.fingerprintDevices.size());
        assertEquals(1, results.list.size());
        // Unregisters the collector so it no longer receives events from the default EventBus.
        results.stop();
    }

    @Test
    public void reLoginSignsOutAndOpensTheLoginPage() {
        Application app = BizTestSupport.startApp();
        BizTestSupport.signIn("13800000003");

        // Posted on the default bus; idle lets main-thread subscribers run before the asserts.
        EventBus.getDefault().post(new ReLoginEvent());
        BizTestSupport.idle();

        assertFalse(UserManager.getInstance(app).isLogin());
        Intent started = shadowOf(app).getNextStartedActivity();
        // The expected class comes from the router's entry for the login URL, so the test follows
        // whichever page that route names.
        assertEquals(Router.getInstance().buildWithUrl(RouteConsts.URL_LOGIN).getRouteClass().activityClass,
                started.getComponent().getClassName());
    }
}
