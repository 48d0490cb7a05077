/*
 * Drives each home widget inside a plain Robolectric activity and checks what it binds and which
 * listener calls it makes. Each widget is set as the activity's content and laid out, fed data
 * parsed from inline JSON with Gson, and then its rows or child views are clicked. The listeners
 * add to plain lists, so each assertion checks exactly which positions or ids were reported.
 * RecyclerView rows are reached only after a forced 1080x1920 measure and layout. The notice tests
 * advance the main looper by four seconds to let the switcher move on, and the toolbar test starts
 * the app and waits for weather from the backend.
 */
package com.torderix.msx.uiwidget;

import static com.torderix.metro.basebiz.BizTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.torderix.metro.basebiz.BizTestSupport;
import com.torderix.metro.basebiz.api.entity.ModuleGroupV3;
import com.torderix.metro.basebiz.api.entity.NewsEntity;
import com.torderix.metro.basebiz.api.entity.NewsTagEntity;
import com.torderix.metro.basebiz.api.entity.bas.NoticeEntity;
import com.torderix.metro.tabindicator.HomeTestSupport;
import com.torderix.msx.uiwidget.components.grid.GridView;
import com.torderix.msx.uiwidget.components.news.NewsViewWithTag;
import com.torderix.msx.uiwidget.components.notice.NoticeView;
import com.torderix.msx.uiwidget.components.toolbar.BwtToolBarForFoShan;
import com.torderix.msx.uiwidget.components.toolbar.OnElementClickListener;
import com.torderix.msx.uiwidget.components.weather.BwtWeatherView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Job 3: the home widgets bind their data and report clicks. */
@RunWith(RobolectricTestRunner.class)
public class WidgetsTest {

    /**
     * Runs after every test so that pages opened with HomeTestSupport.open are closed and do not
     * carry over into the next test.
     */
    @After
    public void closePages() {
        HomeTestSupport.closeAll();
    }

    /**
     * Parses a JSON literal into a generic type. The anonymous TypeToken subclass keeps element
     * types such as List<NewsEntity>, which erasure would otherwise drop.
     */
    private static <T> T json(String json, TypeToken<T> type) {
        return new Gson().fromJson(json, type.getType());
    }

    /**
     * Makes the view the whole content of the activity and then lays the activity out, so the
     * widget has a size before data is bound and before rows are looked up.
     */
    private static void show(Activity activity, View view) {
        activity.setContentView(view);
        HomeTestSupport.layout(activity);
    }

