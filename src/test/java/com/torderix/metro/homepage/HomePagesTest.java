/*
 * Opens the main tab for several cities against a local backend and checks the home fragment each
 * city gets. homeMenu builds the group list published for the home page. openCityTab stores a
 * current city with a single home tab route. viewIn lays a list out at 1080 by 4000 so a given
 * row's holder exists to read. The @After step closes the pages and publishes again the home menu
 * captured when the test instance was built, so a test that changes the menu does not leak it into
 * the next. The tests cover groups, ads, news and notices, pull to refresh, a paged feed with a
 * failed page, leaving early, banners and bulletins, and switching city.
 */
package com.torderix.metro.homepage;

import static com.torderix.metro.basebiz.BizTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torderix.backend.BackendServer;
import com.torderix.backend.BizEndpoints;
import com.torderix.backend.HomeEndpoints;
import com.torderix.metro.R;
import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.city.SelectCityActivity;
import com.torderix.metro.homepage.newui.foshan.ContainerFragment;
import com.torderix.metro.homepage.newui.taiyuan.HomePageFragment;
import com.torderix.metro.network.strategy.impl.MSXLocalHeaderStrategy;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.tabindicator.HomeTestSupport;
import com.torderix.metro.tabindicator.MainTabManager;
import com.torderix.metro.tabindicator.TabBean;
import com.torderix.metro.tabindicator.business.MainTabActivity;
import com.torderix.metro.tabindicator.util.DataUtil;
import com.torderix.msx.uiwidget.components.banner.BwtCommBanner;
import com.torderix.msx.uiwidget.components.menu.BwtMenuContainer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Job 2: the city home pages load their groups, ads, news and notices from the backend, refresh on pull and route module taps. */
@RunWith(RobolectricTestRunner.class)
public class HomePagesTest {

    /**
     * Always starts with a banner group bound to one ad space and a menu group with one item, then
     * adds one empty group per extra style, so homeMenu(25, 44) gives four groups.
     */
    private static List<BizEndpoints.MenuGroup> homeMenu(int... extraStyles) {
        List<BizEndpoints.MenuGroup> groups = new ArrayList<>();
        groups.add(new BizEndpoints.MenuGroup("g_banner", "", 1, Collections.emptyList()).withAds("MSX_BN_00001"));
        groups.add(new BizEndpoints.MenuGroup("g_menu", "常用功能", 4, Collections.singletonList(
                new BizEndpoints.MenuItem("10000010901", "我的", "msx://m.torderix.com/main/tab?gototab=2", false, false, true, null))));
        // The group id is built from the style number, for example 16 gives g_16.
        for (int style : extraStyles) {
            groups.add(new BizEndpoints.MenuGroup("g_" + style, "资讯", style, Collections.emptyList()));
        }
        return groups;
    }

    private static void openCityTab(Application app, int cityId, String name, String homeRoute) {
        // Both the current city and that city's saved tab list are set, so the main tab opened
        // next builds a single home tab with this route.
        CityManager.setCurrentCity(cityId, name);
        DataUtil.saveTabBeans(app, Collections.singletonList(
                new TabBean("首页", "首页", homeRoute, null, null, "#0F70E9", "#999999", false)), cityId);
    }

    /** The view of a row as the list shows it now (laid out tall enough to bind every row). */
    private static <T extends View> T viewIn(RecyclerView list, int position, int id) {
        // A tall exact measure makes the list bind every row the tests read; a row below the
        // laid-out height would have no holder, and the method would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView.findViewById(id);
    }

    private static int bannerAds(RecyclerView list) {
        android.view.ViewGroup banner = viewIn(list, 0, R.id.banner);
        // Returns -1 while the banner row is not bound yet, so awaiting a count of 2 keeps polling
        // instead of throwing.
        return banner == null ? -1 : ((BwtCommBanner) banner.getChildAt(0)).getData().size();
    }

    /**
     * Captured when the test instance is created, before the test publishes its own menu, so
     * closePages can restore it.
     */
    private final List<BizEndpoints.MenuGroup> publishedHome = BizEndpoints.publishedMenu("BWTHomePage");

    @After
    public void closePages() {
        HomeTestSupport.closeAll();
        BizEndpoints.publishMenu("BWTHomePage", publishedHome);
    }

