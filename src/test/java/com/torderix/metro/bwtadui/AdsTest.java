/*
 * Exercises the ad features against a local backend whose ad spaces HomeEndpoints publishes: the
 * splash on the launch page, the ImageCycleView banner, and the event log that TorderixAdManager
 * keeps in UpdateAdvertDao and uploads. The splash tests advance the main looper one second at a
 * time and read the skip button's text and whether the launcher is finishing. The banner tests set
 * a space id, wait for the pager's adapter, then check cycling, tap routing and the default image.
 * The log tests count stored events through stored, where scope 0 holds events still waiting and
 * scope 1 holds events already marked as sent.
 */
package com.torderix.metro.bwtadui;

import static com.torderix.metro.basebiz.BizTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.torderix.backend.HomeEndpoints;
import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.bwtadui.api.entity.UpdateAdvertInfo;
import com.torderix.metro.bwtadui.cycleview.ImageCycleView;
import com.torderix.metro.bwtadui.cycleview.SplashView;
import com.torderix.metro.bwtadui.data.db.UpdateAdvertDao;
import com.torderix.metro.lanuch.LanuchActivity;
import com.torderix.metro.R;
import com.torderix.metro.tabindicator.HomeTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Job 4: the splash ad on launch, the cycling banner ads and the ad events reported to the ad service. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    /**
     * Closes the pages each test opened, so the next test starts without a leftover launcher or
     * banner activity.
     */
    @After
    public void closePages() {
        HomeTestSupport.closeAll();
    }

    private static Activity launch() {
        // A launcher intent, so LanuchActivity takes its normal start path rather than a deep-link
        // one.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        return HomeTestSupport.open(LanuchActivity.class, intent);
    }

    private static TextView skipOf(Activity launcher) {
        SplashView splash = launcher.findViewById(R.id.splash_view);
        // The skip button is taken by position as the splash view's second child, so a change in
        // SplashView's child order would break this lookup.
        return (TextView) splash.getChildAt(1);
    }

    @Test
    public void splashAdCountsDownAndSkipGoesOn() {
        Application app = BizTestSupport.startApp();
        Activity launcher = launch();
        TextView skip = skipOf(launcher);
        // The skip button only becomes visible once the ad is shown, so the countdown text is read
        // after that.
        await(() -> skip.getVisibility() == View.VISIBLE);
        assertEquals("跳过 3", skip.getText().toString());
        // One second of main looper time moves the countdown from 3 to 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("跳过 2", skip.getText().toString());

        // Skipping finishes the launcher and starts the next page without waiting for the
        // countdown to reach zero.
        skip.performClick();
        assertTrue(launcher.isFinishing());
        assertNotNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void splashEndsByItselfAndWithoutCurrentAdGoesOnAtOnce() {
        Application app = BizTestSupport.startApp();
        Activity launcher = launch();
        await(() -> skipOf(launcher).getVisibility() == View.VISIBLE);
        // the clock moves second by second, as the countdown does
        for (int second = 0; second < 3; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        // After three one-second steps the countdown of 3 has run out, and the launcher finishes
        // by itself.
        assertTrue(launcher.isFinishing());

        // an ad past its expiry time is not shown
        HomeEndpoints.publishAds("MSX_KP_00001", 375, 667, false,
                new HomeEndpoints.Ad("ad_kp_old", 102, "msx://m.torderix.com/scene/map", "FFFFFF", "2020-12-31 23:59:59"));
        // The finally block publishes the current splash ad again, so later tests see it whether
        // or not this part passes.
        try {
            Activity second = launch();
            // With only an expired ad, the launcher goes on by itself and the skip button stays
            // hidden.
            await(second::isFinishing);
            assertEquals(View.GONE, skipOf(second).getVisibility());
        } finally {
            HomeEndpoints.publishAds("MSX_KP_00001", 375, 667, false,
                    new HomeEndpoints.Ad("ad_kp_1", 101, "msx://m.torderix.com/scene/map", "FFFFFF"));
        }
    }

    @Test
    public void bannerCyclesItsAdsRoutesTapsAndReportsShows() {
        Application app = BizTestSupport.startApp();
        Activity activity = HomeTestSupport.open(Activity.class, null);
        ImageCycleView banner = new ImageCycleView(activity);
        activity.setContentView(banner);
        HomeTestSupport.layout(activity);

        HomeEndpoints.publishAds("MSX_BN_TEST1", 375, 163, false,
                new HomeEndpoints.Ad("ad_test_1", 901, "msx://m.torderix.com/wallet/moneymeal?rechargeType=0", "0F70E9"),
                new HomeEndpoints.Ad("ad_test_2", 902, "msx://m.torderix.com/scene/map", "00C6C5"));
        banner.setSpaceId("MSX_BN_TEST1");
        // The pager is the banner's second child; the first is the default image, as the
        // empty-space test shows.
        ViewPager pager = (ViewPager) banner.getChildAt(1);
        await(() -> pager.getAdapter() != null && pager.getAdapter().getCount() == 2);
        // Six idle seconds move the pager from item 0 to item 1, which the next assertion checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, pager.getCurrentItem());

        // Laid out again so the pager's children have bounds and the click below reaches the first
        // ad's page.
        HomeTestSupport.layout(activity);
        ((ViewGroup) pager).getChildAt(0).performClick();
        // The first ad's link carries rechargeType=0 as a query parameter, and routing hands it on
        // as an intent extra.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("0", next.getStringExtra("rechargeType"));
        // the first show reaches the ad service with the next event
        await(() -> HomeEndpoints.adEvents("ad_test_1", 1) == 1);
    }

    @Test
    public void spaceWithoutAdsShowsTheDefaultImage() {
        BizTestSupport.startApp();
        Activity activity = HomeTestSupport.open(Activity.class, null);
        ImageCycleView banner = new ImageCycleView(activity);
        activity.setContentView(banner);
        banner.setDefaultImage(R.mipmap.hp_ic_banner_default_top);

        // A space with no published ads should leave the default image (child 0) visible and the
        // pager (child 1) gone, while the banner itself stays visible.
        banner.setSpaceId("MSX_BN_99999");
        await(() -> banner.getChildAt(0).getVisibility() == View.VISIBLE && banner.getChildAt(1).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, banner.getVisibility());
    }

    @Test
    public void eventsReportedDuringAnUploadAreKeptForTheNext() {
        Application app = BizTestSupport.startApp();
        // past 99 events an upload is due at once, and more events come in while it runs
        for (int i = 0; i < 110; i++) {
            // Records 110 identical events of type 1, the same type that adEvents counts below.
            TorderixAdManager.getInstance().addLogs(1, "ad_test_burst", "MSX_BN_TEST1", 903);
        }
        // once the batch sent is deleted, every event is either at the ad service or still waiting
        await(() -> stored(app, 1) == 0 && HomeEndpoints.adEvents("ad_test_burst", 1) + stored(app, 0) == 110);
    }

    @Test
    public void aSentBatchIsDeletedButAnEarlierFailedOneIsKept() {
        Application app = BizTestSupport.startApp();
        TorderixAdManager.getInstance().addLogs(1, "ad_test_failed", "MSX_BN_TEST1", 904);
        // Waits until the single event is stored as waiting in scope 0.
        await(() -> stored(app, 0) == 1);
        // this batch's upload failed: it stays stored as sent, for the next start
        UpdateAdvertDao.getInstance(app).hasAddToUpdateList(System.currentTimeMillis() - 60_000);
        TorderixAdManager.getInstance().addLogs(1, "ad_test_sent", "MSX_BN_TEST1", 905);
        TorderixAdManager.getInstance().addLogs(1, "ad_test_next", "MSX_BN_TEST1", 905);
        // Waits until the new batch has reached the ad service and its stored rows have started to
        // go.
        await(() -> HomeEndpoints.adEvents("ad_test_sent", 1) == 1 && stored(app, 1) < 2);
        // Exactly one sent event remains: the earlier failed batch, since the batch that reached
        // the service was deleted.
        assertEquals(1, stored(app, 1));
    }

    private static int stored(Application app, int scope) {
        int count = 0;
        // Sums each row's count rather than counting rows, since a stored row can carry a count
        // above one.
        for (UpdateAdvertInfo info : UpdateAdvertDao.getInstance(app).getNeedUploadInfos(scope)) {
            count += info.getCount();
        }
        return count;
    }
}
