package com.torderix.metro.basebiz;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.torderix.backend.Accounts;
import com.torderix.metro.lanuch.BwtAutoModuleRearInitHelper;
import com.torderix.metro.sharedata.UserManager;
import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.tools.SPUtil;
import com.torderix.metro.usermanager.LoginConstants;
import com.torderix.testing.Backend;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** Starts the app as a user who accepted the agreement does, with the backend stand-in up. */
public final class BizTestSupport {

    private BizTestSupport() {
    }

    /** The Application has run initModules; this accepts the agreement and runs the rear init. */
    public static Application startApp() {
        Application app = RuntimeEnvironment.getApplication();
        Backend.up();
        SPUtil.put(app, LoginConstants.LOGIN_SP_FILE_NAME, LoginConstants.LOGIN_SP_AGREEMENT_KEY_NEW, true);
        BwtAutoModuleRearInitHelper.RearInitModule(app);
        idle();
        return app;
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

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (requests run on background threads). */
    public static void await(BooleanSupplier condition) {
        // counted in rounds: the app's clock stands still under the paused main looper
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
        fail("timed out waiting");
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
