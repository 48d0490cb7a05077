/*
 * Starts the app, signs in, and reports one event and one message through the default
 * MonitorManager. It then reads Sentry's sent-events list. Both reports must have been added, and
 * the event must carry its level, its type as the fingerprint, its text, and the tags for user,
 * city, bundle and service addresses.
 */
package com.torderix.metro.monitor;

import static org.junit.Assert.assertEquals;

import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.sharedata.CityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.List;

import io.sentry.core.Sentry;
import io.sentry.core.SentryEvent;
import io.sentry.core.SentryLevel;

/** Job 7: the monitor module set up at start-up records what callers report, with the app's tags. */
@RunWith(RobolectricTestRunner.class)
public class MonitorTest {

    @Test
    public void reportedEventsAreRecordedWithLevelFingerprintAndTags() {
        BizTestSupport.startApp();
        String userId = BizTestSupport.signIn("13800000021").userId;
        // The count is taken first, so events sent during start-up do not shift the indexes.
        // sent.get(before) is the first report of this test.
        int before = Sentry.getSentEvents().size();

        // as MobilePresenter reports a failed WeChat sign-in
        MonitorManager.getDefaultInstance().captureEvent(MonitorEventConstants.Level.WARNING,
                "TYPE_LOGIN_ERROR_WECHAT", "微信授权登录失败：errorCode=-2, msg=用户取消");
        MonitorManager.getDefaultInstance().captureMessage(MonitorEventConstants.Level.INFO, "支付完成");

        List<SentryEvent> sent = Sentry.getSentEvents();
        assertEquals(before + 2, sent.size());
        SentryEvent event = sent.get(before);
        assertEquals(SentryLevel.WARNING, event.getLevel());
        // The fingerprint is a one-element list holding exactly the type string passed to
        // captureEvent.
        assertEquals(Collections.singletonList("TYPE_LOGIN_ERROR_WECHAT"), event.getFingerprints());
        assertEquals("微信授权登录失败：errorCode=-2, msg=用户取消", event.getMessage().getFormatted());
        assertEquals(userId, event.getTags().get("userId"));
        // The city tag is a string, so the current city id is turned into text by concatenation
        // before comparing.
        assertEquals("" + CityManager.getCurrCityId(), event.getTags().get("cityId"));
        assertEquals("com.lannotia.app", event.getTags().get("bundleId"));
        assertEquals("mxsUrl:http://127.0.0.1:8090/, baseUrl:http://127.0.0.1:8090/", event.getTags().get("serviceUrl"));
        // The message comes second and its INFO level maps to SentryLevel.INFO.
        assertEquals(SentryLevel.INFO, sent.get(before + 1).getLevel());
    }
}
