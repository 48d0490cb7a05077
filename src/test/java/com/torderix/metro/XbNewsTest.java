/*
 * Calls the city news API against the backend after startApp and checks that the domain ends in
 * /xb/. It checks that the activity list answers 000000 with a COUNT of 3 but 2 entries in this
 * LIST, and that the jump URL for the second entry's activity ID ends in /act2. Each result is
 * caught in an AtomicReference, which await polls while running the main looper.
 */
package com.torderix.metro;

import static com.torderix.metro.basebiz.BizTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.xbnews.api.XBNewsApi;
import com.torderix.metro.xbnews.entity.CityLiveJumpUrlResponse;
import com.torderix.metro.xbnews.entity.CityLiveResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

/** Job 5: the city news (xiaobu) module fetches the activity list page by page and an activity's link. */
@RunWith(RobolectricTestRunner.class)
public class XbNewsTest {

    @Test
    public void newsModuleFetchesActivitiesAndTheirLinks() {
        BizTestSupport.startApp();
        assertTrue(XbNewsManager.getInstance().getXiaoBuDomain().endsWith("/xb/"));

        AtomicReference<CityLiveResponse> page = new AtomicReference<>();
        XBNewsApi.getCityActivity("u1", "13800000001", "小明", "1", "2").subscribe(page::set);
        // The response can arrive on another thread, and the AtomicReference makes its value
        // visible to the polling thread.
        await(() -> page.get() != null);
        assertEquals("000000", page.get().getRSPCD());
        assertEquals(3, page.get().getBODY().getCOUNT());
        assertEquals(2, page.get().getBODY().getLIST().size());

        AtomicReference<CityLiveJumpUrlResponse> link = new AtomicReference<>();
        XBNewsApi.getCityActivityJumpUrl("u1", "13800000001", "小明",
                page.get().getBODY().getLIST().get(1).getACTIVITY_ID()).subscribe(link::set);
        await(() -> link.get() != null);
        assertTrue(link.get().getBODY().getAUTH_LOGIN_URL().endsWith("/act2"));
    }
}