    @Test
    public void wuxiHomeShowsGroupsAdsNewsAndUrgentNoticeRefreshesOnPullAndRoutesModuleTaps() {
        Application app = BizTestSupport.startApp();
        BizEndpoints.publishMenu("BWTHomePage", homeMenu(25, 44));
        BizEndpoints.postNotice("2", true, "临时停运", "1号线部分区段临时停运");

        MainTabActivity activity = HomeTestSupport.openMainTab(app, "msx://m.torderix.com/main/tab");
        ContainerFragment home = HomeTestSupport.page(activity, ContainerFragment.class);
        RecyclerView list = home.getView().findViewById(R.id.rv_content);
        // Awaited by row count because the page loads its groups asynchronously after the main tab
        // opens.
        await(() -> list.getAdapter().getItemCount() == 5);

        // Row 2 holds the news list, which fills with 3 items once its own request answers.
        await(() -> ((RecyclerView) viewIn(list, 2, R.id.uibiz_rv_news)).getAdapter().getItemCount() == 3);
        // Row 3 shows the urgent notice posted before the page opened.
        await(() -> "1号线部分区段临时停运".contentEquals(((TextView) viewIn(list, 3, R.id.uibiz_tv_content)).getText()));

        // a pull from the top reloads the page: the new group shows, and the banner its ad space's ads
        BizEndpoints.publishMenu("BWTHomePage", homeMenu(25, 44, 16));
        // A drag down from y 100 to 700 on the refresh layout is the pull from the top.
        HomeTestSupport.drag(home.getView().findViewById(R.id.refresh_layout), 100, 700);
        // The added group for style 16 raises the row count from 5 to 6.
        await(() -> list.getAdapter().getItemCount() == 6);
        await(() -> bannerAds(list) == 2);

        // a module tap routes to its url
        BwtMenuContainer menu = viewIn(list, 1, R.id.menu_container);
        RecyclerView items = menu.findViewById(R.id.rv_container);
        // The menu's own item list is measured and laid out separately, so its first item has
        // bounds to take the click.
        items.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        items.layout(0, 0, 1080, 400);
        items.getChildAt(0).performClick();
        // The item's route opens the main tab with gototab=2, which arrives as an intent extra.
        Intent next = HomeTestSupport.started(app, HomeTestSupport.of(MainTabActivity.class));
        assertEquals("2", next.getStringExtra("gototab"));
    }

    /** Opens the Taiyuan home tab and waits for the feed's first page of 10. */
    private static HomePageFragment openTaiyuanFeed() {
        Application app = BizTestSupport.startApp();
        openCityTab(app, 1401, "太原", "msx://m.torderix.com/home/index?city=taiyuan");

        MainTabActivity activity = HomeTestSupport.openMainTab(app, "msx://m.torderix.com/main/tab");
        HomePageFragment home = HomeTestSupport.page(activity, HomePageFragment.class);
        RecyclerView list = home.getView().findViewById(R.id.rv_content);
        // The feed's first page holds 10 items.
        await(() -> list.getAdapter().getItemCount() == 10);
        return home;
    }

    @Test
    public void taiyuanHomePagesItsFeedAndLoadsMoreAtTheEnd() {
        HomePageFragment home = openTaiyuanFeed();
        MainTabActivity activity = (MainTabActivity) home.getActivity();
        RecyclerView list = home.getView().findViewById(R.id.rv_content);

        // at the end of the list a pull up loads the next page
        list.scrollToPosition(9);
        HomeTestSupport.layout(activity);
        // A drag from y 1500 up to 900 is the pull up that asks for the next page.
        HomeTestSupport.drag(home.getView().findViewById(R.id.refresh_layout), 1500, 900);
        // the last page (3 more) ends the feed with the footer
        await(() -> list.getAdapter().getItemCount() == 14);
    }

