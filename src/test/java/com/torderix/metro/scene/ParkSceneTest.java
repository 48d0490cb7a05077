/*
 * A Robolectric test that opens the scene map on its car-park tab around a station point and
 * checks the order in which the park markers are drawn.
 */
package com.torderix.metro.scene;

import static com.torderix.metro.scene.SceneTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.TextureMapView;
import com.torderix.metro.scene.fragments.parkfragment.ParkFragment;
import com.torderix.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ParkSceneTest {

    @Test
    public void marksTheCarParksNearestFirst() {
        Application app = SceneTestSupport.startApp();
        Router.getInstance().buildWithUrl("msx://m.torderix.com/scene/map")
                .withInt("hp_key_scene_default", SceneMapActivity.HP_SCENE_PARK_MODULE)
                .withDouble("hp_stationlatitude", 31.5702)
                .withDouble("hp_stationlongitude", 120.3095)
                .navigation(app);
        SceneMapActivity activity = SceneTestSupport.openStarted(SceneMapActivity.class).get();
        View park = SceneTestSupport.fragmentView(activity, ParkFragment.class);
        BaiduMap map = ((TextureMapView) park.findViewById(R.id.hp_scene_map_view)).getMap();

        // Waits until three markers carrying a "pid" are on the map.
        await(() -> parkIds(map).size() == 3);
        // List.of compares in order, so the markers are expected in the overlay list as 103, 101,
        // 102, which the test name takes to be nearest first.
        assertEquals(List.of(103, 101, 102), parkIds(map));
    }

    /**
     * Collects pids in the order the map returns its overlays; markers without extras or without a
     * "pid" key are skipped.
     */
    private static List<Integer> parkIds(BaiduMap map) {
        List<Integer> ids = new ArrayList<>();
        for (Overlay overlay : map.getOverlays()) {
            if (overlay instanceof Marker && overlay.getExtraInfo() != null && overlay.getExtraInfo().containsKey("pid")) {
                ids.add(overlay.getExtraInfo().getInt("pid"));
            }
        }
        return ids;
    }
}
