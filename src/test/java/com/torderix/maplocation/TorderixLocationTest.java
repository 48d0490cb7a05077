/*
 * Checks that TorderixLocation hands device fixes, with province and city, to a registered
 * callback and that it reuses fixes. Callbacks append to received, which the tests poll with
 * await; the list is copy-on-write since fixes may arrive on another thread. The first test also
 * listens on the default EventBus for the CommBizEvent a fix posts, and the second shows how the
 * effective time chooses between a cached fix and a new one.
 */
package com.torderix.maplocation;

import static com.torderix.metro.scene.SceneTestSupport.await;
import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.torderix.metro.scene.SceneTestSupport;
import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.event.CommBizEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class TorderixLocationTest {

    private final List<TorderixLatLng> received = new CopyOnWriteArrayList<>();
    /**
     * A method reference, so each fix is appended to received in the order it is delivered.
     */
    private final LocationCallBack callBack = received::add;

    @Test
    public void givesTheDevicePositionWithItsCityToCallbacks() {
        Application app = SceneTestSupport.startApp();
        Posted posted = new Posted();
        // The subscriber is registered only around the location call and removed in finally, so a
        // failed wait doesn't leave it on the shared bus.
        EventBus.getDefault().register(posted);
        try {
            TorderixLocation.getInstance(app).registerLocationCallBack(callBack).startLocation();
            await(() -> received.size() == 1);
        } finally {
            EventBus.getDefault().unregister(posted);
        }

        TorderixLatLng position = received.get(0);
        assertEquals(SceneTestSupport.LATITUDE, position.latitude, 1e-9);
        assertEquals(SceneTestSupport.LONGITUDE, position.longitude, 1e-9);
        assertEquals("江苏省", position.province);
        assertEquals("无锡市", position.city);
        assertEquals("无锡市", CityManager.getLocationCityName());
        // Exactly one event was posted, with the key BWTLocation and the fix as
        // latitude,longitude.
        assertEquals(List.of("BWTLocation " + SceneTestSupport.LATITUDE + "," + SceneTestSupport.LONGITUDE), posted.events);
    }

    @Test
    public void aFreshFixIsReusedAndAFixWithoutCityGivesTheLastGoodOne() {
        Application app = SceneTestSupport.startApp();
        TorderixLocation location = TorderixLocation.getInstance(app).registerLocationCallBack(callBack);
        location.startLocation();
        await(() -> received.size() == 1);

        // moved far off: within the effective time the last fix is handed out again at once
        SceneTestSupport.setDeviceLocation(10.0, 10.0);
        // No await here: within the effective time the cached fix is handed out synchronously, so
        // the size is already 2 and the new 10,10 position is ignored.
        location.startLocation();
        assertEquals(2, received.size());
        assertEquals(SceneTestSupport.LATITUDE, received.get(1).latitude, 1e-9);

        // located anew, the point has no city, so the stored one stands in for it
        location.setEffectiveTime(0).startLocation();
        // With effective time 0 a new fix at 10,10 is taken, but it has no city, so the whole last
        // good fix, latitude included, is delivered.
        await(() -> received.size() == 3);
        assertEquals(SceneTestSupport.LATITUDE, received.get(2).latitude, 1e-9);
        assertEquals("无锡市", received.get(2).city);
    }

    public static final class Posted {
        final List<String> events = new CopyOnWriteArrayList<>();

        /**
         * Each event is recorded as "key content", so the assertion compares one string per post.
         */
        @Subscribe
        public void onEvent(CommBizEvent event) {
            events.add(event.key + " " + event.content);
        }
    }
}
