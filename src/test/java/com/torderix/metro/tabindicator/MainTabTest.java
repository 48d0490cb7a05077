/*
 * Robolectric tests of the main tab screen, opened from a link through the launcher. They cover
 * tab count, titles and the gototab page, the tab click event, the ticket dialog, the Foshan-style
 * bar, a city's tab bar fetched on one start and shown on the next, the city-switch prompt, and a
 * token renewed while the user stays signed in. Tests that change static settings restore them in
 * a finally block, and @After closes every activity HomeTestSupport opened.
 */
package com.torderix.metro.tabindicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.torderix.metro.R;
import com.torderix.metro.network.strategy.impl.MSXLocalHeaderStrategy;
import com.torderix.metro.scene.SceneTestSupport;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.basebiz.event.ModuleGroupUpdateEvent;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.tabindicator.business.MainTabActivity;
import com.torderix.metro.tabindicator.bwtonticket.TorderixTicketPopDialog;
import com.torderix.metro.tabindicator.widget.foshan.FoshanTabPageIndicatorBigIcon;
import com.torderix.metro.tools.SPUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 1: the main tab screen built from the tab config, tab switching, gototab, the ticket pop dialog and the Foshan bar. */
@RunWith(RobolectricTestRunner.class)
public class MainTabTest {

    /**
     * Closing the activities removes their pages from the event bus before the next test posts
     * events.
     */
    @After
    public void closePages() {
        HomeTestSupport.closeAll();
    }

    @Test
    public void linkOpensConfiguredTabsAtGototabAndTabsSwitch() {
        Application app = BizTestSupport.startApp();
        // Records every CommBizEvent posted until stop is called.
        BizTestSupport.Events<CommBizEvent> events = BizTestSupport.Events.of(CommBizEvent.class);

        // gototab=2 in the link's query is expected to select the third page.
        MainTabActivity activity = HomeTestSupport.openMainTab(app, "msx://m.torderix.com/main/tab?gototab=2");

        ViewPager pager = activity.findViewById(R.id.vp_main);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("乘车码", pager.getAdapter().getPageTitle(1));
        assertEquals(2, pager.getCurrentItem());
        // the ride-code tab is found by its route
        assertEquals(1, MainTabManager.getRideCodeTabPosition());

        ViewGroup indicator = activity.findViewById(R.id.tab_indicator);
        // Clicking the first indicator child must select page 0 and post a BWTTabSwith event with
        // the title 首页.
        indicator.getChildAt(0).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertTrue(events.list.stream().anyMatch(e -> "BWTTabSwith".equals(e.key) && "首页".equals(e.content)));
        // Stops recording so this listener does not outlive the test.
        events.stop();
    }

    @Test
    public void ticketDialogShowsPostedTicketAndUseOpensRideCodeTab() {
        Application app = BizTestSupport.startApp();
        MainTabActivity activity = HomeTestSupport.openMainTab(app, "msx://m.torderix.com/main/tab");
        // The ticket has two buttons, and the second, 去使用, has an empty url.
        String ticket = "{\"title\":\"五一乘车券\",\"content\":\"满10减5\",\"buttons\":[{\"title\":\"去购买\",\"url\":\"https://h5.example.invalid/buy\"},{\"title\":\"去使用\",\"url\":\"\"}]}";

        // The ticket is stored as well as posted, so the later check can show that using it clears
        // the stored copy.
        SPUtil.put(app, "sp_file_bwtonticket", "info", ticket);
        EventBus.getDefault().post(new CommBizEvent("BWTTorderixTicket", ticket));
        // Runs the posted event's subscriber on the main looper so the dialog is shown.
        BizTestSupport.idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof TorderixTicketPopDialog && dialog.isShowing());
        assertEquals("五一乘车券", ((TextView) dialog.findViewById(R.id.hp_tv_dialog_title)).getText().toString());
        // Using the ticket is expected to start the main tab again with gototab "1" and to set the
        // stored ticket to an empty string.
        dialog.findViewById(R.id.hp_btn_use).performClick();

