package com.torderix.metro.push;

import static com.torderix.metro.basebiz.BizTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import com.igexin.sdk.GTIntentService;
import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.event.PushEvent;
import com.torderix.metro.sharedata.sp.SharePreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.List;

/** Job 6: push start-up, and a received payload turned into a notification and a PushEvent. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {

    /** How the push SDK hands a pass-through message to the registered intent service. */
    private static void deliver(Application app, String payload) {
        Intent intent = new Intent(app, BwtIntentService.class)
                .putExtra("action", GTIntentService.ACTION_TRANSMIT)
                .putExtra("taskid", "task-1")
                .putExtra("messageid", "msg-" + payload.hashCode())
                .putExtra("payload", payload.getBytes(StandardCharsets.UTF_8));
        Robolectric.buildIntentService(BwtIntentService.class, intent).create().handleIntent();
        // notifications are numbered by the millisecond they are shown at
        SystemClock.sleep(5);
    }

    private static Notification titled(List<Notification> shown, String title) {
        for (Notification notification : shown) {
            if (title.equals(notification.extras.getString(Notification.EXTRA_TITLE))) {
                return notification;
            }
        }
        throw new AssertionError("no notification " + title);
    }

    @Test
    public void payloadsBecomeNotificationsAndEvents() {
        Application app = BizTestSupport.startApp();
        // the rear init gave the install a client id, which became the push token
        Intent registered = shadowOf(app).getNextStartedService();
        while (registered != null && !BwtPushService.class.getName().equals(registered.getComponent().getClassName())) {
            registered = shadowOf(app).getNextStartedService();
        }
        assertTrue(registered != null);
        assertFalse(SharePreference.getInstance().getPushToken().isEmpty());

        BizTestSupport.Events<PushEvent> pushes = BizTestSupport.Events.of(PushEvent.class);
        BizTestSupport.Events<CommBizEvent> biz = BizTestSupport.Events.of(CommBizEvent.class);
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);

        // a card message: a notification with the whole text
        deliver(app, "{\"type\":11,\"title\":\"交通卡\",\"content\":\"您的交通卡余额不足10元\"}");
        // a message that names a page: its notification opens that page
        deliver(app, "{\"type\":2,\"title\":\"指纹登录\",\"content\":\"在设置中开启指纹登录\","
                + "\"customInfo\":\"{\\\"router_url\\\":\\\"msx://m.torderix.com/mine/setting\\\"}\"}");
        // a ticket message: only the ticket event, no notification
        deliver(app, "{\"type\":9,\"title\":\"\",\"content\":\"\",\"customInfo\":\"{\\\"ticket\\\":\\\"T1\\\"}\"}");
        BizTestSupport.idle();

        List<Notification> shown = shadowOf(notifications).getAllNotifications();
        assertEquals(2, shown.size());
        assertEquals(2, pushes.list.size());
        assertEquals(11, pushes.list.get(0).type);
        assertEquals("指纹登录", pushes.list.get(1).title);
        titled(shown, "交通卡");
        Intent opened = shadowOf(titled(shown, "指纹登录").contentIntent).getSavedIntent();
        assertEquals("com.torderix.metro.mine.common.business.views.SettingActivity", opened.getComponent().getClassName());
        assertTrue(biz.list.stream().anyMatch(e -> "BWTTorderixTicket".equals(e.key) && e.content.contains("T1")));
        pushes.stop();
        biz.stop();
    }
}
