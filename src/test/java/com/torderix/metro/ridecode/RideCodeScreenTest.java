/*
 * Robolectric test for the ride code screen that shows the server's code. It replaces RxJava's
 * computation scheduler with a TestScheduler, signs in a rider and opens the screen by route. Then
 * it waits for the code picture file and for the description to leave its loading string, scans
 * the file as a gate's scanner would and checks that the backend's verifier finds this rider.
 * Last, it moves the clock 30 seconds and waits for the old file to be removed and a new picture
 * shown, whose number must be larger than the first one's.
 */
package com.torderix.metro.ridecode;

import static com.torderix.metro.usermanager.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.TextView;

import com.torderix.backend.Accounts;
import com.torderix.backend.RideEndpoints;
import com.torderix.metro.ridecode.business.views.RideCodeActivity;
import com.torderix.metro.usermanager.UserTestSupport;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Job 1: the ride code screen shows the server's code for the rider and refreshes it on its interval. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RideCodeScreenTest {

    @After
    public void tearDown() {
        // Clears the TestScheduler handler, so other tests get RxJava's normal computation
        // scheduler.
        RxJavaPlugins.reset();
    }

    @Test
    public void showsAGateValidCodeAndRefreshesItEveryThirtySeconds() throws Exception {
        TestScheduler clock = new TestScheduler();
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RideTestSupport.startApp();
        Accounts.Account account = RideTestSupport.rider("13600000001");

        RideCodeActivity page = UserTestSupport.open("msx://m.torderix.com/ridecode/index?serviceid=01", RideCodeActivity.class);
        TextView desc = page.findViewById(R.id.tv_desc);
        await(() -> {
            clock.triggerActions();
            // Done when the code file exists and the description no longer shows the loading
            // string, which is when the code request has finished.
            return RideTestSupport.latestCodeFile() != null && !desc.getText().toString().equals(page.getString(R.string.ride_loading_qrcode));
        });
        assertTrue(((ImageView) page.findViewById(R.id.iv_ride_qrcode)).getDrawable() instanceof BitmapDrawable);
        assertEquals("进出站请将乘车码对准闸机扫码口", desc.getText().toString());
        File first = RideTestSupport.latestCodeFile();
        Map<String, Object> checked = RideEndpoints.verifyCode(RideTestSupport.scan(first));
        assertEquals(account.userId, checked.get("user_id"));

        ImageView code = page.findViewById(R.id.iv_ride_qrcode);
        Object firstShown = code.getDrawable();
        // Thirty seconds on the test clock runs exactly one refresh cycle.
        clock.advanceTimeBy(30, TimeUnit.SECONDS);
        // the new file is there before its picture is written in it; the page shows the code once it is
        await(() -> {
            clock.triggerActions();
            // The old file must be deleted and the view must hold a new drawable object before the
            // new file is scanned.
            return !first.exists() && RideTestSupport.latestCodeFile() != null && code.getDrawable() != firstShown;
        });
        String second = RideTestSupport.scan(RideTestSupport.latestCodeFile());
        assertTrue((Integer) RideEndpoints.verifyCode(second).get("number") > (Integer) checked.get("number"));
    }
}
