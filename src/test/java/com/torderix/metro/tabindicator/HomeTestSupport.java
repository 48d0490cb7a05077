package com.torderix.metro.tabindicator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torderix.metro.R;
import com.torderix.metro.lanuch.LanuchActivity;
import com.torderix.metro.tabindicator.business.MainTabActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

/** Opening the main tabs as the app does, finding its pages, and touching them as a user does. */
public final class HomeTestSupport {

    private static final List<ActivityController<?>> OPEN = new ArrayList<>();

    private HomeTestSupport() {
    }

    /** Builds and shows an activity; closeAll ends it (its pages leave the app's event bus). */
    public static <T extends Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        OPEN.add(controller);
        return controller.get();
    }

    /** Ends every activity opened here, the last first, as the user leaving the app does. */
    public static void closeAll() {
        for (int i = OPEN.size() - 1; i >= 0; i--) {
            ActivityController<?> controller = OPEN.get(i);
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        OPEN.clear();
    }

    /** The next activity the app started that matches, skipping others. */
    public static Intent started(Application app, Predicate<Intent> match) {
        for (Intent intent = shadowOf(app).getNextStartedActivity(); intent != null; intent = shadowOf(app).getNextStartedActivity()) {
            if (match.test(intent)) {
                return intent;
            }
        }
        throw new AssertionError("no such activity started");
    }

    public static Predicate<Intent> of(Class<?> activity) {
        return intent -> intent.getComponent() != null && activity.getName().equals(intent.getComponent().getClassName());
    }

    /** Opens a link from outside the app, as the launcher receives it, and the main tabs it leads to. */
    public static MainTabActivity openMainTab(Application app, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setClass(app, LanuchActivity.class);
        open(LanuchActivity.class, intent);
        MainTabActivity activity = open(MainTabActivity.class, started(app, of(MainTabActivity.class)));
        layout(activity);
        return activity;
    }

    /** The tab page of this type. */
    public static <T extends Fragment> T page(MainTabActivity activity, Class<T> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** The page of the first tab, the home page. */
    public static Fragment home(MainTabActivity activity) {
        ViewPager pager = activity.findViewById(R.id.vp_main);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(0);
    }

    /** Lays the screen out at phone size. */
    public static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /** A finger drag over the view, from one height to another. */
    public static void drag(View view, float fromY, float toY) {
        long time = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        for (int i = 1; i <= 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(time, time + i * 10, MotionEvent.ACTION_MOVE, 100, fromY + (toY - fromY) * i / 5, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 60, MotionEvent.ACTION_UP, 100, toY, 0));
    }
}
