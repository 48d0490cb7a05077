package com.torderix.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.torderix.router.entity.RouteInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Routing through the route tables the app loads at start (BaseModule → Router.init). */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    @Test
    public void urlResolvesToItsScreenWithItsParameters() {
        Application app = RuntimeEnvironment.getApplication();

        Router.getInstance().buildWithUrl("msx://m.torderix.com/main/tab?gototab=2")
                .withString("url", "msx://m.torderix.com/scan/index")
                .navigation(app);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.torderix.metro.tabindicator.business.MainTabActivity", started.getComponent().getClassName());
        assertEquals("2", started.getStringExtra("gototab"));
        assertEquals("msx://m.torderix.com/scan/index", started.getStringExtra("url"));
    }

    @Test
    public void nameResolvesThroughTheNameTableWithTheTablesDefaultParameters() {
        RouteInfo route = Router.getInstance().buildWithName("BWTMoneyMainPage");

        assertEquals("com.torderix.metro.wallet.business.recharge.newui.RechargeActivity", route.getRouteClass().activityClass);
        assertEquals("0", route.getBundleMaps().get("rechargeType"));
        // a name given where a URL is expected is looked up the same way
        assertEquals("com.torderix.metro.usermanager.business.pwd.views.LoginPwdActivity",
                Router.getInstance().buildWithUrl("BWTLoginPasswordPage").getRouteClass().activityClass);
    }

    @Test
    public void unknownUrlOrNameGivesTheEmptyRouteWhichIsReportedLost() {
        RouteInfo unknownUrl = Router.getInstance().buildWithUrl("msx://m.torderix.com/nothing/here");
        RouteInfo unknownName = Router.getInstance().buildWithName("BWTNoSuchPage");
        assertNull(unknownUrl.getRouteClass());
        assertNull(unknownUrl.getUri());
        assertNull(unknownName.getRouteClass());

        final RouteInfo[] lost = new RouteInfo[1];
        Router.getInstance().navigation(RuntimeEnvironment.getApplication(), unknownUrl, -1, new NavigationCallback() {
            @Override
            public void onFound(RouteInfo route) {
            }

            @Override
            public void onLost(RouteInfo route) {
                lost[0] = route;
            }
        });
        assertSame(unknownUrl, lost[0]);
    }
}
