/*
 * Drives ShareManager's share board inside a plain activity and records each listener call as a
 * string in results. One test copies the link to the clipboard, then picks QQ and WeChat while
 * neither app is installed. It then installs WeChat through WeChatApp, shares to Moments, and
 * sends an OK response back through WXEntryActivity. The other test shows the board twice from one
 * manager and checks that the copy-link entry appears only once.
 */
package com.torderix.share;

import static com.torderix.metro.usermanager.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lannotia.app.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.torderix.metro.usermanager.UserTestSupport;
import com.torderix.thirdlogin.WeChatApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Job 7: the share board: copy link, QQ (not served) and WeChat through the WeChat SDK. */
@RunWith(RobolectricTestRunner.class)
public class ShareTest {

    @After
    public void tearDown() {
        // Called after each test so that one test's state does not carry into the next.
        UserTestSupport.finish();
    }

    /**
     * CopyOnWriteArrayList lets callbacks append while the test reads the size in await.
     */
    private final List<String> results = new CopyOnWriteArrayList<>();

    private final ShareManager.TordeRixShareListener listener = new ShareManager.TordeRixShareListener() {
        @Override
        public void onResult(String media) {
            // Results are kept as "ok <media>", "error <media> <message>" or "cancel <media>",
            // which is the form the assertions compare.
            results.add("ok " + media);
        }

        @Override
        public void onError(String media, Throwable throwable) {
            results.add("error " + media + " " + throwable.getMessage());
        }

        @Override
        public void onCancel(String media) {
            results.add("cancel " + media);
        }
    };

    @Test
    public void shareBoardCopiesTheLinkAndHandsSharesToTheirApps() {
        Application app = UserTestSupport.startApp();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        View board = openBoard(activity);
        UserTestSupport.clickText(board, "复制链接");
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        // The placeholder in the text is filled in and the link added right after it.
        assertEquals("来Metro乘车https://share.example.invalid/a", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("已经将链接复制到剪切板啦~", ShadowToast.getTextOfLatestToast());

        UserTestSupport.clickText(openBoard(activity), "QQ");
        UserTestSupport.clickText(openBoard(activity), "微信");
        // Each pick opens a fresh board; with neither app installed, each share ends in onError
        // with the platform's not-installed message.
        assertEquals(List.of("error QQ QQ is not installed", "error WEIXIN WeChat is not installed"), results);

        WeChatApp.install(app);
        UserTestSupport.clickText(openBoard(activity), "朋友圈");
        Intent toWeChat = shadowOf(app).getNextStartedActivity();
        // The request is rebuilt from the intent's extras to check the Moments scene and the
        // title.
        SendMessageToWX.Req req = new SendMessageToWX.Req(toWeChat.getExtras());
        assertEquals(SendMessageToWX.Req.WXSceneTimeline, req.scene);
        assertEquals("标题", req.message.title);
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.transaction = req.transaction;
        // An ERR_OK response with the request's transaction is sent back through WXEntryActivity,
        // and the listener must record it.
        UserTestSupport.open(WeChatApp.answer(app, resp), WXEntryActivity.class);
        // Three results: the two earlier errors plus this share's success.
        await(() -> results.size() == 3);
        assertEquals("ok WEIXIN_CIRCLE", results.get(2));
    }

    @Test
    public void aSecondBoardOnOneManagerShowsEachPlatformOnce() {
        UserTestSupport.startApp();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ShareManager manager = new ShareManager(activity);
        // The same manager shows the board twice.
        manager.showBwtShareBoard("标题", "来{app}乘车", "https://share.example.invalid/a", com.torderix.metro.R.mipmap.ic_launcher, listener);
        UserTestSupport.idle();
        manager.showBwtShareBoard("标题", "来{app}乘车", "https://share.example.invalid/a", com.torderix.metro.R.mipmap.ic_launcher, listener);
        UserTestSupport.idle();
        // Showing the board a second time must not add the platforms again, so the copy-link entry
        // is counted across the whole dialog.
        assertEquals(1, countText(UserTestSupport.latestDialog(), "复制链接"));
    }

    private static int countText(View view, String text) {
        // Unlike findText, this counts every match in the tree instead of stopping at the first.
        int count = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? 1 : 0;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                count += countText(((ViewGroup) view).getChildAt(i), text);
            }
        }
        return count;
    }

    /**
     * Each call builds a new ShareManager; the copy-link check makes a board that fails to show
     * fail here and not at the click.
     */
    private View openBoard(Activity activity) {
        new ShareManager(activity).showBwtShareBoard("标题", "来{app}乘车", "https://share.example.invalid/a",
                com.torderix.metro.R.mipmap.ic_launcher, listener);
        UserTestSupport.idle();
        View board = UserTestSupport.latestDialog();
        assertNotNull(UserTestSupport.findText(board, "复制链接"));
        return board;
    }
}
