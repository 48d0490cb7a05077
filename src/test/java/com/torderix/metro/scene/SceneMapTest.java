/*
 * A Robolectric test that opens the scene map through the router with the bus module chosen. It
 * checks that the pager has three tabs titled 公交, 单车 and 停车, that the bus page is current, and
 * that the bus fragment's map gains three station markers around the chosen point. Markers are
 * counted by the "markertype" value in their extras.
 */
package com.torderix.metro.scene;

import static com.torderix.metro.scene.SceneTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.TextView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.TextureMapView;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.torderix.metro.scene.customview.CustomViewPager;
import com.torderix.metro.scene.fragments.busfragment.BusFragment;
import com.torderix.router.Router;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SceneMapTest {

    @Test
    public void opensWithItsThreeTabsAndTheStationsAroundTheChosenOne() {
        Application app = SceneTestSupport.startApp();
        Router.getInstance().buildWithUrl("msx://m.torderix.com/scene/map")
                .withInt("hp_key_scene_default", SceneMapActivity.HP_SCENE_BUS_MODULE)
                .withDouble("hp_stationlatitude", 31.5770)
                .withDouble("hp_stationlongitude", 120.3010)
                .navigation(app);
        SceneMapActivity activity = SceneTestSupport.openStarted(SceneMapActivity.class).get();

        CustomViewPager pager = activity.findViewById(R.id.hp_custom_viewpager);
        SmartTabLayout tabs = activity.findViewById(R.id.hp_stl_viewpagertab);
        // The pager's adapter must report three pages.
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("公交", ((TextView) tabs.getTabAt(0)).getText().toString());
        assertEquals("单车", ((TextView) tabs.getTabAt(1)).getText().toString());
        assertEquals("停车", ((TextView) tabs.getTabAt(2)).getText().toString());
        // Choosing the bus module in the extras makes page 0 the current one.
        assertEquals(0, pager.getCurrentItem());

        // The station markers are drawn on the bus fragment's own map view.
        BaiduMap map = ((TextureMapView) SceneTestSupport.fragmentView(activity, BusFragment.class)
                .findViewById(R.id.hp_scene_map_view)).getMap();
        // The markers come from background requests, so the count is awaited rather than asserted
        // at once.
        await(() -> stationMarkers(map) == 3);
    }

    /**
     * Counts markers whose extras carry "markertype" equal to "station"; other overlays and
     * markers without extras are ignored.
     */
    private static int stationMarkers(BaiduMap map) {
        int count = 0;
        for (Overlay overlay : map.getOverlays()) {
            if (overlay instanceof Marker && overlay.getExtraInfo() != null
                    && "station".equals(overlay.getExtraInfo().getString("markertype"))) {
                count++;
            }
        }
        return count;
    }
}
