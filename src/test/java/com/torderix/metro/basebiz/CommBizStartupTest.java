/*
 * Checks common business data against BizEndpoints on the backend. It covers dynamic params after
 * the rear init, a route table installed by hot update with its receipt, and the older route-file
 * download. It also covers page menus, notices and user info with cache fallback, cache cleaning,
 * and station lookups. Results arrive on background threads, so each check waits through await on
 * events gathered by BizTestSupport.Events. Tests that change shared backend state put it back:
 * restoreMenu republishes the mine page's menu, and tests that add handlers to the BackendServer
 * re-register BizEndpoints in finally.
 */
package com.torderix.metro.basebiz;

import static com.torderix.metro.basebiz.BizTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Environment;

import com.torderix.backend.BackendServer;
import com.torderix.backend.BizEndpoints;
import com.torderix.metro.basebiz.api.bas.CommonBizApi;
import com.torderix.metro.basebiz.api.entity.ModuleResultV3;
import com.torderix.metro.basebiz.api.entity.bas.StationCongestionEntity;
import com.torderix.metro.basebiz.api.entity.bas.StationEntity;
import com.torderix.metro.basebiz.event.CleanCacheEvent;
import com.torderix.metro.basebiz.event.DynamicParamsEvent;
import com.torderix.metro.basebiz.event.ModuleGroupUpdateEvent;
import com.torderix.metro.basebiz.event.NoticeUpdateEvent;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.event.UserInfoRefreshEvent;
import com.torderix.metro.tools.CommonUtil;
import com.torderix.metro.tools.SPUtil;
import com.torderix.router.Router;
import com.torderix.router.RouterFileManager;
import com.torderix.testing.Backend;

import io.reactivex.plugins.RxJavaPlugins;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Job 1 and 3: common business data fetched at start-up and by the pages, cached, and cleaned. */
@RunWith(RobolectricTestRunner.class)
public class CommBizStartupTest {

    /**
     * JUnit builds a new instance for each test, so this captures the mine page's menu as
     * published before each test. restoreMenu puts it back after a test such as
     * cleanCacheMakesThePageFetchAgain replaces it.
     */
    private final List<BizEndpoints.MenuGroup> publishedMine = BizEndpoints.publishedMenu("BWTMinePage");

    @After
    public void restoreMenu() {
        BizEndpoints.publishMenu("BWTMinePage", publishedMine);
    }

