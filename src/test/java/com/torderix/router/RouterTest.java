/*
 * Exercises the router against the route tables loaded at app start: URL lookups with query and
 * extra parameters, name lookups with default parameters, the empty route for unknown input, and
 * replacing tables from a route zip on shared storage. The zip test writes the file under a
 * directory named after a hash, records that hash in preferences and runs Router.init again, so
 * the order write, record, init matters. A zip whose MD5 matches the recorded hash replaces the
 * table, while one placed under another hash leaves the app's own tables.
 */
package com.torderix.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Environment;

import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.router.entity.RouteInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.math.BigInteger;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Routing through the route tables the app loads at start (BaseModule → Router.init). */
@RunWith(RobolectricTestRunner.class)
public class RouterTest {

    @Test
    public void urlResolvesToItsScreenWithItsParameters() {
        Application app = RuntimeEnvironment.getApplication();

        // The query parameter and the withString extra both reach the started intent as string
        // extras.
        Router.getInstance().buildWithUrl("msx://m.torderix.com/main/tab?gototab=2")
                .withString("url", "msx://m.torderix.com/scan/index")
                .navigation(app);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("com.torderix.metro.tabindicator.business.MainTabActivity", started.getComponent().getClassName());
        // The query value comes through as the string "2", not an int.
        assertEquals("2", started.getStringExtra("gototab"));
        assertEquals("msx://m.torderix.com/scan/index", started.getStringExtra("url"));
    }

    @Test
    public void nameResolvesThroughTheNameTableWithTheTablesDefaultParameters() {
        RouteInfo route = Router.getInstance().buildWithName("BWTMoneyMainPage");

        assertEquals("com.torderix.metro.wallet.business.recharge.newui.RechargeActivity", route.getRouteClass().activityClass);
        // The name table supplies default parameters, here rechargeType "0".
        assertEquals("0", route.getBundleMaps().get("rechargeType"));
        // a name given where a URL is expected is looked up the same way
        assertEquals("com.torderix.metro.usermanager.business.pwd.views.LoginPwdActivity",
                Router.getInstance().buildWithUrl("BWTLoginPasswordPage").getRouteClass().activityClass);
    }

    @Test
    public void unknownUrlOrNameGivesTheEmptyRouteWhichIsReportedLost() {
        RouteInfo unknownUrl = Router.getInstance().buildWithUrl("msx://m.torderix.com/nothing/here");
        RouteInfo unknownName = Router.getInstance().buildWithName("BWTNoSuchPage");
        // An unknown input gives a route object with a null class and URI instead of null, so
        // navigation can still pass it to onLost.
        assertNull(unknownUrl.getRouteClass());
        assertNull(unknownUrl.getUri());
        assertNull(unknownName.getRouteClass());

        final RouteInfo[] lost = new RouteInfo[1];
        // Request code -1 is used, and onLost must receive the very same route object.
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

    @Test
    public void aRouteZipOnSharedStorageIsReadOnlyWhenItsMd5IsTheOneTheServerGave() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A one-entry table that maps main/tab to PageNotFoundActivity, stored under the entry
        // name Router.FILE_ROUTE_KEY_CLASS.
        byte[] zip = zipOf(Router.FILE_ROUTE_KEY_CLASS, "[{\"url\":\"msx://m.torderix.com/main/tab\","
                + "\"activityClass\":\"com.torderix.metro.base.PageNotFoundActivity\"}]");

        // a zip put at the path of another hash is passed over: the tables stay the app's own
        placeRouteZip(app, "0123456789abcdef0123456789abcdef", zip);
        // The recorded hash does not match this zip's MD5, so main/tab still resolves to the app's
        // own screen.
        assertEquals("com.torderix.metro.tabindicator.business.MainTabActivity",
                Router.getInstance().buildWithUrl("msx://m.torderix.com/main/tab").getRouteClass().activityClass);

        // the downloaded zip, whose MD5 is the server's hash, is read
        placeRouteZip(app, String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(zip))), zip);
        // The hash was formatted with %032x from a positive BigInteger, so a digest with leading
        // zero bytes still gives 32 hex digits; with it recorded, main/tab now resolves to
        // PageNotFoundActivity.
        assertEquals("com.torderix.metro.base.PageNotFoundActivity",
                Router.getInstance().buildWithUrl("msx://m.torderix.com/main/tab").getRouteClass().activityClass);
    }

    /** Puts the zip where the route download leaves it for this hash, records the hash as the server's, and starts the router again. */
    private static void placeRouteZip(Application app, String hash, byte[] zip) throws IOException {
        // The path holds the app's version code and then the hash as directories, with the file
        // name the download uses.
        File file = new File(Environment.getExternalStorageDirectory(), "torderix/" + CommonUtil.getVersionCode(app) + "/" + hash + "/routerFlie");
        // The hash directory is new for each call, so it is created first.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), zip);
        // The hash goes into the "basebiz" preferences under Router.SP_ROUTE_KEY as the server's
        // value.
        SPUtil.put(app, "basebiz", Router.SP_ROUTE_KEY, hash);
        // init must come after both the file and the hash are in place, since it reads them.
        Router.init(app);
    }

    /**
     * Builds a zip with a single entry; closing the stream in try-with-resources writes the zip's
     * central directory before the bytes are taken.
     */
    private static byte[] zipOf(String name, String content) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            out.putNextEntry(new ZipEntry(name));
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
        return bytes.toByteArray();
    }
}
