/*
 * Robolectric tests of the cloud search client. A nearby search against a locally started backend
 * must hand two parsed places to the listener. A reverse-geocoding call made without an auth token
 * must report -4 with no address. One listener records every callback's result and error code.
 */
package com.baidu.platform.comjni.map.cloud;

import static com.torderix.metro.scene.SceneTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.baidu.mapapi.cloud.CloudListener;
import com.baidu.mapapi.cloud.CloudRgcResult;
import com.baidu.mapapi.cloud.CloudSearchResult;
import com.baidu.mapapi.cloud.DetailSearchResult;
import com.baidu.mapapi.http.HttpClient;
import com.torderix.backend.BackendServer;
import com.torderix.metro.scene.SceneTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CloudSearchClientTest {

    /**
     * The two lists are filled in step, so errors.get(i) is the code that arrived with
     * answers.get(i), whichever of the three callbacks fired.
     */
    private final List<Object> answers = new ArrayList<>();
    private final List<Integer> errors = new ArrayList<>();
    private final CloudListener listener = new CloudListener() {
        @Override
        public void onGetSearchResult(CloudSearchResult result, int error) {
            answers.add(result);
            errors.add(error);
        }

        @Override
        public void onGetDetailSearchResult(DetailSearchResult result, int error) {
            answers.add(result);
            errors.add(error);
        }

        @Override
        public void onGetCloudRgcResult(CloudRgcResult result, int error) {
            answers.add(result);
            errors.add(error);
        }
    };

    /**
     * The auth token is static client state, so it is cleared after each test; otherwise the token
     * set in the search test would reach the no-token test.
     */
    @After
    public void forgetToken() {
        HttpClient.setAuthToken(null);
    }

    @Test
    public void searchesNearbyAndHandsTheParsedPlacesToItsListener() {
        SceneTestSupport.startApp();
        BackendServer server = BackendServer.start();
        HttpClient.setAuthToken("granted-in-test");
        CloudSearchClient client = new CloudSearchClient();
        client.setListener(listener);

        client.searchCloud(server.url() + "geosearch/v3/nearby?ak=test&geotable_id=1&location=120.3010,31.5772&radius=1100");
        // The search answers asynchronously, so the test runs the app until exactly one callback
        // has arrived before reading index 0.
        await(() -> answers.size() == 1);

        CloudSearchResult result = (CloudSearchResult) answers.get(0);
        assertEquals(0, (int) errors.get(0));
        // The backend's nearby answer is expected to hold two places, with 三阳广场站 first and 胜利门站
        // second; the latitude is compared within 1e-9.
        assertEquals(2, result.total);
        assertEquals("三阳广场站", result.poiList.get(0).title);
        assertEquals(31.5770, result.poiList.get(0).latitude, 1e-9);
        assertEquals("胜利门站", result.poiList.get(1).title);
    }

    @Test
    public void withoutAnAuthTokenNothingIsSentAndTheListenerHearsMinusFour() {
        SceneTestSupport.startApp();
        CloudSearchClient client = new CloudSearchClient();
        client.setListener(listener);

        // No await follows: without a token the client is expected to call the listener before
        // searchRgc returns, and nothing is sent.
        client.searchRgc(BackendServer.start().url() + "reverse_geocoding/v3?location=31.5772,120.3012");

        assertEquals(List.of(-4), errors);
        // The failure still delivers a result object, only with its address left empty.
        assertNull(((CloudRgcResult) answers.get(0)).formattedAddress);
    }
}
