/*
 * Loads the mine tab fragment the way the main tab does, through the route's class, and hosts it
 * in a bare FragmentActivity. It checks that a menu group published to the backend and the
 * signed-in user's nickname both appear. Tapping the real-name prompt must open the verification
 * page, and the prompt must vanish once the account is marked authenticated and the fragment is
 * detached and reattached. The backend's original mine-page menu is captured when the test
 * instance is built and republished in tearDown, so the menu replaced during the test does not
 * carry over.
 */
package com.torderix.metro.mine;

import static com.torderix.metro.usermanager.UserTestSupport.await;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torderix.backend.Accounts;
import com.torderix.backend.BizEndpoints;
import com.torderix.metro.authid.business.realnameauth.RealNameAuthVerifyActivity;
import com.torderix.metro.usermanager.UserTestSupport;
import com.torderix.router.Router;
import com.torderix.metro.tabindicator.util.Utils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Job 5: the mine tab, as the main tab loads it by its route, shows the user and the backend's menus. */
@RunWith(RobolectricTestRunner.class)
public class MineTabTest {

    /**
     * This initializer runs before the test method, so it holds the menu as it was before
     * publishMenu below replaces it.
     */
    private final List<BizEndpoints.MenuGroup> publishedMine = BizEndpoints.publishedMenu("BWTMinePage");

    @After
    public void tearDown() {
        UserTestSupport.finish();
        BizEndpoints.publishMenu("BWTMinePage", publishedMine);
    }

    @Test
    public void mineTabShowsTheUserTheMenusAndTheRealNamePrompt() {
        UserTestSupport.startApp();
        Accounts.Account account = UserTestSupport.signIn("13200000013");
        // The nickname is changed after sign-in, so the nickname check below depends on the
        // profile being read again from this account.
        account.nickName = "小红";
        // The page should show one group with two items, the pay-management entry and the settings
        // entry. Their three boolean flags differ between the two items.
        BizEndpoints.publishMenu("BWTMinePage", Collections.singletonList(new BizEndpoints.MenuGroup("g_mine_grid", "我的服务", 11,
                Arrays.asList(new BizEndpoints.MenuItem("30000000501", "支付管理", "msx://m.torderix.com/payqrcode/paymanager", true, true, true, null),
                        new BizEndpoints.MenuItem("30000000601", "设置", "msx://m.torderix.com/mine/setting", false, false, true, null)))));
        // The route gives the registered class, and Utils.getFragment turns that class into the
        // fragment instance.
        Fragment mine = Utils.getFragment(Router.getInstance().buildWithUrl("msx://m.torderix.com/mine/index").getRouteClass().activityClass);
        // setup() takes the host through its lifecycle to the resumed state. commitNow() adds the
        // fragment synchronously, so getView() on the next lines already returns its view.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mine).commitNow();
        View page = mine.getView();

        // the menus of the mine page, and the user's nickname once the profile is refreshed
        await(() -> UserTestSupport.findText(page, "设置") != null && UserTestSupport.findText(page, "小红") != null);
        assertNotNull(UserTestSupport.findText(page, "支付管理"));
        UserTestSupport.clickText(page, "完成实名认证，畅享乘车服务");
        UserTestSupport.nextStarted(RealNameAuthVerifyActivity.class);

        // once real-named, the prompt goes away on the next refresh
        account.authStatus = 1;
        // Detaching and reattaching rebuilds the fragment's view. That is why the checks below
        // call mine.getView() again instead of reusing page.
        host.getSupportFragmentManager().beginTransaction().detach(mine).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(mine).commitNow();
        // The wait also requires the settings item, so a view still loading with no items at all
        // cannot pass as "prompt gone".
        await(() -> UserTestSupport.findText(mine.getView(), "完成实名认证，畅享乘车服务") == null
                && UserTestSupport.findText(mine.getView(), "设置") != null);
        assertNull(UserTestSupport.findText(mine.getView(), "完成实名认证，畅享乘车服务"));
    }
}