    /**
     * The list is measured and laid out at exactly 1080x1920 because
     * findViewHolderForAdapterPosition only finds holders bound by a layout pass. A position that
     * is not laid out gives null, and reading itemView then throws a NullPointerException.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    @Test
    public void newsWithTagsSelectsTheTappedTagAndReportsNewsTaps() {
        Activity activity = HomeTestSupport.open(Activity.class, null);
        NewsViewWithTag view = new NewsViewWithTag(activity);
        show(activity, view);
        List<Integer> tagTaps = new ArrayList<>();
        List<Integer> newsTaps = new ArrayList<>();
        // Method references add the reported position to the list, so a single tap on index 1 must
        // leave exactly [1].
        view.setNewsTagItemClickListener(tagTaps::add);
        view.setNewsItemClickListener(newsTaps::add);

        view.setTags(json("[{\"tag_id\":\"t1\",\"tag_name\":\"出行\"},{\"tag_id\":\"t2\",\"tag_name\":\"活动\"}]", new TypeToken<List<NewsTagEntity>>() {
        }));
        view.setNewsData(json("[{\"id\":\"1\",\"title\":\"运营调整\"},{\"id\":\"2\",\"title\":\"新线开通\"}]", new TypeToken<List<NewsEntity>>() {
        }));
        // Once tags are set, the first tag (t1) is current before any tap.
        assertEquals("t1", view.getCurTagId());

        // Tapping row 1 of the tag list must report position 1 and also move the current tag to
        // t2.
        row(view.findViewById(R.id.uibiz_rv_tag), 1).performClick();
        assertEquals(Collections.singletonList(1), tagTaps);
        assertEquals("t2", view.getCurTagId());
        // Row 1 of the news list is the second JSON entry, so its title view must hold that
        // entry's title.
        View news = row(view.findViewById(R.id.uibiz_rv_news), 1);
        assertEquals("新线开通", ((TextView) news.findViewById(R.id.uibiz_tv_title)).getText().toString());
        news.performClick();
        assertEquals(Collections.singletonList(1), newsTaps);
    }

    @Test
    public void gridShowsTheGroupItemsAndHidesWhenEmpty() {
        Activity activity = HomeTestSupport.open(Activity.class, null);
        GridView grid = new GridView(activity);
        show(activity, grid);
        List<Integer> taps = new ArrayList<>();
        grid.setOnListItemClickListener(taps::add);

        // Three items in the group give an adapter count of 3. Tapping the row at position 2 must
        // then report 2 and nothing else.
        grid.setData(json("{\"group_name\":\"常用\",\"item_list\":[{\"item_name\":\"充值\"},{\"item_name\":\"扫码\"},{\"item_name\":\"站点\"}]}",
                new TypeToken<ModuleGroupV3>() {
                }));
        RecyclerView items = grid.findViewById(R.id.uibiz_rv_grid);
        assertEquals(3, items.getAdapter().getItemCount());
        assertEquals("常用", ((TextView) grid.findViewById(R.id.uibiz_tv_grid_title)).getText().toString());
        row(items, 2).performClick();
        assertEquals(Collections.singletonList(2), taps);

        // A group with no name and no item list must hide the whole grid.
        grid.setData(new ModuleGroupV3());
        assertEquals(View.GONE, grid.getVisibility());
    }

    @Test
    public void noticeViewScrollsItsNoticesAndReportsTheShownOne() {
        Activity activity = HomeTestSupport.open(Activity.class, null);
        NoticeView notice = new NoticeView(activity);
        show(activity, notice);
        List<String> tapped = new ArrayList<>();
        notice.setNoticeClickListener(entity -> tapped.add(entity.getId()));

        // A null list must leave the empty hint visible.
        notice.setNotices(null);
        assertEquals(View.VISIBLE, notice.findViewById(R.id.uibiz_tv_empty).getVisibility());

        List<NoticeEntity> notices = json("[{\"id\":\"n1\",\"msg_title\":\"临时停运\"},{\"id\":\"n2\",\"msg_title\":\"恢复运营\"}]",
                new TypeToken<List<NoticeEntity>>() {
                });
        notice.setNotices(notices);
        // Idling the main looper for four seconds runs the delayed tasks posted after
        // startPlaying. After that, the second notice is expected to be the switcher's current
        // view.
        notice.startPlaying();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        View shown = ((android.widget.ViewSwitcher) notice.findViewById(R.id.scroll_notice_view)).getCurrentView();
        assertEquals("恢复运营", ((TextView) shown).getText().toString());
        // Clicking the shown view must pass that notice's entity to the listener, so exactly n2 is
        // recorded.
        shown.performClick();
        assertEquals(Collections.singletonList("n2"), tapped);
        notice.stopPlaying();
    }

    @Test
    public void noticesClearedWhilePlayingLeaveTheEmptyHint() {
        Activity activity = HomeTestSupport.open(Activity.class, null);
        NoticeView notice = new NoticeView(activity);
        show(activity, notice);
        notice.setNotices(json("[{\"id\":\"n1\",\"msg_title\":\"临时停运\"},{\"id\":\"n2\",\"msg_title\":\"恢复运营\"}]",
                new TypeToken<List<NoticeEntity>>() {
                }));
        notice.startPlaying();

        // Notices are cleared while playback is running, and four seconds are let pass. The empty
        // hint must still be visible afterwards.
        notice.setNotices(null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(View.VISIBLE, notice.findViewById(R.id.uibiz_tv_empty).getVisibility());
    }

    @Test
    public void toolbarReportsItsElementsAndWeatherComesFromTheBackend() {
        // The app is started first so the toolbar's weather view can reach the backend.
        BizTestSupport.startApp();
        Activity activity = HomeTestSupport.open(Activity.class, null);
        BwtToolBarForFoShan toolbar = new BwtToolBarForFoShan(activity);
        show(activity, toolbar);
        List<Integer> taps = new ArrayList<>();
        toolbar.setClickListener(taps::add);

        // The middle background and the right icon are clicked in that order, and the listener
        // must get their element constants in the same order.
        toolbar.findViewById(R.id.middle_bg_view).performClick();
        toolbar.findViewById(R.id.uibiz_iv_right).performClick();
        assertEquals(java.util.Arrays.asList(OnElementClickListener.ELEMENT_MIDDLE, OnElementClickListener.ELEMENT_RIGHT), taps);

        BwtWeatherView weather = toolbar.findViewById(R.id.weather_view);
        TextView text = weather.findViewById(R.id.uibiz_tv_weather);
        // Weather arrives asynchronously. The test waits until the text is visible and contains
        // the expected text, and only then requires a non-empty city name.
        await(() -> text.getVisibility() == View.VISIBLE && text.getText().toString().contains("晴"));
        assertTrue(((TextView) weather.findViewById(R.id.uibiz_tv_city)).getText().length() > 0);
    }
}
