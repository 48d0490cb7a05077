/*
 * Robolectric tests for the SDK-backed ride code page. Each test starts the app, signs in a rider
 * through RideTestSupport and opens the page by its route. It then runs the main looper and polls
 * until the page reaches the state under test. The refresh test swaps RxJava's computation
 * scheduler for a TestScheduler, so the code's timer fires only when the test moves that clock,
 * and it scans the written code picture and checks it with the backend's verifier. The menu test
 * publishes its own menu and tearDown puts the earlier one back, while the last two tests set the
 * rider's balance to zero to reach the bind-card prompt.
 */
package com.torderix.metro.ridecode;

import static com.torderix.metro.usermanager.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.torderix.backend.Accounts;
import com.torderix.backend.BizEndpoints;
import com.torderix.backend.RideEndpoints;
import com.torderix.metro.ridecodebysdk.YiSdkManager;
import com.torderix.metro.ridecodebysdk.business.GuideHelper;
import com.torderix.metro.ridecodebysdk.business.views.DaDuHuiRideCodeActivity;
import com.torderix.metro.ridecodebysdk.business.views.RideCodeActivity;
import com.torderix.metro.ridecodebysdk.data.RideCodeDataHelper;
import com.torderix.metro.uikit.guide.SimpleGuideView;
import com.torderix.metro.usermanager.UserTestSupport;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Job 2: the ride code by SDK validates the rider, has the SDK make the code and refreshes it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RideCodeBySdkTest {

    /**
     * A snapshot of the page's published menu, taken when the test instance is built, so that
     * tearDown can publish it again after a test replaces it with its own groups.
     */
    private final List<BizEndpoints.MenuGroup> publishedQrCode = BizEndpoints.publishedMenu("BWTQRCodePage");

    /**
     * Robolectric's native graphics fill their table of Java classes on first use, and abort the JVM
     * when two threads do that at once. The page decodes its code picture on a background thread
     * while the main thread draws, so in case this class is the run's first with native graphics,
     * the main thread writes and reads a picture before.
     */
    @Before
    public void useNativeGraphicsOnTheMainThreadFirst() throws Exception {
        // The picture goes in the app's cache directory, and a 1x1 ARGB bitmap is enough to run
        // the native encoder and decoder once on this thread.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "first.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        BitmapFactory.decodeFile(picture.getPath());
    }

    @After
    public void tearDown() {
        // Removes the TestScheduler handler that the refresh test installs, so tests that run
        // later get RxJava's normal computation scheduler back.
        RxJavaPlugins.reset();
        BizEndpoints.publishMenu("BWTQRCodePage", publishedQrCode);
    }

    /** Taps the "next"/"got it" picture of the guide laid over the page. */
    private static void tapGuideDismiss(android.app.Activity page) throws Exception {
        // Only the direct children of the decor view are searched. If more than one guide is
        // there, the last one found is the one tapped.
        ViewGroup decor = (ViewGroup) page.getWindow().getDecorView();
        SimpleGuideView guide = null;
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof SimpleGuideView) {
                guide = (SimpleGuideView) decor.getChildAt(i);
            }
        }
        assertTrue("no guide shown", guide != null);
        // The guide is drawn once onto a throwaway bitmap before its dismiss rectangle is read.
        // Math.max keeps createBitmap from getting a zero width or height when the guide has not
        // been laid out yet.
        guide.draw(new Canvas(Bitmap.createBitmap(Math.max(1, guide.getWidth()), Math.max(1, guide.getHeight()), Bitmap.Config.ARGB_8888)));
        // mDismissRect is private, so it is read by reflection, and renaming that field in the
        // guide view makes this helper throw NoSuchFieldException.
        Field rectField = SimpleGuideView.class.getDeclaredField("mDismissRect");
        rectField.setAccessible(true);
        RectF dismiss = (RectF) rectField.get(guide);
        // A lone ACTION_UP at the centre of the rectangle, with no ACTION_DOWN before it, so the
        // helper relies on the guide reacting to the up event by itself.
        guide.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, dismiss.centerX(), dismiss.centerY(), 0));
    }

    @Test
    public void theSdkCodeIsShownAndRefreshedOnTheCodesInterval() throws Exception {
        TestScheduler clock = new TestScheduler();
        // From here on every request for the computation scheduler gets this clock, so interval
        // timers run only when the test calls triggerActions or advanceTimeBy.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RideTestSupport.startApp();
        Accounts.Account account = RideTestSupport.rider("13600000011");

        RideCodeActivity page = UserTestSupport.open("msx://m.torderix.com/ridecode/sdk", RideCodeActivity.class);
        // 600 ms of main-looper time lets the work the page posts at startup run before polling
        // begins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        TextView notice = page.findViewById(com.torderix.metro.ridecodebysdk.R.id.ride_tv_refresh);
        // Each poll first runs the actions already due on the test clock, then checks for both the
        // code file and the refresh notice starting with its interval wording.
        await(() -> {
            clock.triggerActions();
            return RideTestSupport.latestCodeFile() != null && notice.getText().toString().startsWith("乘车码每");
        });
        assertEquals("乘车码每30秒自动刷新，进出站请出示此码", notice.getText().toString());
        assertTrue(((ImageView) page.findViewById(com.torderix.metro.ridecodebysdk.R.id.ride_iv_code)).getDrawable() instanceof BitmapDrawable);
        File first = RideTestSupport.latestCodeFile();
        // The picture is scanned as a gate would scan it, then decoded by the backend's verifier,
        // and the user id and card id it carries must match this rider.
        Map<String, Object> checked = RideEndpoints.verifyCode(RideTestSupport.scan(first));
        assertEquals(account.userId, checked.get("user_id"));
        assertEquals("0001", checked.get("card_id"));
        assertEquals(account.userId, RideCodeDataHelper.getValidate(page, account.userId).getUserId());

        // the first code brings the guide: over the menu, then over the code; seen once, it stays away
        for (int step = 0; step < 2; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            tapGuideDismiss(page);
        }
        assertTrue(GuideHelper.hasGuideShow(page));

        ImageView code = page.findViewById(com.torderix.metro.ridecodebysdk.R.id.ride_iv_code);
        Object firstShown = code.getDrawable();
        // Moving the clock by exactly the 30 seconds stated in the notice fires one refresh.
        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        // the new file is there before its picture is written in it; the page shows the code once it is
        await(() -> {
            clock.triggerActions();
            // The refresh is complete when the old file is gone, a new file exists and the image
            // view holds a different drawable object than before.
            return !first.exists() && RideTestSupport.latestCodeFile() != null && code.getDrawable() != firstShown;
        });
        Map<String, Object> next = RideEndpoints.verifyCode(RideTestSupport.scan(RideTestSupport.latestCodeFile()));
        // The number carried in the code must grow from the first code to the next, which shows a
        // new code was made rather than the old one redrawn.
        assertTrue((Integer) next.get("number") > (Integer) checked.get("number"));
    }

    @Test
    public void changeCityListsTheRidersCitiesAndOpensAnotherOne() {
        RideTestSupport.startApp();
        Accounts.Account account = RideTestSupport.rider("13600000012");
        List<BizEndpoints.MenuGroup> groups = new ArrayList<>();
        // Two groups replace the published menu, a city-switch item and a recharge item, and the
        // recharge title is what the left menu slot is expected to show.
        groups.add(new BizEndpoints.MenuGroup("g_city", "切换城市", 15, Collections.singletonList(
                new BizEndpoints.MenuItem("10000010701", "切换城市", "", true, true, true, null))));
        groups.add(new BizEndpoints.MenuGroup("g_menu", "乘车码", 0, Collections.singletonList(
                new BizEndpoints.MenuItem("30000000203", "充值", "msx://m.torderix.com/wallet/moneymeal?rechargeType=0", true, false, true, null))));
        BizEndpoints.publishMenu("BWTQRCodePage", groups);

        RideCodeActivity page = UserTestSupport.open("msx://m.torderix.com/ridecode/sdk", RideCodeActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        View arrow = page.findViewById(com.torderix.metro.ridecodebysdk.R.id.iv_middle_title);
        // The page has loaded once the title arrow is visible and the SDK's city list for this
        // rider has three entries.
        await(() -> arrow.getVisibility() == View.VISIBLE && YiSdkManager.getInstance().getCityList(page).size() == 3);
        assertEquals("充值", ((TextView) page.findViewById(com.torderix.metro.ridecodebysdk.R.id.ride_tv_menu_left)).getText().toString());

        // Clicking the middle title opens a dialog listing the cities. The test waits for a city
        // entry and also checks that a card entry is listed.
        page.findViewById(com.torderix.metro.ridecodebysdk.R.id.ll_middle_title).performClick();
        UserTestSupport.idle();
        View list = UserTestSupport.latestDialog();
        await(() -> UserTestSupport.findText(list, "上海大都会") != null);
        assertTrue(UserTestSupport.findText(list, "交通卡") != null);
        UserTestSupport.clickText(list, "上海大都会");

        Intent cityPage = UserTestSupport.nextStarted(DaDuHuiRideCodeActivity.class);
        // The chosen city's page receives the city id as an extra, and the SDK's list then reports
        // the entry at index 1 as opened.
        assertEquals("3100", cityPage.getStringExtra(DaDuHuiRideCodeActivity.EXTRA_CITY_ID));
        await(() -> YiSdkManager.getInstance().getCityList(page).get(1).hasOpened());
    }

    @Test
    public void aRiderWithoutAWayToPayIsSentToBindACard() {
        RideTestSupport.startApp();
        Accounts.Account account = RideTestSupport.rider("13600000013");
        // With a zero balance the rider has no way to pay, so the page raises the bind-card dialog
        // instead of a code.
        account.remainCharge = 0;

        RideCodeActivity page = UserTestSupport.open("msx://m.torderix.com/ridecode/sdk", RideCodeActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        await(() -> UserTestSupport.findText(UserTestSupport.latestDialog(), "请先绑定银行卡或充值") != null);
        UserTestSupport.clickText(UserTestSupport.latestDialog(), "去绑卡");
        // The expected page is found by resolving the add-card route through the router, so the
        // check follows whatever class that route maps to.
        Intent addCard = Router.getInstance().parseIntent(Router.getInstance().buildWithUrl(RouteConsts.URL_ADD_BANK_CARD), null, page);
        UserTestSupport.nextStarted(addCard.getComponent().getClassName());
    }

    @Test
    public void oneTapOnRetryAfterAFailedLoadShowsTheCode() {
        RideTestSupport.startApp();
        Accounts.Account account = RideTestSupport.rider("13600000014");
        account.remainCharge = 0;

        RideCodeActivity page = UserTestSupport.open("msx://m.torderix.com/ridecode/sdk", RideCodeActivity.class);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        await(() -> UserTestSupport.findText(UserTestSupport.latestDialog(), "请先绑定银行卡或充值") != null);
        // Cancelling the dialog leaves the page with no code, which is the failed load that the
        // retry below must recover from.
        UserTestSupport.clickText(UserTestSupport.latestDialog(), "取消");

        // the rider tops up elsewhere and taps retry once
        account.remainCharge = 500;
        // With the balance back, one click on the retry button must be enough for a code file to
        // be written and the code layout to show.
        page.findViewById(com.torderix.metro.ridecodebysdk.R.id.btn_login).performClick();
        View codeLayout = page.findViewById(com.torderix.metro.ridecodebysdk.R.id.cl_code_layout);
        await(() -> RideTestSupport.latestCodeFile() != null && codeLayout.getVisibility() == View.VISIBLE);
    }
}
