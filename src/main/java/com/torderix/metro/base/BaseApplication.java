/*
 * Sets up the process once when it is created. It stores itself as the static instance, applies
 * the saved user locale and registers an ActivityHelper so that activities created from then on
 * are tracked. It then flags that the agreement dialog must be shown and runs module
 * initialisation before the rear initialisation step. ActivityHelper keeps the live activities in
 * creation order and counts the started ones. It finishes pages from the top of that list and
 * posts background and foreground events on the default EventBus, and it can be reached through
 * getINSTANCE().getHelper().
 */
package com.torderix.metro.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.torderix.metro.language.LocaleUtil;
import com.torderix.metro.lanuch.BwtAutoModuleRearInitHelper;
import com.torderix.metro.lanuch.StartUpManager;
import com.torderix.metro.sharedata.event.BackToForegroundEvent;
import com.torderix.metro.sharedata.event.EnterBackgroundEvent;
import com.torderix.modulemanager.BwtAutoModuleRegister;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用入口：初始化各模块，同意协议后再进行后期初始化
 */
public class BaseApplication extends Application {

    /**
     * Assigned in onCreate, so anything that reads it before the Application has been created gets
     * null.
     */
    private static BaseApplication INSTANCE;

    private ActivityHelper mHelper;

    public static BaseApplication getINSTANCE() {
        return INSTANCE;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before every initialisation step below, so any code those steps run already sees a
        // non-null instance.
        INSTANCE = this;
        LocaleUtil.initUserLocale(this);
        mHelper = new ActivityHelper();
        // Registered before module initialisation, so activities opened from that point on land in
        // the helper's list.
        registerActivityLifecycleCallbacks(mHelper);
        StartUpManager.setNeedShowAgreementDialog(true);
        BwtAutoModuleRegister.getInstance().initModules(this);
        // Rear initialisation runs only after the line above has initialised all registered
        // modules.
        BwtAutoModuleRearInitHelper.RearInitModule(this);
    }

    public ActivityHelper getHelper() {
        return mHelper;
    }

    /**
     * 页面栈管理，并在应用进入后台、回到前台时发出事件
     */
    public static class ActivityHelper implements ActivityLifecycleCallbacks {

        /**
         * Live activities in creation order; the last index is the most recently created, and the
         * finish methods treat it as the top of the stack.
         */
        private final List<Activity> mActivities = new ArrayList<>();
        /**
         * Number of activities between onStart and onStop; 0 means none is visible.
         */
        private int mStartedCount;
        /**
         * Starts false, so the first start at launch posts no foreground event; only a return
         * after a background transition does.
         */
        private boolean mInBackground;

        /**
         * 关闭所有页面
         */
        public void exit() {
            // Walks from the newest down; finish() only requests closing, and entries leave the
            // list later in onActivityDestroyed, so the indices stay valid during the loop.
            for (int i = mActivities.size() - 1; i >= 0; i--) {
                mActivities.get(i).finish();
            }
        }

        /**
         * 从栈顶开始关闭 count 个页面
         */
        public void removeActivitysByCount(int count) {
            // Stops when either the list or the count runs out: count 3 with 2 activities finishes
            // both, and a count of 0 or less finishes none.
            for (int i = mActivities.size() - 1; i >= 0 && count > 0; i--, count--) {
                mActivities.get(i).finish();
            }
        }

        public void finishCurrentActivity() {
            removeActivitysByCount(1);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            mActivities.add(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
            // Post-increment compares the old value, so going from 0 to 1 while marked as in
            // background means the app came back to the front.
            if (mStartedCount++ == 0 && mInBackground) {
                mInBackground = false;
                EventBus.getDefault().post(new BackToForegroundEvent());
            }
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Pre-decrement: the last visible activity stopping (1 to 0) marks the app as in
            // background. Switching from A to B starts B before A stops, so the count goes 1, 2, 1
            // and no event fires.
            if (--mStartedCount == 0) {
                mInBackground = true;
                EventBus.getDefault().post(new EnterBackgroundEvent());
            }
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            mActivities.remove(activity);
        }
    }
}
