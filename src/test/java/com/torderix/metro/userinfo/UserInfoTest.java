/*
 * Drives the profile and mobile-change screens end to end under Robolectric, against backend
 * accounts that the tests read and change directly. Each test starts the app through
 * UserTestSupport and signs in a fresh number, so the backend account and the local UserManager
 * agree. It then opens a screen by its router url, taps views, and awaits the effects on the main
 * looper. Results are checked on both sides: the Accounts.Account fields and the user info cached
 * in UserManager. The @After hook resets the process-wide module register so that the next test
 * starts without the agreement accepted.
 */
package com.torderix.metro.userinfo;

import static com.torderix.metro.usermanager.UserTestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.torderix.backend.Accounts;
import com.torderix.backend.UserEndpoints;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.userinfo.business.views.ModifyMobileActivity;
import com.torderix.metro.userinfo.business.views.UserInfoActivity;
import com.torderix.metro.userinfo.event.ChangeMobileEvent;
import com.torderix.metro.usermanager.UserTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Job 3: the profile shown and edited, and the change of mobile. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoTest {

    @After
    public void tearDown() {
        // Runs after every test, whether it passes or fails, because the register outlives a
        // single test.
        UserTestSupport.finish();
    }

    @Test
    public void profileShowsTheUserAndSavesANewNickname() {
        Application app = UserTestSupport.startApp();
        Accounts.Account account = UserTestSupport.signIn("13600000005");
        UserInfoActivity page = UserTestSupport.open("msx://m.torderix.com/userinfo/info", UserInfoActivity.class);
        // The header masks the middle four digits, so 13600000005 shows as 136****0005.
        assertEquals("136****0005", ((TextView) page.findViewById(R.id.tv_phone)).getText().toString());
        // A fresh account has no real-name verification, so this row shows its not-verified text.
        assertEquals("未认证", ((TextView) page.findViewById(R.id.tv_real_name)).getText().toString());

        // Tapping the name row opens an AlertDialog, and ShadowDialog.getLatestDialog returns it
        // because it is the newest one shown.
        UserTestSupport.tap(page.findViewById(R.id.ll_name));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The input is not looked up by id here, so findEditText walks the dialog's window for the
        // first EditText it holds.
        findEditText(dialog.getWindow().getDecorView()).setText("小明");
        UserTestSupport.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // Saving goes through a request on another thread, so the test polls until the name row
        // updates instead of asserting at once.
        await(() -> "小明".equals(((TextView) page.findViewById(R.id.tv_name)).getText().toString()));
        // Both the backend record and the local cache must hold the new name, which shows the save
        // reached the server and was written back.
        assertEquals("小明", account.nickName);
        assertEquals("小明", UserManager.getInstance(app).getUserInfo().getNickname());
    }

    @Test
    public void anExpiredSignInIsSignedOutWhenTheProfileSaves() {
        Application app = UserTestSupport.startApp();
        UserTestSupport.signIn("13600000008");
        UserInfoActivity page = UserTestSupport.open("msx://m.torderix.com/userinfo/info", UserInfoActivity.class);
        // The token is invalidated on the backend while UserManager still holds it, so the next
        // request fails as an expired sign-in.
        Accounts.signOut(UserManager.getInstance(app).getToken());

        UserTestSupport.tap(page.findViewById(R.id.ll_name));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        findEditText(dialog.getWindow().getDecorView()).setText("小红");
        UserTestSupport.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        // The failed save shows the sign-in-expired toast, and the app drops its login state in
        // response.
        await(() -> "登录已失效，请重新登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(UserManager.getInstance(app).isLogin());
    }

    @Test
    public void mobileChangesWithTheCodeSentToTheNewNumber() {
        Application app = UserTestSupport.startApp();
        Accounts.Account account = UserTestSupport.signIn("13600000006");
        // The collector is registered before the page opens, so it catches every ChangeMobileEvent
        // posted during the flow.
        UserTestSupport.Events<ChangeMobileEvent> changes = UserTestSupport.Events.of(ChangeMobileEvent.class);
        ModifyMobileActivity page = UserTestSupport.open("msx://m.torderix.com/userinfo/modifymobile", ModifyMobileActivity.class);
        EditText phone = page.findViewById(R.id.et_phone);
        EditText code = page.findViewById(R.id.et_code);

        // With the current number entered, the resend tap is refused on the spot with the
        // same-number toast, so no await is needed.
        phone.setText("13600000006");
        UserTestSupport.tap(page.findViewById(R.id.tv_resend_code));
        assertEquals("新手机号不能与当前手机号相同", ShadowToast.getTextOfLatestToast());

        phone.setText("13600000007");
        UserTestSupport.tap(page.findViewById(R.id.tv_resend_code));
        // A different number gets a code sent, and lastCode reads what the backend issued for it.
        await(() -> UserEndpoints.lastCode("13600000007") != null);
        String sent = UserEndpoints.lastCode("13600000007");
        // The guess is chosen so it cannot match: if the sent code is 0000 the guess is 1111,
        // otherwise it is 0000.
        code.setText(sent.equals("0000") ? "1111" : "0000");
        UserTestSupport.tap(page.findViewById(R.id.btn_next));
        await(() -> "验证码错误或已失效".equals(ShadowToast.getTextOfLatestToast()));
        // A rejected code must leave the backend mobile unchanged.
        assertEquals("13600000006", account.mobile);

        code.setText(sent);
        UserTestSupport.tap(page.findViewById(R.id.btn_next));
        // Success is signalled by a ChangeMobileEvent; after it, both stores carry the new number
        // and the page is finishing.
        await(() -> !changes.list.isEmpty());
        assertEquals("13600000007", account.mobile);
        assertEquals("13600000007", UserManager.getInstance(app).getUserInfo().getMobile());
        assertTrue(page.isFinishing());
        // Unregisters the collector from the default EventBus, which outlives this test.
        changes.stop();
    }

    /**
     * Searches depth-first in child order and returns the first EditText under view, or null when
     * there is none.
     */
    private static EditText findEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findEditText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
