/*
 * Starts the app's launch activities and follows which activity each one starts next. launch
 * builds and sets up the activity and idles the main looper for six seconds so timed steps such as
 * the splash can run. It then returns the next started intent, or null when nothing was started.
 * The first test begins as a fresh install with no agreement accepted. The others store the
 * agreement flag first, so the launchers go straight on. Deep links are checked against the white
 * list through both LanuchActivity and RouteDispatchActivity.
 */
package com.torderix.metro.lanuch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.torderix.metro.R;
import com.torderix.metro.lanuch.Util.SpUtil;
import com.torderix.metro.sharedata.sp.SharePreference;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.usermanager.LoginConstants;
import com.torderix.modulemanager.BwtAutoModuleRegister;
import com.torderix.router.RouteDispatchActivity;
import com.torderix.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

/** Cold start from the launcher through BaseApplication, and deep links into the app. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private Intent launch(Class<? extends Activity> activity, Intent intent) {
        // setClass points the given intent at the activity being built, keeping its action,
        // category and data.
        Robolectric.buildActivity(activity, intent.setClass(app, activity)).setup();
        shadowOf(app.getMainLooper()).idleFor(Duration.ofSeconds(6));
        return shadowOf(app).getNextStartedActivity();
    }

    private static Intent launcher() {
        return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    }

    @Test
    public void coldStartShowsTheAgreementThenTheSplashAndTheIntroOnFirstInstallAndTheMainTabAfter() {
        // the Application read bwtconfig.json: debug on, requests switchable, route tables loaded
        assertTrue(BwtAutoModuleRegister.debug);
        assertTrue(BwtAutoModuleRegister.getInstance().isOpenInterceptor());
        assertEquals("http://127.0.0.1:8090/", BwtAutoModuleRegister.getInstance().getInterceptorDomain());
        // The route table resolves the main tab route to MainTabActivity.
        assertEquals("com.torderix.metro.tabindicator.business.MainTabActivity",
                Router.getInstance().buildWithUrl("msx://m.torderix.com/main/tab").getRouteClass().activityClass);

        // first start: the agreement comes first; accepting it runs the rear init and goes on
        assertNull(launch(LanuchActivity.class, launcher()));
        // The agreement is accepted through the agree button of the latest dialog shown.
        ShadowDialog.getLatestDialog().findViewById(R.id.login_btn_agree).performClick();
        assertTrue(BwtAutoModuleRegister.getInstance().isAgreeProtocol());
        // Another six seconds lets the steps after acceptance run before the next started intent
        // is read.
        shadowOf(app.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(IntroActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // The intro page then goes to the main tab, ends the first-install state and records that
        // this version's intro was seen.
        Intent main = launch(IntroActivity.class, new Intent());
        assertEquals("com.torderix.metro.tabindicator.business.MainTabActivity", main.getComponent().getClassName());
        assertFalse(SharePreference.getInstance().getFirstInstallStatus());
        assertTrue(SpUtil.hasGoToIntro(app, CommonUtil.getVersion(app)));

        // A second launch from the launcher skips the agreement and the intro and goes straight to
        // the main tab.
        assertEquals("com.torderix.metro.tabindicator.business.MainTabActivity",
                launch(LanuchActivity.class, launcher()).getComponent().getClassName());
    }

    @Test
    public void theOtherLaunchersGoToTheMainTabOnceTheAgreementIsAccepted() {
        // Stores the accepted agreement directly, as accepting the dialog in the first test does.
        SPUtil.put(app, LoginConstants.LOGIN_SP_FILE_NAME, LoginConstants.LOGIN_SP_AGREEMENT_KEY_NEW, true);
        assertEquals("com.torderix.metro.tabindicator.business.MainTabActivity",
                launch(LanuchWithoutIntroActivity.class, launcher()).getComponent().getClassName());
        assertEquals("com.torderix.metro.tabindicator.business.MainTabActivity",
                launch(LanuchActivityTaiYuan.class, launcher()).getComponent().getClassName());
    }

    @Test
    public void aLinkInTheWhiteListOpensTheHomePageWithItAndOneOutsideIsNotOpened() {
        SPUtil.put(app, LoginConstants.LOGIN_SP_FILE_NAME, LoginConstants.LOGIN_SP_AGREEMENT_KEY_NEW, true);
        String allowed = "msx://m.torderix.com/scene/map";
        // A link in the white list reaches the main tab as the url extra.
        Intent viaLauncher = launch(LanuchActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(allowed)));
        assertEquals("com.torderix.metro.tabindicator.business.MainTabActivity", viaLauncher.getComponent().getClassName());
        assertEquals(allowed, viaLauncher.getStringExtra("url"));

        // The dispatcher passes the same link through.
        Intent viaDispatcher = launch(RouteDispatchActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(allowed)));
        assertEquals(allowed, viaDispatcher.getStringExtra("url"));

        // outside the white list: the launcher goes on to its splash, the dispatcher just opens the app
        Intent notListed = launch(LanuchActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("msx://m.torderix.com/secret/page")));
        assertNull(notListed.getStringExtra("url"));
        // The dispatcher opens LanuchActivity instead, without the link.
        Intent dispatched = launch(RouteDispatchActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("msx://m.torderix.com/secret/page")));
        assertEquals(LanuchActivity.class.getName(), dispatched.getComponent().getClassName());
        assertNull(dispatched.getStringExtra("url"));
    }

    @Test
    public void aLinkWithoutASchemeIsNotOpenedAndTheStartGoesOn() {
        SPUtil.put(app, LoginConstants.LOGIN_SP_FILE_NAME, LoginConstants.LOGIN_SP_AGREEMENT_KEY_NEW, true);
        // A link without a scheme is dropped, and the start goes on to the intro as on a first
        // start.
        Intent next = launch(LanuchActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("m.torderix.com/scene/map")));
        assertEquals(IntroActivity.class.getName(), next.getComponent().getClassName());
        assertNull(next.getStringExtra("url"));
    }
}
