/*
 * Robolectric tests of the station detail screens. The card detail page is opened with a site id,
 * title, distance and point. The site details page, opened by site number, hands the station JSON
 * to its web fragment, stores the same JSON in preferences, and answers a CommBizEvent by starting
 * a geo view intent. The home page's nearby-station row opens site details for its station. Data
 * comes from background requests, so each check of it follows an await on the main looper.
 */
package com.torderix.metro.scene;

import static com.torderix.metro.scene.SceneTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.torderix.backend.BizEndpoints;
import com.torderix.metro.base.webview.BwtWebFragment;
import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.homepage.newui.foshan.ContainerFragment;
import com.torderix.metro.scene.carddetail.CardDetailActivity;
import com.torderix.metro.scene.carddetail.SiteDetailsActivity;
import com.torderix.metro.scene.customview.ViewPageCardView;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.tabindicator.HomeTestSupport;
import com.torderix.metro.tabindicator.business.MainTabActivity;
import com.torderix.metro.tools.SPUtil;
import com.torderix.router.Router;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StationDetailsTest {

    @Test
    public void cardDetailShowsTheStationAndWhatIsAroundIt() {
        Application app = SceneTestSupport.startApp();
        // The card detail route takes the site id, title, distance in meters and the station
        // coordinates as extras.
        Router.getInstance().buildWithUrl("msx://m.torderix.com/scene/index")
                .withString("hp_card_detail_site_id", "1")
                .withString("hp_card_detail_title", "三阳广场站")
                .withInt("hp_card_detail_distance", 1530)
                .withDouble("hp_stationlatitude", 31.5770)
                .withDouble("hp_stationlongitude", 120.3010)
                .navigation(app);
        CardDetailActivity activity = SceneTestSupport.openStarted(CardDetailActivity.class).get();

        // The introduction comes from a request, so its arrival is the signal that the page's data
        // has loaded.
        await(() -> "地铁1号线与2号线的换乘站，位于无锡市中心。".equals(text(activity, R.id.hp_tv_introduce)));
        ViewPageCardView cards = activity.findViewById(R.id.hp_vp_cardview);
        assertEquals(2, cards.getAdapter().getCount());
        assertEquals("三阳广场站", text(activity, R.id.hp_tv_station_name));
        // The distance extra of 1530 is expected to be shown as 1.5 千米, one decimal.
        assertEquals("距您1.5千米", text(activity, R.id.hp_tv_detail_distance));
        // The bus count is awaited separately; the park and bicycle counts are then read straight
        // away.
        await(() -> "2".equals(text(activity, R.id.hp_tv_bus_num)));
        assertEquals("3", text(activity, R.id.hp_tv_park_num));
        assertEquals("4", text(activity, R.id.hp_tv_bicycle_num));
    }

    @Test
    public void siteDetailsHandTheStationToItsPageAndNavigateThereFromHere() {
        Application app = SceneTestSupport.startApp();
        Router.getInstance().buildWithUrl("msx://m.torderix.com/scene/sitedetail")
                .withString("siteNo", "WX0103")
                .navigation(app);
        ActivityController<SiteDetailsActivity> page = SceneTestSupport.openStarted(SiteDetailsActivity.class);
        SiteDetailsActivity activity = page.get();

        // The web fragment appears only once the site data has arrived.
        await(() -> webFragment(activity) != null);
        String json = webFragment(activity).getArguments().getString("web_json");
        assertTrue(json, json.contains("\"site_name\":\"南禅寺站\""));
        // The JSON passed to the web fragment must equal what was stored under "sp_site_details".
        assertEquals(json, SPUtil.getString(app, "sp_site_details", "sp_sitedetails_result"));
        assertEquals(2, ((ViewPageCardView) activity.findViewById(R.id.hp_site_cardview)).getAdapter().getCount());

        // the station page asks to be guided, from here, to the station it names
        await(() -> !SPUtil.getString(app, "bwtlocation", "location").isEmpty());
        // These current latitude, longitude and address values are what the guide intent is
        // expected to carry.
        SPUtil.put(app, "sp_site_details", "hp_current_lat", "31.5702");
        SPUtil.put(app, "sp_site_details", "hp_current_lon", "120.3095");
        SPUtil.put(app, "sp_site_details", "hp_current_address", "南禅寺站");
        // The event key is spelled exactly as the page listens for it; idle then lets the
        // main-thread subscriber run.
        EventBus.getDefault().post(new CommBizEvent("BWTSITEACTITVITY", ""));
        SceneTestSupport.idle();
        Intent guide = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, guide.getAction());
        // The geo URI must begin with the stored latitude and longitude.
        assertTrue(guide.getData().toString(), guide.getData().toString().startsWith("geo:31.5702,120.3095"));
        page.destroy();
    }

    @Test
    public void theHomePagesNearbyStationOpensItsDetails() {
        Application app = SceneTestSupport.startApp();
        BizTestSupport.startApp();
        // Keeps the published home menu so the finally block can put it back.
        List<BizEndpoints.MenuGroup> published = BizEndpoints.publishedMenu("BWTHomePage");
        // Publishes one group, id g_station with type 17 and no items, as the home page's whole
        // menu.
        BizEndpoints.publishMenu("BWTHomePage", Collections.singletonList(
                new BizEndpoints.MenuGroup("g_station", "附近站点", 17, Collections.emptyList())));
        try {
            MainTabActivity tabs = HomeTestSupport.openMainTab(app, "msx://m.torderix.com/main/tab");
            RecyclerView list = HomeTestSupport.page(tabs, ContainerFragment.class).getView().findViewById(R.id.rv_content);
            await(() -> list.getAdapter().getItemCount() == 2);
            // Lays the page out at phone size so the RecyclerView creates the child that
            // getChildAt(0) reads.
            HomeTestSupport.layout(tabs);
            View station = list.getChildAt(0);
            await(() -> "三阳广场站".contentEquals(((TextView) station.findViewById(R.id.tv_station_name)).getText()));

            assertEquals("站点详情", ((TextView) station.findViewById(R.id.tv_station_info)).getText().toString());
            station.findViewById(R.id.tv_station_info).performClick();
            // started skips other recorded intents until one for SiteDetailsActivity.
            SiteDetailsActivity page = HomeTestSupport.open(SiteDetailsActivity.class,
                    HomeTestSupport.started(app, HomeTestSupport.of(SiteDetailsActivity.class)));
            await(() -> webFragment(page) != null);
            String json = webFragment(page).getArguments().getString("web_json");
            assertTrue(json, json.contains("\"site_name\":\"三阳广场站\""));
        } finally {
            // Closes every activity opened here and restores the menu, even when an assertion
            // fails.
            HomeTestSupport.closeAll();
            BizEndpoints.publishMenu("BWTHomePage", published);
        }
    }

    /**
     * Returns null until a BwtWebFragment has been added, which lets await poll it.
     */
    private static Fragment webFragment(SiteDetailsActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BwtWebFragment) {
                return fragment;
            }
        }
        return null;
    }

    /**
     * Returns null when the id is not in the layout, so an await keeps waiting instead of
     * throwing.
     */
    private static String text(CardDetailActivity activity, int id) {
        TextView view = activity.findViewById(id);
        return view == null ? null : view.getText().toString();
    }
}