    @Test
    public void taiyuanFeedKeepsItsItemsWhenLoadingMoreFailsAndLoadsThemOnTheNextPull() {
        HomePageFragment home = openTaiyuanFeed();
        MainTabActivity activity = (MainTabActivity) home.getActivity();
        RecyclerView list = home.getView().findViewById(R.id.rv_content);

        // the next page's request breaks off once; the user pulls up again until it comes
        BackendServer server = BackendServer.start();
        // The handler registers the regular endpoints again before it throws, which is what makes
        // the request fail only once.
        server.on("bas/listen-scene/v2/posts/adPostsList", call -> {
            HomeEndpoints.register(server);
            throw new IllegalStateException("connection reset");
        });
        // The pull is repeated inside await, with half a second of looper time after each, until
        // the count reaches 14, that is 10 kept items plus 3 more plus the footer.
        await(() -> {
            list.scrollToPosition(9);
            HomeTestSupport.layout(activity);
            HomeTestSupport.drag(home.getView().findViewById(R.id.refresh_layout), 1500, 900);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            return list.getAdapter().getItemCount() == 14;
        });
    }

    @Test
    public void leavingTheTaiyuanHomeRightAfterItsFeedShowsEndsCleanly() {
        HomePageFragment home = openTaiyuanFeed();

        // the user leaves before the first-visit guide comes up
        HomeTestSupport.closeAll();
        // One second of looper time lets any delayed work the home page posted run after the page
        // has been closed; the test expects this to end without an exception.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(home.isAdded());
    }

    @Test
    public void changzhouHomeShowsItsBannerAndBulletins() {
        Application app = BizTestSupport.startApp();
        BizEndpoints.publishMenu("BWTHomePage", homeMenu(16));
        openCityTab(app, 3204, "常州", "msx://m.torderix.com/home/index?city=changzhou");

        MainTabActivity activity = HomeTestSupport.openMainTab(app, "msx://m.torderix.com/main/tab");
        com.torderix.metro.homepage.newui.changzhou.ContainerFragment home =
                HomeTestSupport.page(activity, com.torderix.metro.homepage.newui.changzhou.ContainerFragment.class);
        RecyclerView list = home.getView().findViewById(R.id.rv_content);
        // At least three rows: the banner, the menu and the bulletins row read at position 2.
        await(() -> list.getAdapter().getItemCount() >= 3);

        await(() -> bannerAds(list) == 2);
        // Bulletins have loaded when row 2's text layout shows and its empty view stays hidden.
        await(() -> viewIn(list, 2, R.id.uibiz_layout_text).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, viewIn(list, 2, R.id.uibiz_tv_empty).getVisibility());
    }

    @Test
    public void tappingTheCityNameAndChoosingACitySwitchesTheMainTabToIt() {
        Application app = BizTestSupport.startApp();
        openCityTab(app, 3204, "常州", "msx://m.torderix.com/home/index?city=changzhou");
        try {
            MainTabActivity activity = HomeTestSupport.openMainTab(app, "msx://m.torderix.com/main/tab");
            com.torderix.metro.homepage.newui.changzhou.ContainerFragment home =
                    HomeTestSupport.page(activity, com.torderix.metro.homepage.newui.changzhou.ContainerFragment.class);
            // Tapping the weather view starts SelectCityActivity, which the next lines open from
            // the started intent.
            home.getView().findViewById(R.id.weather_view).performClick();

            SelectCityActivity select = HomeTestSupport.open(SelectCityActivity.class,
                    HomeTestSupport.started(app, HomeTestSupport.of(SelectCityActivity.class)));
            // Laid out so the city list binds its rows and getChildAt can reach them.
            HomeTestSupport.layout(select);
            RecyclerView cities = select.findViewById(R.id.rv_city);
            // Scans the laid-out rows by their text and clicks the one that matches the chosen
            // city.
            for (int i = 0; i < cities.getChildCount(); i++) {
                TextView row = cities.getChildAt(i).findViewById(android.R.id.text1);
                if ("上海".contentEquals(row.getText())) {
                    cities.getChildAt(i).performClick();
                }
            }

            assertTrue(select.isFinishing());
            // Choosing another city replaces the home fragment, so the old one is no longer added.
            assertFalse(home.isAdded());
            assertEquals("上海", ((TextView) HomeTestSupport.home(activity).getView().findViewById(R.id.uibiz_tv_city)).getText().toString());
            // The new city's id reaches the request headers as cityId 3100.
            assertEquals("3100", new MSXLocalHeaderStrategy().getHeaderMap().get("cityId"));
        } finally {
            // Sets the tab manager's city back to 3202 whatever happens, so later tests do not
            // start in the chosen city.
            MainTabManager.setCityId(3202);
        }
    }
}
