/*
 * Checks that the RN route opens BwtRNActivity on the account bundle in the React host preloaded
 * at app start, and that BwtRNFragment shows the same bundle inside another activity.
 * openAccountPage and rootView are also used by RNModulesTest to reach a live React context. The
 * third test has the page take the preloaded host first, so the fragment must show a bundle that
 * loads only after the fragment is added.
 */
package com.torderix.rnbase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.ReactContext;
import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.rnbase.view.BwtRNActivity;
import com.torderix.rnbase.view.BwtRNFragment;
import com.torderix.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 4: React Native pages in the host that the app preloads at start. */
@RunWith(RobolectricTestRunner.class)
public class RNPageTest {

    /** Opens the RN route as the app does; the screen shows once its bundle is loaded. */
    static BwtRNActivity openAccountPage() {
        Application app = RuntimeEnvironment.getApplication();
        // The route carries the module and bundle names as query parameters; the assertions below
        // show bundlename becoming the JS module name and modulename an app property.
        Router.getInstance().buildWithUrl("msx://m.torderix.com/rn?modulename=RNAccount&bundlename=account").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        BwtRNActivity activity = Robolectric.buildActivity(BwtRNActivity.class, intent).setup().get();
        // Idling lets the bundle load before the activity is returned.
        BizTestSupport.idle();
        return activity;
    }

    static ReactRootView rootView(BwtRNActivity activity) {
        // The React root view is the first child of the content frame.
        return (ReactRootView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void rnRouteRunsTheBundleInThePreloadedHostAndBackLeaves() {
        BizTestSupport.startApp();
        BwtRNActivity activity = openAccountPage();

        ReactRootView root = rootView(activity);
        assertEquals("account", root.getJSModuleName());
        assertEquals("RNAccount", root.getAppProperties().getString("modulename"));
        ReactContext context = root.getReactInstanceManager().getCurrentReactContext();
        // The source URL points at the assets bundle named after bundlename.
        assertEquals("assets://account.bundle", context.getCatalystInstance().getSourceURL());
        // The React context's current activity is this screen.
        assertSame(activity, context.getCurrentActivity());

        // no script takes the back press, so the screen closes
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rnFragmentShowsTheBundleInsideAnotherScreen() {
        BizTestSupport.startApp();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ReactRootView root = addAccountFragment(host);
        assertEquals("account", root.getJSModuleName());
        // The context now reports the fragment's host as its current activity.
        assertSame(host, root.getReactInstanceManager().getCurrentReactContext().getCurrentActivity());
    }

    @Test
    public void rnFragmentShowsTheBundleThatLoadsAfterItsScreenIsUp() {
        BizTestSupport.startApp();
        // this page takes the preloaded host, so the fragment's host loads only after it is added
        openAccountPage();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ReactRootView root = addAccountFragment(host);
        assertEquals("account", root.getJSModuleName());
        // The fragment is added to android.R.id.content, so its root view sits directly in the
        // content frame.
        assertSame(root, ((ViewGroup) host.findViewById(android.R.id.content)).getChildAt(0));
    }

    /** Adds an RN fragment for the account bundle to the host screen and returns its view. */
    private static ReactRootView addAccountFragment(FragmentActivity host) {
        BwtRNFragment fragment = new BwtRNFragment();
        Bundle arguments = new Bundle();
        arguments.putString("bundlename", "account");
        fragment.setArguments(arguments);

        // commitNow creates the fragment's view at once, and idling then lets the bundle load into
        // it.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        BizTestSupport.idle();
        // The fragment's view is the React root view itself.
        return (ReactRootView) fragment.getView();
    }
}
