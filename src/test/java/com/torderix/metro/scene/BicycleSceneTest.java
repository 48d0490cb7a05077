/*
 * Robolectric test for the bicycle tab of the scene map. It starts the map page through the router
 * with a station's coordinates, finds the Baidu map inside the bicycle fragment and waits until
 * four bike markers are on it. Bike markers are told apart from other overlays by a uid key in
 * their extra info. The test checks their order, that each has an icon bitmap, and the exact
 * position of the first marker.
 */
package com.torderix.metro.scene;

import static com.torderix.metro.scene.SceneTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.View;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.TextureMapView;
import com.torderix.metro.scene.fragments.bicyclefragment.BicycleFragment;
import com.torderix.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BicycleSceneTest {

    @Test
    public void marksTheBikeStationsAroundTheStation() {
        Application app = SceneTestSupport.startApp();
        Router.getInstance().buildWithUrl("msx://m.torderix.com/scene/map")
                .withDouble("hp_stationlatitude", 31.5770)
                .withDouble("hp_stationlongitude", 120.3010)
                .navigation(app);
        SceneMapActivity activity = SceneTestSupport.openStarted(SceneMapActivity.class).get();
        View bicycle = SceneTestSupport.fragmentView(activity, BicycleFragment.class);
        BaiduMap map = ((TextureMapView) bicycle.findViewById(R.id.hp_scene_map_view)).getMap();

        // The markers are added asynchronously, so the test polls until exactly four overlays
        // carry a uid.
        await(() -> bikeMarkers(map).size() == 4);
        List<String> ids = new ArrayList<>();
        for (Marker marker : bikeMarkers(map)) {
            ids.add(marker.getExtraInfo().getString("uid"));
            assertNotNull(marker.getIcon().getBitmap());
        }
        // The expected order puts bike-4 before bike-3, so the markers are not sorted by id.
        assertEquals(List.of("bike-1", "bike-2", "bike-4", "bike-3"), ids);
        Marker nearest = bikeMarkers(map).get(0);
        // Coordinates are compared to within 1e-9 degrees, so the first marker must sit at exactly
        // these coordinates.
        assertEquals(31.5768, nearest.getPosition().latitude, 1e-9);
        assertEquals(120.3021, nearest.getPosition().longitude, 1e-9);
    }

    private static List<Marker> bikeMarkers(BaiduMap map) {
        List<Marker> markers = new ArrayList<>();
        for (Overlay overlay : map.getOverlays()) {
            // Overlays with no extra info, or with extra info but no uid key, are skipped.
            if (overlay.getExtraInfo() != null && overlay.getExtraInfo().containsKey("uid")) {
                // The cast assumes that every overlay carrying a uid is a Marker.
                markers.add((Marker) overlay);
            }
        }
        return markers;
    }
}
