/*
 * Counts started activities across the whole application to tell foreground from background, and
 * passes the two transitions on to registered listeners. init() registers one shared callback
 * object with the Application, and listeners are added and removed on that object, keyed by an
 * owner object. The count rises in onActivityStarted and falls in onActivityStopped. Only the
 * start that lifts it from zero and the stop that returns it to zero notify anyone.
 */
package com.torderix.jsbridge.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 应用前后台监听：第一个页面可见时为前台，最后一个页面不可见时为后台
 */
public class AppUtils {
    private static final ActivityLifecycleImpl ACTIVITY_LIFECYCLE = new ActivityLifecycleImpl();
    private static Application sApplication;

    public static void init(Context context) {
        Application application = (Application) context.getApplicationContext();
        // 网页与RN模块都会调用，同一应用只注册一次
        if (sApplication == application) {
            return;
        }
        sApplication = application;
        sApplication.registerActivityLifecycleCallbacks(ACTIVITY_LIFECYCLE);
    }

    public static ActivityLifecycleImpl getActivityLifecycle() {
        return ACTIVITY_LIFECYCLE;
    }

    public interface OnAppStatusChangedListener {
        void onForeground();

        void onBackground();
    }

    public static class ActivityLifecycleImpl implements Application.ActivityLifecycleCallbacks {
        /**
         * Insertion-ordered, so listeners are told in the order they were added; putting the same
         * key again replaces its listener instead of adding a second one.
         */
        private final Map<Object, OnAppStatusChangedListener> mStatusListenerMap = new LinkedHashMap<>();
        private int mForegroundCount = 0;

        public void addListener(Object object, OnAppStatusChangedListener listener) {
            mStatusListenerMap.put(object, listener);
        }

        public void removeListener(Object object) {
            mStatusListenerMap.remove(object);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // Post-increment compares the old value, so going from 0 to 1 fires onForeground while
            // a second activity taking it from 1 to 2 fires nothing. Iterating an array copy lets
            // a listener remove itself during the callback.
            if (mForegroundCount++ == 0) {
                for (OnAppStatusChangedListener listener : mStatusListenerMap.values().toArray(new OnAppStatusChangedListener[0])) {
                    listener.onForeground();
                }
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // The zero guard keeps the count from going negative when a stop arrives for an
            // activity whose start was never counted.
            if (mForegroundCount > 0 && --mForegroundCount == 0) {
                for (OnAppStatusChangedListener listener : mStatusListenerMap.values().toArray(new OnAppStatusChangedListener[0])) {
                    listener.onBackground();
                }
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
