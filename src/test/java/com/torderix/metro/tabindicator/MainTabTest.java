package com.torderix.metro.tabindicator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.torderix.metro.R;
import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.sharedata.event.CommBizEvent;
import com.torderix.metro.tabindicator.business.MainTabActivity;
import com.torderix.metro.tabindicator.bwtonticket.TorderixTicketPopDialog;
import com.torderix.metro.tabindicator.widget.foshan.FoshanTabPageIndicatorBigIcon;
import com.torderix.metro.tools.SPUtil;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 1: the main tab screen built from the tab config, tab switching, gototab, the ticket pop dialog and the Foshan bar. */
@RunWith(RobolectricTestRunner.class)
public class MainTabTest {

    @After
    public void closePages() {
        HomeTestSupport.closeAll();
    }

    @Test
    public void linkOpensConfiguredTabsAtGototabAndTabsSwitch() {
        Application app = BizTestSupport.startApp();
        BizTestSupport.Events<CommBizEvent> events = BizTestSupport.Events.of(CommBizEvent.class);

        MainTabActivity activity = HomeTestSupport.openMainTab(app, "msx://m.torderix.com/main/tab?gototab=2");

        ViewPager pager = activity.findViewById(R.id.vp_main);
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("乘车码", pager.getAdapter().getPageTitle(1));
        assertEquals(2, pager.getCurrentItem());
        // the ride-code tab is found by its route
        assertEquals(1, MainTabManager.getRideCodeTabPosition());

        ViewGroup indicator = activity.findViewById(R.id.tab_indicator);
        indicator.getChildAt(0).performClick();
        assertEquals(0, pager.getCurrentItem());
        assertTrue(events.list.stream().anyMatch(e -> "BWTTabSwith".equals(e.key) && "首页".equals(e.content)));
        events.stop();
    }

    @Test
    public void ticketDialogShowsPostedTicketAndUseOpensRideCodeTab() {
        Application app = BizTestSupport.startApp();
        MainTabActivity activity = HomeTestSupport.openMainTab(app, "msx://m.torderix.com/main/tab");
        String ticket = "{\"title\":\"五一乘车券\",\"content\":\"满10减5\",\"buttons\":[{\"title\":\"去购买\",\"url\":\"https://h5.example.invalid/buy\"},{\"title\":\"去使用\",\"url\":\"\"}]}";

        SPUtil.put(app, "sp_file_bwtonticket", "info", ticket);
        EventBus.getDefault().post(new CommBizEvent("BWTTorderixTicket", ticket));
        BizTestSupport.idle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof TorderixTicketPopDialog && dialog.isShowing());
        assertEquals("五一乘车券", ((TextView) dialog.findViewById(R.id.hp_tv_dialog_title)).getText().toString());
        dialog.findViewById(R.id.hp_btn_use).performClick();

        Intent next = HomeTestSupport.started(app, HomeTestSupport.of(MainTabActivity.class));
        assertEquals("1", next.getStringExtra("gototab"));
        assertEquals("", SPUtil.getString(app, "sp_file_bwtonticket", "info"));
        activity.finish();
    }

    @Test
    public void foshanStyleUsesTheBigIconBar() {
        Application app = BizTestSupport.startApp();
        MainTabManager.setFoShanTab(true);
        try {
            MainTabActivity activity = HomeTestSupport.openMainTab(app, "msx://m.torderix.com/main/tab");
            View bar = activity.findViewById(R.id.tab_indicator);
            assertTrue(bar instanceof FoshanTabPageIndicatorBigIcon);
            View secondTab = ((FoshanTabPageIndicatorBigIcon) bar).getTabContentView(1);
            View thirdTab = ((FoshanTabPageIndicatorBigIcon) bar).getTabContentView(2);
            // the ride-code tab is the raised one
            assertTrue(secondTab.getLayoutParams().height > thirdTab.getLayoutParams().height);
            thirdTab.performClick();
            assertEquals(2, ((ViewPager) activity.findViewById(R.id.vp_main)).getCurrentItem());
        } finally {
            MainTabManager.setFoShanTab(false);
        }
    }
}
