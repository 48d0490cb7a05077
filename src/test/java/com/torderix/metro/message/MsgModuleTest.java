/*
 * Drives the unread-message count through the event bus and checks it against the backend.
 * refreshShows posts a refresh request and waits for a reply event that carries an expected count.
 * unreadNotices fetches the ordinary and urgent notice lists and adds up their sizes. The single
 * test runs in a fixed order, and each step depends on the backend state the step before it left:
 * zero while signed out, the summed lists after sign-in, one more after a new notice, and back
 * again once that notice is marked read.
 */
package com.torderix.metro.message;

import static com.torderix.metro.basebiz.BizTestSupport.await;
import static org.junit.Assert.assertTrue;

import com.torderix.backend.BizEndpoints;
import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.basebiz.api.bas.CommonBizApi;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.sharedata.sp.SharePreference;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicInteger;

/** Job 5: the message module, started by the module register, answers unread-count refreshes. */
@RunWith(RobolectricTestRunner.class)
public class MsgModuleTest {

    /** Asks for the count as the pages do, until the module posts the expected one. */
    private static void refreshShows(int count) {
        // The listener is attached before the post, so a reply delivered while post() is still
        // running is captured. stop() detaches it again, so each call starts with an empty list.
        BizTestSupport.Events<CommBizEvent> events = BizTestSupport.Events.of(CommBizEvent.class);
        EventBus.getDefault().post(new CommBizEvent("BWTRefreshUnreadMsgCount", ""));
        // Both the key and the content must match, and the count is compared as text. A stale
        // reply such as "0", arriving while the test waits for "3", does not end the wait.
        await(() -> events.list.stream().anyMatch(e -> "BWTUnreadMsgCount".equals(e.key) && String.valueOf(count).equals(e.content)));
        events.stop();
    }

    /** The user's unread notices as the home page lists them (ordinary and urgent). */
    private static int unreadNotices() {
        // -1 means "no answer yet", because a real list size is never negative. The await below
        // uses this to wait for both replies.
        AtomicInteger normal = new AtomicInteger(-1);
        AtomicInteger urgent = new AtomicInteger(-1);
        CommonBizApi.getNotice(null, "0").subscribe(r -> normal.set(r.getResult().size()));
        CommonBizApi.getUrgencyNotice(null, "0").subscribe(r -> urgent.set(r.getResult().size()));
        await(() -> normal.get() >= 0 && urgent.get() >= 0);
        // For example, 2 ordinary and 1 urgent notices give 3, and refreshShows then expects a
        // reply of "3".
        return normal.get() + urgent.get();
    }

    @Test
    public void unreadCountFollowsTheSignedInUsersMessages() {
        BizTestSupport.startApp();
        // This notice is posted before sign-in, yet the first refresh must still report 0.
        BizEndpoints.postNotice("2", false, "活动", "周末乘车享八折");
        // signed out: nothing unread
        refreshShows(0);

        BizTestSupport.signIn("13800000011");
        int unread = unreadNotices();
        assertTrue(unread > 0);
        refreshShows(unread);
        assertTrue(SharePreference.getInstance().getMsgReadStatus());

        // The id is kept so that this exact notice can be marked read further down.
        String id = BizEndpoints.postNotice("2", false, "通知", "2号线新站开通");
        refreshShows(unread + 1);

        // The flag is set only once the update has been answered. Without the wait, the refresh
        // below could still see unread + 1.
        AtomicInteger read = new AtomicInteger();
        CommonBizApi.updateNoticeStatus(id).subscribe(response -> read.set(1));
        await(() -> read.get() == 1);
        refreshShows(unread);
    }
}
