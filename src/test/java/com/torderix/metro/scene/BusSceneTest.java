/*
 * Robolectric tests for the scene map's bus tab, opened through the router around a station point.
 * They check three things: the nearest stop's name and line list, the map marker of the one stop
 * within reach, and that a stop tapped while the nearest stop's line searches are still out ends
 * up listing just its own lines. Each test starts the app with SceneTestSupport.startApp, then
 * openBusTab routes to SceneMapActivity and returns the bus fragment's view. Data arrives from
 * background requests, so every check follows an await that pumps the main looper until the
 * adapter or the overlays reach the expected count.
 */
package com.torderix.metro.scene;

import static com.torderix.metro.scene.SceneTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.search.core.PoiInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.torderix.metro.scene.entity.BusLineInfo;
import com.torderix.metro.scene.fragments.busfragment.BusFragment;
import com.torderix.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.TreeSet;

@RunWith(RobolectricTestRunner.class)
public class BusSceneTest {

    @Test
    public void listsTheLinesOfTheNearestStopAroundTheStation() {
        // Clears the shared location client, brings the backend up, grants both location
        // permissions and puts the device at the support class's default fix, so each test begins
        // from the same state.
        SceneTestSupport.startApp();
        // The station point sits just off the default device fix of 31.5772, 120.3012.
        View bus = openBusTab(31.5770, 120.3010);
        RecyclerView lines = bus.findViewById(R.id.hp_bus_recyclerview);

        // Waiting for exactly two items, not just an adapter, makes sure every line search has
        // replied before any text is read.
        await(() -> lines.getAdapter() != null && lines.getAdapter().getItemCount() == 2);
        assertEquals(View.VISIBLE, bus.findViewById(R.id.hp_bus_line_layout).getVisibility());
        assertEquals("三阳广场公交站", ((TextView) bus.findViewById(R.id.hp_tv_bus_station_name)).getText().toString());
        assertEquals("离我最近", ((TextView) bus.findViewById(R.id.hp_tv_bus_nearby)).getText().toString());
        // A TreeSet makes the comparison independent of the order in which the line searches come
        // back.
        Set<String> shown = new TreeSet<>();
        for (Object item : ((BaseQuickAdapter<?, ?>) lines.getAdapter()).getData()) {
            BusLineInfo line = (BusLineInfo) item;
            // Name, description and running time are joined with single spaces to match the
            // expected strings.
            shown.add(line.getBusLineName() + " " + line.getBusLineDesc() + " " + line.getRunTime());
        }
        assertEquals(new TreeSet<>(java.util.Arrays.asList(
                "12路 火车站-南长街 06:00-21:30", "35路 三阳广场-太湖广场 05:50-22:00")), shown);
    }

    @Test
    public void drawsAndListsTheOnlyStopWithinReach() {
        SceneTestSupport.startApp();
        // Moves the device onto the station point itself; the test expects a single stop with one
        // line there.
        SceneTestSupport.setDeviceLocation(31.5703, 120.3098);
        View bus = openBusTab(31.5703, 120.3098);
        RecyclerView lines = bus.findViewById(R.id.hp_bus_recyclerview);

        await(() -> lines.getAdapter() != null && lines.getAdapter().getItemCount() == 1);
        assertEquals("南禅寺公交站", ((TextView) bus.findViewById(R.id.hp_tv_bus_station_name)).getText().toString());
        assertEquals("82路", ((BusLineInfo) ((BaseQuickAdapter<?, ?>) lines.getAdapter()).getData().get(0)).getBusLineName());
        boolean marked = false;
        // Stop markers keep their PoiInfo under "poiinfo" in the extra bundle; other overlays, and
        // markers with no extras, give null and are passed over.
        for (Overlay overlay : ((TextureMapView) bus.findViewById(R.id.hp_scene_map_view)).getMap().getOverlays()) {
            PoiInfo stop = overlay instanceof Marker && overlay.getExtraInfo() != null
                    ? overlay.getExtraInfo().getParcelable("poiinfo") : null;
            // The OR-assignment keeps the flag once any marker matches, whatever the overlay
            // order.
            marked |= stop != null && "南禅寺公交站".equals(stop.name);
        }
        assertTrue(marked);
    }

    @Test
    public void aStopTappedBeforeTheNearestStopsLinesArriveListsOnlyItsOwnLines() throws Exception {
        SceneTestSupport.startApp();
        View bus = openBusTab(31.5770, 120.3010);
        BaiduMap map = ((TextureMapView) bus.findViewById(R.id.hp_scene_map_view)).getMap();
        Marker[] other = new Marker[1];
        // Waits until the other stop's marker has been drawn; the one-element array lets the
        // lambda hand back the marker, since it can only capture effectively final locals.
        await(() -> {
            for (Overlay overlay : map.getOverlays()) {
                PoiInfo stop = overlay instanceof Marker && overlay.getExtraInfo() != null
                        ? overlay.getExtraInfo().getParcelable("poiinfo") : null;
                if (stop != null && "人民中路公交站".equals(stop.name)) {
                    other[0] = (Marker) overlay;
                }
            }
            return other[0] != null;
        });
        // the nearest stop's line searches are on their way; the user taps 人民中路 at once
        Field tap = BaiduMap.class.getDeclaredField("mOnMarkerClickListener");
        tap.setAccessible(true);
        ((BaiduMap.OnMarkerClickListener) tap.get(map)).onMarkerClick(other[0]);

        RecyclerView lines = bus.findViewById(R.id.hp_bus_recyclerview);
        Set<String> shown = new TreeSet<>();
        // The set is cleared each round because the adapter's data may be replaced between rounds;
        // the wait ends once both 82路 and 12路 are listed.
        await(() -> {
            shown.clear();
            for (Object item : ((BaseQuickAdapter<?, ?>) lines.getAdapter()).getData()) {
                shown.add(((BusLineInfo) item).getBusLineName());
            }
            return shown.contains("82路") && shown.contains("12路");
        });
        // Pumps the looper for about half a second more (25 rounds of 20 ms), so a late reply for
        // the nearest stop has time to land before the final checks.
        for (int round = 0; round < 25; round++) {
            Thread.sleep(20);
            SceneTestSupport.idle();
        }
        assertEquals("人民中路公交站", ((TextView) bus.findViewById(R.id.hp_tv_bus_station_name)).getText().toString());
        // The tapped stop must still be shown with exactly two lines after those extra rounds.
        assertEquals(2, ((BaseQuickAdapter<?, ?>) lines.getAdapter()).getData().size());
    }

    /** Opens the scene map on its bus tab around the station at this point, through the router. */
    private static View openBusTab(double latitude, double longitude) {
        // The router starts the map activity with the bus module as its default tab and the
        // station coordinates as extras; openStarted then builds the activity from the intent
        // recorded here.
        Router.getInstance().buildWithUrl("msx://m.torderix.com/scene/map")
                .withInt("hp_key_scene_default", SceneMapActivity.HP_SCENE_BUS_MODULE)
                .withDouble("hp_stationlatitude", latitude)
                .withDouble("hp_stationlongitude", longitude)
                .navigation(RuntimeEnvironment.getApplication());
        SceneMapActivity activity = SceneTestSupport.openStarted(SceneMapActivity.class).get();
        // fragmentView throws an AssertionError if the bus fragment is absent.
        return SceneTestSupport.fragmentView(activity, BusFragment.class);
    }
}
