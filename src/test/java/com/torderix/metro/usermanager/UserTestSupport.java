package com.torderix.metro.usermanager;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.torderix.backend.Accounts;
import com.torderix.metro.lanuch.BwtAutoModuleRearInitHelper;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.tools.SPUtil;
import com.torderix.router.Router;
import com.torderix.testing.Backend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** The app as its Application started it, the backend stand-in up, and the screens it opens. */
public final class UserTestSupport {

    private UserTestSupport() {
    }

    /** The Application has run initModules; this accepts the agreement and runs the rear init. */
    public static Application startApp() {
        Application app = device();
        SPUtil.put(app, LoginConstants.LOGIN_SP_FILE_NAME, LoginConstants.LOGIN_SP_AGREEMENT_KEY_NEW, true);
        BwtAutoModuleRearInitHelper.RearInitModule(app);
        idle();
        return app;
    }

    /** The app on a device, first started, before the agreement: the backend up, the device's id set. */
    public static Application device() {
        Application app = RuntimeEnvironment.getApplication();
        Backend.up();
        // every device has one; the app derives its device id from it once the agreement is accepted
        android.provider.Settings.Secure.putString(app.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "5f3c9a7e21b04d68");
        return app;
    }

    /**
     * The app's module register lives for the process; a test leaves it as a fresh start finds it,
     * so the next test's Application starts without the agreement.
     */
    public static void finish() {
        com.torderix.modulemanager.BwtAutoModuleRegister.getInstance().setAgreeProtocol(false);
    }

    /** Signs the app in as the backend account of this mobile (made if new). */
    public static Accounts.Account signIn(String mobile) {
        Application app = RuntimeEnvironment.getApplication();
        Accounts.Account account = Accounts.register(mobile);
        BwtUserInfo info = new BwtUserInfo();
        info.setUserId(account.userId);
        info.setMobile(mobile);
        UserManager.getInstance(app).updateOrSaveUserInfo(info);
        UserManager.getInstance(app).setTokenAndLoginStatus(Accounts.signIn(account), true);
        return account;
    }

    /** Opens the screen the app's router resolves for this url, as navigation() would. */
    public static <T extends Activity> T open(String url, Class<T> type) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = Router.getInstance().parseIntent(Router.getInstance().buildWithUrl(url), null, app);
        assertNotNull(url, intent);
        return open(intent, type);
    }

    /** Opens the screen of an intent the app started. */
    public static <T extends Activity> T open(Intent intent, Class<T> type) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The next screen the app started, waiting for it; fails if it is not of this type. */
    public static Intent nextStarted(Class<? extends Activity> type) {
        return nextStarted(type.getName());
    }

    public static Intent nextStarted(String className) {
        Application app = RuntimeEnvironment.getApplication();
        Intent[] next = new Intent[1];
        await(() -> (next[0] = shadowOf(app).getNextStartedActivity()) != null);
        if (!className.equals(next[0].getComponent().getClassName())) {
            fail("expected " + className + " but " + next[0].getComponent().getClassName() + " was started");
        }
        return next[0];
    }

    /** Taps a view and lets the main thread run (the app's click handlers debounce until it does). */
    public static void tap(android.view.View view) {
        view.performClick();
        idle();
    }

    /** Taps the view showing this text under root (a screen or a dialog's window). */
    public static void clickText(android.view.View root, String text) {
        android.view.View view = findText(root, text);
        if (view == null) {
            fail("no view shows " + text);
        }
        // a list row takes the tap on the row, not on its text
        while (!view.hasOnClickListeners() && view.getParent() instanceof android.view.View) {
            view = (android.view.View) view.getParent();
        }
        view.performClick();
        idle();
    }

    public static android.view.View findText(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The window of the dialog shown last (null while none is shown, so awaits can wait for one). */
    public static android.view.View latestDialog() {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        return dialog == null ? null : dialog.getWindow().getDecorView();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (requests run on background threads). */
    public static void await(BooleanSupplier condition) {
        for (int round = 0; round < 500; round++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        fail("timed out waiting; last toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** Collects the events of one type posted on the app's EventBus. */
    public static final class Events<T> {
        public final List<T> list = new CopyOnWriteArrayList<>();
        private final Class<T> type;

        private Events(Class<T> type) {
            this.type = type;
        }

        public static <T> Events<T> of(Class<T> type) {
            Events<T> events = new Events<>(type);
            EventBus.getDefault().register(events);
            return events;
        }

        @Subscribe(threadMode = ThreadMode.POSTING)
        public void onEvent(Object event) {
            if (type.isInstance(event)) {
                list.add(type.cast(event));
            }
        }

        public void stop() {
            EventBus.getDefault().unregister(this);
        }
    }
}
