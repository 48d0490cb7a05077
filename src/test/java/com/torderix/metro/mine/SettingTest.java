/*
 * Opens the settings page by route as a signed-in user and works through its list on one page
 * instance. It checks the masked phone number, clearing the cache through a confirm dialog and a
 * toast, and the user agreement opening the web view activity. Logout comes last because it ends
 * the session and finishes the page: it must clear the login, post exactly one LogoutEvent and
 * close the page.
 */
package com.torderix.metro.mine;

import static com.torderix.metro.usermanager.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.torderix.metro.R;
import com.torderix.metro.mine.common.business.views.SettingActivity;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.LogoutEvent;
import com.torderix.metro.usermanager.UserTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Job 5: the settings page's menus from the backend, clear cache, agreement and logout. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    @After
    public void tearDown() {
        UserTestSupport.finish();
    }

    @Test
    public void settingsCleanTheCacheOpenTheAgreementAndLogOut() {
        Application app = UserTestSupport.startApp();
        // The number 13400000011 keeps its first three and last four digits when masked, giving
        // 134****0011 as checked below.
        UserTestSupport.signIn("13400000011");
        // Listening starts before the page opens, so any LogoutEvent is counted. The assertion
        // further down needs exactly one.
        UserTestSupport.Events<LogoutEvent> logouts = UserTestSupport.Events.of(LogoutEvent.class);
        SettingActivity page = UserTestSupport.open("msx://m.torderix.com/mine/setting", SettingActivity.class);
        RecyclerView list = page.findViewById(R.id.recycler_view);
        // The list fills in asynchronously, so the test waits for a known item before reading
        // anything.
        await(() -> UserTestSupport.findText(list, "清除缓存") != null);
        // the logged-in user's number shows with its middle hidden
        assertNotNull(UserTestSupport.findText(list, "134****0011"));

        UserTestSupport.clickText(list, "清除缓存");
        // Each destructive action goes through the latest dialog's confirm button. The toast is
        // checked right after the click.
        UserTestSupport.clickText(UserTestSupport.latestDialog(), "确定");
        assertEquals("缓存已清除", ShadowToast.getTextOfLatestToast());

        UserTestSupport.clickText(list, "用户协议");
        // The web view activity is named by its class-name string.
        UserTestSupport.nextStarted("com.torderix.jsbridge.view.BwtWebViewActivity");

        UserTestSupport.clickText(list, "退出登录");
        UserTestSupport.clickText(UserTestSupport.latestDialog(), "确定");
        assertFalse(UserManager.getInstance(app).isLogin());
        assertEquals(1, logouts.list.size());
        assertTrue(page.isFinishing());
        logouts.stop();
    }
}
