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

import java.util.concurrent.atomic.AtomicBoolean;

/** Job 5: the message module, started by the module register, answers unread-count refreshes. */
@RunWith(RobolectricTestRunner.class)
public class MsgModuleTest {

    /** Asks for the count as the pages do and returns the count the module posts. */
    private static int refresh() {
        BizTestSupport.Events<CommBizEvent> events = BizTestSupport.Events.of(CommBizEvent.class);
        EventBus.getDefault().post(new CommBizEvent("BWTRefreshUnreadMsgCount", ""));
        await(() -> events.list.stream().anyMatch(e -> "BWTUnreadMsgCount".equals(e.key)));
        events.stop();
        return events.list.stream().filter(e -> "BWTUnreadMsgCount".equals(e.key))
                .mapToInt(e -> Integer.parseInt(e.content)).findFirst().getAsInt();
    }

    @Test
    public void unreadCountFollowsTheSignedInUsersMessages() {
        BizTestSupport.startApp();
        BizEndpoints.postNotice("2", false, "活动", "周末乘车享八折");
        // signed out: nothing unread
        assertTrue(refresh() == 0);

        BizTestSupport.signIn("13800000011");
        int unread = refresh();
        assertTrue(unread > 0 && SharePreference.getInstance().getMsgReadStatus());

        String id = BizEndpoints.postNotice("2", false, "通知", "2号线新站开通");
        assertTrue(refresh() == unread + 1);

        AtomicBoolean read = new AtomicBoolean();
        CommonBizApi.updateNoticeStatus(id).subscribe(response -> read.set(true));
        await(read::get);
        assertTrue(refresh() == unread);
    }
}