    /** A route-table package as the operators publish it: the app's own four tables. */
    private static byte[] routerZip() throws Exception {
        // Zips the four route-table JSON files from the app's assets under their own names, so the
        // published package holds the same tables the app ships.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String name : new String[]{"router_class_list.json", "routers_name_list.json", "router_white_list.json", "domain_white_list.json"}) {
                zip.putNextEntry(new ZipEntry(name));
                // The path is relative to the directory the tests run in, and a missing asset
                // makes readAllBytes throw NoSuchFileException.
                zip.write(Files.readAllBytes(Paths.get("src/main/assets", name)));
                zip.closeEntry();
            }
        }
        return bytes.toByteArray();
    }

    @Test
    public void rearInitFetchesDynamicParams() {
        Application app = RuntimeEnvironment.getApplication();
        // Registered before startApp so the event posted during the rear init isn't missed.
        BizTestSupport.Events<DynamicParamsEvent> params = BizTestSupport.Events.of(DynamicParamsEvent.class);

        BizTestSupport.startApp();

        await(() -> !params.list.isEmpty());
        // Non-zero update times show that both the current city's module data, under the key mod
        // plus the city id, and the city data were stored.
        assertTrue(DataHelper.getUpdateTime(app, "mod" + CityManager.getCurrCityId()) > 0);
        assertTrue(DataHelper.getUpdateTime(app, "city") > 0);
        params.stop();
    }

    @Test
    public void hotUpdateDownloadsChecksAndInstallsTheRouteTable() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The route table's module name is BWTRouter- followed by the package name.
        String module = "BWTRouter-" + app.getPackageName();
        // Published before startApp, so the check at start-up finds version 8.
        BizEndpoints.publishHotUpdate(module, "8", routerZip());
        // the settings' newMenuApi takes the route table from the hot updates
        BizTestSupport.startApp();
        // The receipt string joins module, version and 1 with '|'. Seeing it means the app
        // reported version 8 back after installing it.
        await(() -> BizEndpoints.hotUpdateReceipts().contains(module + "|8|1"));
        assertEquals("8", RouterFileManager.getInstance().getCurrentRouterFileVersion());
        // The installed table resolves the setting URL to this activity class.
        assertEquals("com.torderix.metro.mine.common.business.views.SettingActivity",
                Router.getInstance().buildWithUrl("msx://m.torderix.com/mine/setting").getRouteClass().activityClass);
    }

    @Test
    public void aFailedHotUpdateReceiptIsNoCrash() throws Exception {
        String module = "BWTRouter-" + RuntimeEnvironment.getApplication().getPackageName();
        List<Throwable> unhandled = new CopyOnWriteArrayList<>();
        // Errors that reach RxJava with nowhere to go are added to this list instead of being
        // rethrown, so the test can assert there were none.
        RxJavaPlugins.setErrorHandler(unhandled::add);
        BackendServer server = Backend.up();
        AtomicBoolean receiptSent = new AtomicBoolean();
        // Replaces the receipt endpoint with one that records the call and then fails.
        server.on("bas/appmgt/v1/hot-update-receipt", call -> {
            receiptSent.set(true);
            throw new IllegalStateException("receipts are down");
        });
        try {
            BizEndpoints.publishHotUpdate(module, "9", routerZip());
            BizTestSupport.startApp();
            await(receiptSent::get);
            // a receipt sent after the app's own fails after it
            List<Throwable> probe = new ArrayList<>();
            // Waiting for the probe's error is how the test knows that the app's own failed
            // receipt has been handled before unhandled is checked.
            CommonBizApi.hotUpdateReceipt(module, "9", 1).subscribe(response -> { }, probe::add);
            await(() -> !probe.isEmpty());
            // The route table stays installed even though its receipt failed.
            assertEquals("9", RouterFileManager.getInstance().getCurrentRouterFileVersion());
            assertTrue(unhandled.toString(), unhandled.isEmpty());
        } finally {
            // reset clears the error handler, and register puts the BizEndpoints handlers back on
            // the server, undoing the receipt override.
            RxJavaPlugins.reset();
            BizEndpoints.register(server);
        }
    }

    @Test
    public void aRouteFileIsKeptAsDownloadedOnlyOnceItsDownloadSucceeds() throws Exception {
        Application app = BizTestSupport.startApp();
        // publishHotUpdate returns the package's md5, which is the value the route key would hold
        // once a download is recorded.
        String md5 = BizEndpoints.publishHotUpdate("BWTRouter-" + app.getPackageName(), "8", routerZip());
        // A folder named by the app's version code under external storage; its appearing shows the
        // download got as far as the file step.
        File versionDir = new File(Environment.getExternalStorageDirectory(), "torderix/" + CommonUtil.getVersionCode(app));
        // the older route API: the download doesn't go through (this platform refuses its folder)
        CommBizManager.getInstance().downloadRouteFile(app);
        await(versionDir::isDirectory);
        // The md5 isn't stored, so the file isn't treated as downloaded.
        assertFalse(md5.equals(SPUtil.getString(app, CommBizManager.SP_FILE_NAME, CommBizManager.SP_ROUTE_KEY, "")));
    }

    @Test
    public void pagesGetModulesNoticesAndUserFromBackendAndKeepCacheOnFailure() {
        Application app = BizTestSupport.startApp();
        // The nickname is set on the backend account after sign-in, so only a fetch by
        // refreshUserInfoAsync can bring it to the local user info.
        BizTestSupport.signIn("13800000001").nickName = "小明";
        BizEndpoints.postNotice("2", false, "线路调整", "1号线今晚延长运营");
        BizTestSupport.Events<ModuleGroupUpdateEvent> groups = BizTestSupport.Events.of(ModuleGroupUpdateEvent.class);
        BizTestSupport.Events<NoticeUpdateEvent> notices = BizTestSupport.Events.of(NoticeUpdateEvent.class);
        BizTestSupport.Events<UserInfoRefreshEvent> user = BizTestSupport.Events.of(UserInfoRefreshEvent.class);

        // The three requests run at once, and await waits until each has posted at least one
        // event.
        CommBizManager.getInstance().getModuleInfoByPageIdV3(app, "BWTHomePage", true);
        CommBizManager.getInstance().getNotice("2", "0");
        CommBizManager.getInstance().refreshUserInfoAsync(app);

        await(() -> !groups.list.isEmpty() && !notices.list.isEmpty() && !user.list.isEmpty());
        ModuleGroupUpdateEvent fetched = groups.list.get(0);
        // isCache false means this answer came from the network, and the cache is then compared
        // with it.
        assertFalse(fetched.isCache);
        assertEquals("乘车码", fetched.moduleGroups.get(0).getItemList().get(0).getItemName());
        ModuleResultV3 cached = CacheHelper.getCacheByPageId(app, "BWTHomePage");
        assertEquals(fetched.moduleGroups.get(0).getItemList().size(), cached.getGroups().get(0).getItemList().size());
        assertTrue(notices.list.get(0).noticeEntities.stream().anyMatch(n -> "1号线今晚延长运营".equals(n.getMsgContent())));
        assertEquals("小明", UserManager.getInstance(app).getUserInfo().getNickname());

        // a page's menu is withdrawn on the server: the page is answered from the cache, which stays
        BizEndpoints.publishMenu("BizTestPage", Collections.singletonList(new BizEndpoints.MenuGroup("g", "测试", 4,
                Collections.singletonList(new BizEndpoints.MenuItem("90000000001", "线路图", "msx://m.torderix.com/scene/map", false, false, true, null)))));
        // This first load fetches BizTestPage and fills its cache.
        groups.list.clear();
        CommBizManager.getInstance().getModuleInfoByPageIdV3(app, "BizTestPage", true);
        await(() -> !groups.list.isEmpty());
        // Passing null withdraws the page's menu on the server.
        BizEndpoints.publishMenu("BizTestPage", null);
        groups.list.clear();
        CommBizManager.getInstance().getModuleInfoByPageIdV3(app, "BizTestPage", true);
        await(() -> !groups.list.isEmpty());
        // The fallback event is marked isCache and still carries the earlier item.
        assertTrue(groups.list.get(0).isCache);
        assertEquals("线路图", groups.list.get(0).moduleGroups.get(0).getItemList().get(0).getItemName());
        assertEquals("线路图", CacheHelper.getCacheByPageId(app, "BizTestPage").getGroups().get(0).getItemList().get(0).getItemName());
        // the menu answer can't be read: the page is answered from the cache all the same
        BackendServer server = Backend.up();
        // Raw answers with a body that isn't the expected JSON, so the menu can't be read.
        server.on("bas/appmgt/v3/app-menus", call -> new BackendServer.Raw("菜单维护中"));
        try {
            groups.list.clear();
            CommBizManager.getInstance().getModuleInfoByPageIdV3(app, "BizTestPage", true);
            await(() -> !groups.list.isEmpty());
            assertTrue(groups.list.get(0).isCache);
            assertEquals("线路图", groups.list.get(0).moduleGroups.get(0).getItemList().get(0).getItemName());
            // and so through the V1 menus
            server.on("bas/appmgt/v1/app-menus", call -> new BackendServer.Raw("菜单维护中"));
            // Switches the manager to the V1 menu endpoint. The finally block switches it back so
            // later tests use V3.
            CommBizManager.getInstance().setNewMenuApiV1(true);
            groups.list.clear();
            CommBizManager.getInstance().getModuleInfoByPageIdV3(app, "BizTestPage", true);
            await(() -> !groups.list.isEmpty());
            assertTrue(groups.list.get(0).isCache);
            assertEquals("线路图", groups.list.get(0).moduleGroups.get(0).getItemList().get(0).getItemName());
        } finally {
            CommBizManager.getInstance().setNewMenuApiV1(false);
            // Re-registering BizEndpoints replaces both overridden menu handlers.
            BizEndpoints.register(server);
        }
        groups.stop();
        notices.stop();
        user.stop();
    }

    @Test
    public void cleanCacheMakesThePageFetchAgain() {
        Application app = BizTestSupport.startApp();
        BizTestSupport.Events<ModuleGroupUpdateEvent> groups = BizTestSupport.Events.of(ModuleGroupUpdateEvent.class);
        // This first load fetches and caches the mine page's menu.
        CommBizManager.getInstance().getModuleInfoByPageIdV3(app, "BWTMinePage", true);
        await(() -> !groups.list.isEmpty());

        BizEndpoints.publishMenu("BWTMinePage", Collections.singletonList(new BizEndpoints.MenuGroup("g", "新服务", 11,
                Collections.singletonList(new BizEndpoints.MenuItem("30000000901", "电子发票", "msx://m.torderix.com/webview/ui", true, false, true, null)))));
        // within ten minutes a page load is answered from the cache
        groups.list.clear();
        // Passing false lets the fresh cache answer, so the first item is still the one from
        // before the new menu was published.
        CommBizManager.getInstance().getModuleInfoByPageIdV3(app, "BWTMinePage", false);
        await(() -> !groups.list.isEmpty());
        assertTrue(groups.list.get(0).isCache);
        assertEquals("余额充值", groups.list.get(0).moduleGroups.get(0).getItemList().get(0).getItemName());

        EventBus.getDefault().post(new CleanCacheEvent());
        // The event is handled asynchronously; a cached time of 0 marks the page's cache as
        // expired.
        await(() -> CacheHelper.getCacheByPageId(app, "BWTMinePage").getCachedTime() == 0);
        groups.list.clear();
        CommBizManager.getInstance().getModuleInfoByPageIdV3(app, "BWTMinePage", false);
        // Skips any cache event posted first and waits for one that came from the network.
        await(() -> groups.list.stream().anyMatch(e -> !e.isCache));
        // The cache now holds the newly published menu.
        assertEquals("电子发票", CacheHelper.getCacheByPageId(app, "BWTMinePage").getGroups().get(0).getItemList().get(0).getItemName());
        groups.stop();
    }

    @Test
    public void nearbyStationAndItsCongestionAreAnswered() {
        BizTestSupport.startApp();
        List<StationEntity> stations = new ArrayList<>();
        List<StationCongestionEntity> congestion = new ArrayList<>();
        // as the home page's station card asks: nearest station first, then its line's crowding
        CommonBizApi.getNearbyStation("31.3050", "120.6100").subscribe(response -> stations.addAll(response.getResult()));
        await(() -> !stations.isEmpty());
        StationEntity station = stations.get(0);
        assertEquals("市政府", station.getStationName());
        // The nearest station's first line and its number make up the congestion request.
        CommonBizApi.getStationCongestion("op", "1", station.getLines().get(0).getLineNumber(), station.getNumber())
                .subscribe(response -> congestion.add(response.getResult()));
        await(() -> !congestion.isEmpty());
        // The congestion level comes back as a string for the station asked about.
        assertEquals("1", congestion.get(0).getLines().get(0).getStations().get(0).getCongestionLevel());
    }
}
