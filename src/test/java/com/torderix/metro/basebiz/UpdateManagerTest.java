/*
 * Drives the version check the main tab page runs against a backend whose published version
 * changes three times, and checks the dialog each answer leads to. The helper registers a callback
 * and blocks with await until checkUpdateStatus has stored an answer. On a true answer the
 * callback asks UpdateManager for the dialog, so the test reads the latest dialog only after the
 * helper returns. Version 1 expects no update and no dialog. Version 2, marked forced, expects a
 * dialog with no cancel button that cannot be cancelled. Version 3 expects a new optional dialog
 * that its cancel button closes.
 */
package com.torderix.metro.basebiz;

import static com.torderix.metro.basebiz.BizTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.torderix.backend.BizEndpoints;
import com.torderix.metro.basebiz.dialog.BwtUpdateDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.atomic.AtomicReference;

/** Job 2: the version check and the update dialog, as the main tab page runs them. */
@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {

    /** What MainTabActivity does: check, and on an update show the dialog. */
    private static Boolean checkAndShow(Activity activity) {
        // Null until the callback runs, which is what await polls for; a Boolean rather than a
        // primitive keeps "no answer yet" apart from false.
        AtomicReference<Boolean> has = new AtomicReference<>();
        UpdateManager.getInstance().checkVersion(activity, true, new UpdateManager.UpdateCallback() {
            @Override
            public void checkPre() {
            }

            @Override
            public void checkUpdateStatus(boolean hasUpdate) {
                has.set(hasUpdate);
                if (hasUpdate) {
                    // The test reads the dialog this call builds through ShadowDialog once
                    // checkAndShow returns.
                    UpdateManager.getInstance().showUpdateDialog(activity, false, true);
                }
            }

            @Override
            public void checkEnd() {
            }
        });
        // Blocks until the asynchronous check answers; checkPre and checkEnd stay empty because
        // only the answer matters here.
        await(() -> has.get() != null);
        return has.get();
    }

    @Test
    public void forcedAndOptionalUpdatesShowTheDialogAndNoneWhenUpToDate() {
        BizTestSupport.startApp();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        BizEndpoints.publishVersion(1, "http://127.0.0.1:9/metro-1.apk", false, "0", "当前版本");
        assertFalse(checkAndShow(activity));
        // No dialog may have been shown at all when the published version is not newer.
        assertNull(ShadowDialog.getLatestDialog());

        BizEndpoints.publishVersion(2, "http://127.0.0.1:9/metro-2.apk", true, "0", "修复乘车码问题");
        assertTrue(checkAndShow(activity));
        Dialog forced = ShadowDialog.getLatestDialog();
        assertTrue(forced instanceof BwtUpdateDialog && forced.isShowing());
        assertEquals(View.GONE, forced.findViewById(R.id.biz_update_cancel).getVisibility());
        assertFalse(shadowOf(forced).isCancelable());
        // Dismissed so the next check starts with no dialog on screen; the next assertion compares
        // by identity to prove a fresh dialog was built.
        forced.dismiss();

        BizEndpoints.publishVersion(3, "http://127.0.0.1:9/metro-3.apk", false, "0", "新增电子发票");
        assertTrue(checkAndShow(activity));
        Dialog optional = ShadowDialog.getLatestDialog();
        assertTrue(optional != forced && optional.isShowing());
        optional.findViewById(R.id.biz_update_cancel).performClick();
        assertFalse(optional.isShowing());
        // the answer is kept, so without a network the cached update is still offered
        assertTrue(DataHelper.getAppUpdateStatus(activity));
    }
}
