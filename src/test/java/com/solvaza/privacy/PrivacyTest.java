/*
 * Robolectric tests of the privacy flow. They cover the first-start agreement, the grouped
 * permission dialogs and their remind interval, switch state in recycled permission rows, the
 * privacy-policy update check, and stopping a third-party authorisation. Each test builds its
 * scene through UserTestSupport and drives dialogs by clicking their visible text. Callback
 * outcomes are recorded as short strings, so one assertEquals checks both which callbacks fired
 * and their order.
 */
package com.solvaza.privacy;

import static com.torderix.metro.usermanager.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.view.View;
import android.widget.Switch;

import androidx.recyclerview.widget.RecyclerView;

import com.solvaza.privacy.widget.acitivity.ThirdAuthPermissionActivity;
import com.solvaza.privacy.widget.permission.PermissionManager;
import com.solvaza.privacy.widget.policy.PrivacyConstants;
import com.torderix.backend.UserEndpoints;
import com.torderix.metro.lanuch.LanuchActivity;
import com.torderix.metro.lanuch.LanuchWithoutIntroActivity;
import com.torderix.metro.permission.PrivacySettingActivity;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.usermanager.UserTestSupport;
import com.torderix.modulemanager.BwtAutoModuleRegister;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Job 6: the agreement on first start, the permission dialogs, the privacy update and third-party authorisations. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyTest {

    @After
    public void tearDown() {
        UserTestSupport.finish();
    }

    @Test
    public void acceptingTheAgreementOnFirstStartRunsTheRearInit() {
        // device() is used rather than startApp(), so the module register still reports no
        // agreement when the launcher starts.
        Application app = UserTestSupport.device();
        assertFalse(BwtAutoModuleRegister.getInstance().isAgreeProtocol());
        LanuchWithoutIntroActivity launcher = Robolectric.buildActivity(LanuchWithoutIntroActivity.class).setup().get();
        // Running the main looper lets the launcher show its agreement dialog before the test
        // looks for it.
        UserTestSupport.idle();

        UserTestSupport.clickText(UserTestSupport.latestDialog(), "同意");
        // Accepting must both store the flag in shared preferences and mark the module register;
        // either half missing fails the test.
        assertTrue(SPUtil.getBoolean(app, PrivacyConstants.LOGIN_SP_FILE_NAME, PrivacyConstants.LOGIN_SP_AGREEMENT_KEY_NEW, false));
        assertTrue(BwtAutoModuleRegister.getInstance().isAgreeProtocol());
        // The launcher must move on to the main tab screen, named here by class string, and finish
        // itself.
        UserTestSupport.nextStarted("com.torderix.metro.tabindicator.business.MainTabActivity");
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void refusingTheAgreementQuitsWithoutTheRearInit() {
        UserTestSupport.device();
        // The launcher with the intro is used here; refusing must finish it while the register
        // stays unaccepted.
        LanuchActivity launcher = Robolectric.buildActivity(LanuchActivity.class).setup().get();
        UserTestSupport.idle();

        UserTestSupport.clickText(UserTestSupport.latestDialog(), "不同意并退出");
        assertFalse(BwtAutoModuleRegister.getInstance().isAgreeProtocol());
        assertTrue(launcher.isFinishing());
    }

    @Test
    public void permissionsAreAskedOnceThenRemindedAfterTheInterval() {
        Application app = UserTestSupport.startApp();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Callbacks are recorded as all, disagree or later, in call order.
        List<String> answers = new ArrayList<>();
        PermissionManager.PermissionGroupCallback callback = new PermissionManager.PermissionGroupCallback() {
            @Override
            public void allAgree() {
                answers.add("all");
            }

            @Override
            public void leastOneDisagree() {
                answers.add("disagree");
            }

            @Override
            public void remindIntervalTime() {
                answers.add("later");
            }
        };

        PermissionManager.getInstance().showFirstInstallDefaultGroupPermissionDialog(activity, callback);
        UserTestSupport.idle();
        assertNotNull(UserTestSupport.findText(UserTestSupport.latestDialog(), "位置信息"));
        // Declining the first-install dialog reports disagree.
        UserTestSupport.clickText(UserTestSupport.latestDialog(), "暂不授权");
        // asked once: the next first-install request is skipped, and so is a reminder within 72 hours
        PermissionManager.getInstance().showFirstInstallDefaultGroupPermissionDialog(activity, callback);
        PermissionManager.getInstance().showDefaultGroupPermissionDialog(activity, callback);
        // Both follow-up calls answer later, giving disagree, later, later.
        assertEquals(List.of("disagree", "later", "later"), answers);

        // 73 hours later the reminder lists only what is still closed
        SPUtil.put(app, PrivacyConstants.PERMISSION_SP_FILE_NAME, PrivacyConstants.PERMISSION_ACTION_TIME,
                System.currentTimeMillis() - 73L * 60 * 60 * 1000);
        // The stored action time was moved back 73 × 3,600,000 = 262,800,000 ms, an hour past the
        // 72-hour window, so the reminder is due. Location is granted and notifications are
        // switched off, so its rows show whether it reads the current state: 通知 listed, 位置信息 not.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        PermissionManager.getInstance().showDefaultGroupPermissionDialog(activity, callback);
        UserTestSupport.idle();
        View reminder = UserTestSupport.latestDialog();
        assertNotNull(UserTestSupport.findText(reminder, "通知"));
        assertNull(UserTestSupport.findText(reminder, "位置信息"));
        // 仍然关闭 keeps the permissions closed and must add a fourth answer, disagree.
        UserTestSupport.clickText(reminder, "仍然关闭");
        assertEquals(List.of("disagree", "later", "later", "disagree"), answers);
    }

    @Test
    public void aRecycledPermissionRowShowsItsNewItemsSwitch() {
        UserTestSupport.startApp();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A null callback is passed; this test only looks at the dialog's list.
        PermissionManager.getInstance().showFirstInstallDefaultGroupPermissionDialog(activity, null);
        UserTestSupport.idle();
        RecyclerView list = UserTestSupport.latestDialog().findViewById(R.id.rv_permission);
        // Position 0 holds the location item; its holder is kept so it can be rebound below.
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        Switch locationSwitch = row.itemView.findViewById(R.id.switch_btn);
        // The click turns the location switch off, so the holder's Switch is unchecked before it
        // is reused.
        locationSwitch.performClick();
        assertFalse(locationSwitch.isChecked());

        // the list reuses the location row for the camera item, which is still on
        list.getAdapter().bindViewHolder(row, 1);
        assertNotNull(UserTestSupport.findText(row.itemView, "相机"));
        // Rebinding must set the switch from the camera item's state, not keep the unchecked state
        // left by the click.
        assertTrue(locationSwitch.isChecked());
    }

    @Test
    public void aNewPrivacyPolicyIsShownOnce() {
        UserTestSupport.startApp();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> answers = new ArrayList<>();
        // Outcomes are recorded as known, look, none, or error followed by the message.
        PermissionManager.checkUpdateListener listener = new PermissionManager.checkUpdateListener() {
            @Override
            public void known() {
                answers.add("known");
            }

            @Override
            public void goLook() {
                answers.add("look");
            }

            @Override
            public void notUpdate() {
                answers.add("none");
            }

            @Override
            public void error(String msg) {
                answers.add("error " + msg);
            }
        };
        PermissionManager.getInstance().checkPrivacyUpdate(activity, listener);
        // The first check finds no newer policy and answers none; the wait is needed because the
        // check answers from a background request.
        await(() -> answers.size() == 1);
        // Publishing version 2.0 on the backend makes the next check find a newer policy and show
        // a dialog with 去查看.
        UserEndpoints.publishPrivacy("2.0");
        PermissionManager.getInstance().checkPrivacyUpdate(activity, listener);
        // Waits for both a dialog and its 去查看 button, since a dialog shown earlier could otherwise
        // satisfy the first half.
        await(() -> ShadowDialog.getLatestDialog() != null
                && UserTestSupport.findText(UserTestSupport.latestDialog(), "去查看") != null);
        UserTestSupport.clickText(UserTestSupport.latestDialog(), "去查看");
        // After 去查看 records look, a third check must answer none, so the new policy is shown only
        // once.
        PermissionManager.getInstance().checkPrivacyUpdate(activity, listener);
        await(() -> answers.size() == 3);
        assertEquals(List.of("none", "look", "none"), answers);
    }

    @Test
    public void stoppingAThirdPartyAuthorisationRemovesIt() {
        UserTestSupport.startApp();
        PrivacySettingActivity privacy = UserTestSupport.open("msx://m.torderix.com/privacy/setting", PrivacySettingActivity.class);
        // the third-party authorisation row is on in the settings
        View authRow = privacy.findViewById(R.id.ll_auth);
        // The authorisation row must be visible in the settings before it is tapped.
        assertEquals(View.VISIBLE, authRow.getVisibility());
        UserTestSupport.tap(authRow);
        ThirdAuthPermissionActivity page = UserTestSupport.open(UserTestSupport.nextStarted(ThirdAuthPermissionActivity.class), ThirdAuthPermissionActivity.class);
        RecyclerView list = page.findViewById(R.id.rv_permission);
        // Two authorisations are listed at first, one of them 微信.
        assertEquals(2, list.getAdapter().getItemCount());

        UserTestSupport.clickText(list, "微信");
        // Confirming 确定停止 must drop the row from the open list at once, taking the count from 2 to
        // 1.
        UserTestSupport.clickText(UserTestSupport.latestDialog(), "确定停止");
        assertEquals(1, list.getAdapter().getItemCount());
        // and it stays gone when the page is shown again
        ThirdAuthPermissionActivity again = UserTestSupport.open("BWTAuthPage", ThirdAuthPermissionActivity.class);
        RecyclerView listAgain = again.findViewById(R.id.rv_permission);
        assertEquals(1, listAgain.getAdapter().getItemCount());
        assertNull(UserTestSupport.findText(listAgain, "微信"));
    }
}