        Intent next = HomeTestSupport.started(app, HomeTestSupport.of(MainTabActivity.class));
        assertEquals("1", next.getStringExtra("gototab"));
        assertEquals("", SPUtil.getString(app, "sp_file_bwtonticket", "info"));
        activity.finish();
    }

    @Test
    public void foshanStyleUsesTheBigIconBar() {
        Application app = BizTestSupport.startApp();
        // The static flag is set before the tabs are built; the finally block turns it off so
        // later tests get the default bar.
        MainTabManager.setFoShanTab(true);
        try {
            MainTabActivity activity = HomeTestSupport.openMainTab(app, "msx://m.torderix.com/main/tab");
            View bar = activity.findViewById(R.id.tab_indicator);
            assertTrue(bar instanceof FoshanTabPageIndicatorBigIcon);
            View secondTab = ((FoshanTabPageIndicatorBigIcon) bar).getTabContentView(1);
            View thirdTab = ((FoshanTabPageIndicatorBigIcon) bar).getTabContentView(2);
            // the ride-code tab is the raised one
            assertTrue(secondTab.getLayoutParams().height > thirdTab.getLayoutParams().height);
            // Clicking the third tab must select page 2.
            thirdTab.performClick();
            assertEquals(2, ((ViewPager) activity.findViewById(R.id.vp_main)).getCurrentItem());
        } finally {
            MainTabManager.setFoShanTab(false);
        }
    }

    @Test
    public void aCityGetsTheHomePageOfTheTabBarTheBackendPublishesForIt() {
        Application app = BizTestSupport.startApp();
        // Sets the current city to 1401, which has no tab bar stored yet.
        CityManager.setCurrentCity(1401, "太原");
        // this start fetches the city's tab bar, the next start shows it
        HomeTestSupport.openMainTab(app, "msx://m.torderix.com/main/tab");
        // Waits until the fetched tab beans are stored for 1401; the first tab's route must name
        // the city's home page.
        BizTestSupport.await(() -> com.torderix.metro.tabindicator.util.DataUtil.getTabBeans(app, 1401) != null);
        assertEquals("msx://m.torderix.com/home/index?city=taiyuan",
                com.torderix.metro.tabindicator.util.DataUtil.getTabBeans(app, 1401).get(0).getRouterUrl());
        MainTabActivity next = HomeTestSupport.openMainTab(app, "msx://m.torderix.com/main/tab");
        // page throws an AssertionError when no fragment of that type exists, so this call is the
        // assertion.
        HomeTestSupport.page(next, com.torderix.metro.homepage.newui.taiyuan.HomePageFragment.class);
    }

    @Test
    public void locatedInAnotherSupportedCityThePromptSwitchesTheTabsToIt() {
        Application app = SceneTestSupport.startApp();
        // The device fix is moved before the business app starts, so the location seen is in
        // another supported city.
        SceneTestSupport.setDeviceLocation(31.2317, 121.4847);
        BizTestSupport.startApp();
        // the prompt shows once a day; the app's settings outlive a test
        SharePreference.getInstance().setLastShowSwitchCityDialogTime("");
        try {
            MainTabActivity activity = HomeTestSupport.openMainTab(app, "msx://m.torderix.com/main/tab");
            androidx.fragment.app.Fragment home = HomeTestSupport.home(activity);
            // Waits for a showing dialog whose button row has a 切换 button.
            BizTestSupport.await(() -> promptButton("切换") != null);
            promptButton("切换").performClick();

            // The old home fragment must be removed; HomeTestSupport.home then reads the new page
            // 0 from the pager.
            assertFalse(home.isAdded());
            assertEquals("上海", ((TextView) HomeTestSupport.home(activity).getView().findViewById(R.id.uibiz_tv_city)).getText().toString());
            // After the switch the request header strategy must send city id 3100.
            assertEquals("3100", new MSXLocalHeaderStrategy().getHeaderMap().get("cityId"));
            assertEquals("上海", CityManager.getCurrCityName());
        } finally {
            // Puts the city back to 3202 and drops the shared location client, so the Shanghai fix
            // does not carry into later tests.
            MainTabManager.setCityId(3202);
            SceneTestSupport.forgetLocationClient();
        }
    }

    /**
     * Returns the first TextView with matching text in the button row of a showing dialog, or
     * null, so await can poll it.
     */
    private static View promptButton(String text) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            ViewGroup buttons = dialog.isShowing() ? dialog.findViewById(R.id.bwt_uikit_dialog_buttons) : null;
            for (int i = 0; buttons != null && i < buttons.getChildCount(); i++) {
                View button = buttons.getChildAt(i);
                if (button instanceof TextView && text.contentEquals(((TextView) button).getText())) {
                    return button;
                }
            }
        }
        return null;
    }

    @Test
    public void signedInUserStaysSignedInWhileTheTabsRenewTheToken() {
        Application app = BizTestSupport.startApp();
        // Signs the user in before the tabs open, so the first token can be recorded.
        BizTestSupport.signIn("13800001601");
        UserManager user = UserManager.getInstance(app);
        String first = user.getToken();
        BizTestSupport.Events<ModuleGroupUpdateEvent> menus = BizTestSupport.Events.of(ModuleGroupUpdateEvent.class);

        // resuming renews the token while the tabs' first requests still go with the old one
        HomeTestSupport.openMainTab(app, "msx://m.torderix.com/main/tab");
        // Because && binds tighter than ||, the wait ends either on logout or once the token has
        // changed and a BWTQRCodePage menu event has arrived.
        BizTestSupport.await(() -> !user.isLogin() || !first.equals(user.getToken())
                && menus.list.stream().anyMatch(e -> "BWTQRCodePage".equals(e.pageUrl)));
        menus.stop();
        assertTrue(user.isLogin());
        // The user must still be signed in, and at least one BWTQRCodePage menu update must be
        // marked as not from the cache.
        assertTrue(menus.list.stream().anyMatch(e -> "BWTQRCodePage".equals(e.pageUrl) && !e.isCache));
    }
}
