/*
 * Robolectric tests for the ride code tab hosted as a fragment. openTab asks the router which
 * class the tab's route names, creates it by reflection and adds it at once to a bare
 * FragmentActivity. Each test then checks where the tab sends the rider: to login when signed out,
 * to the add-card page when the balance is zero, and to the not-found page from pay settings. The
 * expected destinations are resolved through the router, so they follow the route mapping rather
 * than a fixed class.
 */
package com.torderix.metro.ridecode;

import static com.torderix.metro.usermanager.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.torderix.backend.Accounts;
import com.torderix.metro.base.PageNotFoundActivity;
import com.torderix.metro.usermanager.UserTestSupport;
import com.torderix.router.RouteConsts;
import com.torderix.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the ride code tab leads a rider who can't ride yet to the step that is missing. */
@RunWith(RobolectricTestRunner.class)
public class RideCodeStepsTest {

    /** The ride code tab as the main tab hosts it: the fragment the route names. */
    private static Fragment openTab(FragmentActivity host) throws Exception {
        // For this route the activityClass field holds the fragment's class name, and newInstance
        // needs that class to have a public no-argument constructor.
        String fragmentClass = Router.getInstance().buildWithUrl("msx://m.torderix.com/ridecode/fragment").getRouteClass().activityClass;
        Fragment tab = (Fragment) Class.forName(fragmentClass).newInstance();
        // commitNow adds the fragment to the host's content area straight away, so its view exists
        // when the test reads it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        UserTestSupport.idle();
        return tab;
    }

    @Test
    public void signedOutRiderIsSentToLogin() throws Exception {
        RideTestSupport.startApp();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = openTab(host);

        // When no one is signed in, the login block is visible and the code block is gone.
        assertEquals(View.VISIBLE, tab.getView().findViewById(R.id.ll_login_layout).getVisibility());
        assertEquals(View.GONE, tab.getView().findViewById(R.id.ll_qrcode_layout).getVisibility());
        tab.getView().findViewById(R.id.btn_login).performClick();
        Intent login = Router.getInstance().parseIntent(Router.getInstance().buildWithUrl(RouteConsts.URL_LOGIN), null, host);
        UserTestSupport.nextStarted(login.getComponent().getClassName());
    }

    @Test
    public void riderWithoutAWayToPayIsSentToBindACard() throws Exception {
        RideTestSupport.startApp();
        Accounts.Account account = RideTestSupport.rider("13600000002");
        // A zero balance makes the tab raise the bind-card dialog once it has loaded.
        account.remainCharge = 0;
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        openTab(host);

        await(() -> UserTestSupport.findText(UserTestSupport.latestDialog(), "去绑卡") != null);
        UserTestSupport.findText(UserTestSupport.latestDialog(), "请先绑定银行卡或充值");
        UserTestSupport.clickText(UserTestSupport.latestDialog(), "去绑卡");
        Intent addCard = Router.getInstance().parseIntent(Router.getInstance().buildWithUrl("msx://m.torderix.com/authid/addcard"), null, host);
        UserTestSupport.nextStarted(addCard.getComponent().getClassName());
    }

    @Test
    public void paySettingsOpenTheNotFoundPageSinceNoScreenServesTheirRoute() throws Exception {
        RideTestSupport.startApp();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment tab = openTab(host);

        UserTestSupport.tap(tab.getView().findViewById(R.id.ll_ride_paysetting));
        // The intent the tap started is opened as a real activity so that its text can be searched
        // for the not-found message.
        PageNotFoundActivity page = UserTestSupport.open(UserTestSupport.nextStarted(PageNotFoundActivity.class), PageNotFoundActivity.class);
        assertNotNull(UserTestSupport.findText(page.getWindow().getDecorView(), "抱歉，您访问的页面不存在"));
    }
}
