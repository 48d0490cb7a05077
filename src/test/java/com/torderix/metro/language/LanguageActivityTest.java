/*
 * Checks language switching end to end, from the settings page and from LanguageActivity on its
 * own. The first test reopens the login page after each choice and reads its title, its next
 * button and a network error string through LocaleUtil. That way the choice must reach pages
 * opened after it. The second test builds LanguageActivity directly, taps the second row, and
 * reads the controller's activity again. It expects the stored locale, the configuration locale
 * and the check mark all to have moved to English.
 */
package com.torderix.metro.language;

import static com.torderix.metro.usermanager.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.torderix.R;
import com.torderix.metro.mine.common.business.views.SettingActivity;
import com.torderix.metro.usermanager.UserTestSupport;
import com.torderix.metro.usermanager.business.mobile.views.MobileActivity;
import com.torderix.router.RouteConsts;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LanguageActivityTest {

    @After
    public void tearDown() {
        // Finishes the pages the helper opened, so a later test does not find them still running.
        UserTestSupport.finish();
    }

    @Test
    public void settingsLanguageEnglishShowsTheLoginPageInEnglishAndChineseBringsItBack() {
        UserTestSupport.startApp();
        // Read before any change, so the default language is Chinese.
        assertEquals("手机号登录", loginTitle());
        SettingActivity settings = UserTestSupport.open("msx://m.torderix.com/mine/setting", SettingActivity.class);
        RecyclerView menu = settings.findViewById(R.id.recycler_view);
        // The settings menu fills asynchronously, so the language row is awaited before it is
        // clicked.
        await(() -> UserTestSupport.findText(menu, "语言") != null);

        chooseLanguage(menu, "English");
        assertEquals("Log in with phone number", loginTitle());
        assertEquals("Next", ((TextView) loginPage().findViewById(R.id.btn_next)).getText().toString());
        // LocaleUtil resolves strings in the chosen language, even through the settings activity
        // opened before the switch.
        assertEquals("Network error, please try again later", LocaleUtil.getLocaleString(settings, R.string.net_network_error));

        chooseLanguage(menu, "简体中文");
        assertEquals("手机号登录", loginTitle());
        assertEquals("网络异常，请稍后重试", LocaleUtil.getLocaleString(settings, R.string.net_network_error));
    }

    private static void chooseLanguage(RecyclerView settingsMenu, String language) {
        UserTestSupport.clickText(settingsMenu, "语言");
        // Opens the activity the language row started, then taps the row whose text matches.
        LanguageActivity page = UserTestSupport.open(UserTestSupport.nextStarted(LanguageActivity.class), LanguageActivity.class);
        UserTestSupport.clickText(page.findViewById(R.id.rv_language), language);
    }

    private static MobileActivity loginPage() {
        // Each call opens a fresh login page, so its title shows the language in force at that
        // moment.
        return UserTestSupport.open(RouteConsts.URL_LOGIN, MobileActivity.class);
    }

    private static String loginTitle() {
        return ((TextView) loginPage().findViewById(R.id.tv_title)).getText().toString();
    }

    @Test
    public void listsBothLanguagesAndAppliesTheChosenOne() {
        ActivityController<LanguageActivity> controller = Robolectric.buildActivity(LanguageActivity.class).setup();
        RecyclerView list = controller.get().findViewById(R.id.rv_language);
        // Idling lets the adapter bind its rows before the count and the marks are read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, list.getAdapter().getItemCount());
        // At first only row 0 carries the check mark.
        assertEquals(View.VISIBLE, chooseMark(list, 0));
        assertNotEquals(View.VISIBLE, chooseMark(list, 1));

        list.getLayoutManager().findViewByPosition(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Choosing a language recreates the activity, so the controller now returns the new
        // instance.
        LanguageActivity recreated = controller.get();
        assertEquals("en-US", LocaleUtil.getUserLocale(recreated));
        // The new activity's configuration also reports en-US as its first locale.
        assertEquals("en-US", recreated.getResources().getConfiguration().getLocales().get(0).toLanguageTag());
        RecyclerView newList = recreated.findViewById(R.id.rv_language);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, chooseMark(newList, 1));
        assertNotEquals(View.VISIBLE, chooseMark(newList, 0));
    }

    private static int chooseMark(RecyclerView list, int position) {
        // Reads the check mark of the row at that adapter position; the row must be laid out, or
        // findViewByPosition returns null.
        return list.getLayoutManager().findViewByPosition(position).findViewById(R.id.language_iv_choose).getVisibility();
    }
}
