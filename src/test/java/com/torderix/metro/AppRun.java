/*
 * Walks the app from its launcher screen onward under Robolectric, with Backend.up started first,
 * and records each screen it reaches. run builds each activity from the intent the previous screen
 * started and lets the main looper run for six seconds of app time. It then finds the dialog on
 * top with dialogOf and writes a view-text tree and a PNG through save and dump. When that dialog
 * has the agree button, run clicks it so the next screen can start. The walk ends when a screen
 * starts no activity, or after MAX_SCREENS screens.
 */
package com.torderix.metro;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.torderix.metro.lanuch.LanuchActivity;
import com.torderix.testing.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): opens the app from its launcher through its Application with the
 * backend stand-in up, follows each screen the app opens and saves what each one shows under
 * target/screens/ (a picture and the texts of its views).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {

    /**
     * Bounds the walk so that a chain of screens that keeps starting activities still ends. With
     * the two-digit prefix, the saved files run from 01 to 10.
     */
    private static final int MAX_SCREENS = 10;

    @Test
    public void run() throws IOException {
        // Started before the first activity is built, so it is already serving when that
        // activity's setup runs.
        Backend.up();
        Application app = RuntimeEnvironment.getApplication();
        File dir = new File("target/screens");
        // mkdirs returns false when the folder already exists, and the result is ignored. A folder
        // that really can't be made shows up later as an IOException from save.
        dir.mkdirs();
        // Uses the same action, category and component that a launcher sends, so the first screen
        // starts as it would on a device.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(app, LanuchActivity.class);
        // intent becomes null once a screen starts no further activity, which ends the loop.
        // screen numbers the saved files.
        for (int screen = 1; intent != null && screen <= MAX_SCREENS; screen++) {
            // setup drives the activity through create, start and resume and makes it visible.
            // classOf turns the intent's component name into the class that buildActivity needs.
            Activity activity = Robolectric.buildActivity(classOf(intent), intent).setup().get();
            // Runs the paused main looper six seconds forward in simulated time, so messages
            // posted with delays up to that long run before the screen is recorded.
            shadowOf(app.getMainLooper()).idleFor(Duration.ofSeconds(6));
            Dialog dialog = dialogOf(activity);
            // An activity class named X on screen 3 gives the base name 03-X, to which save
            // appends .txt and .png.
            save(activity, dialog, new File(dir, String.format("%02d-%s", screen, activity.getClass().getSimpleName())));
            // a new user accepts the privacy agreement the first start shows, and the app goes on
            View agree = dialog == null ? null : dialog.findViewById(R.id.login_btn_agree);
            if (agree != null) {
                agree.performClick();
                // Idles again so that whatever the click posts, including starting an activity,
                // happens before the next started intent is read.
                shadowOf(app.getMainLooper()).idleFor(Duration.ofSeconds(6));
            }
            // Takes and consumes the oldest intent started so far; any others started stay queued
            // for later rounds.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    /**
     * Loads the class named by the intent's component. A name that can't be loaded ends the run
     * with IllegalStateException.
     */
    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The dialog the screen shows on top, if any. */
    private static Dialog dialogOf(Activity activity) {
        // If several dialogs of this activity are showing, the last one in the shown list is kept.
        Dialog shown = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            Context context = dialog.getContext();
            // The activity is itself a ContextWrapper, so the != check is what stops the
            // unwrapping at the activity instead of going on to its base context.
            while (context instanceof ContextWrapper && context != activity) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // Dialogs of earlier screens stay in the shown list, so matching on this activity and
            // on isShowing leaves them out.
            if (context == activity && dialog.isShowing()) {
                shown = dialog;
            }
        }
        return shown;
    }

    private static void save(Activity activity, Dialog dialog, File base) throws IOException {
        View root = activity.getWindow().getDecorView();
        View top = dialog == null ? null : dialog.getWindow().getDecorView();
        // The text is written first, so a screen with zero size still leaves a .txt even when no
        // PNG is made.
        try (PrintWriter out = new PrintWriter(base.getPath() + ".txt", "UTF-8")) {
            out.println(activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
            dump(root, 0, out);
            if (top != null) {
                out.println("dialog " + dialog.getClass().getName());
                dump(top, 0, out);
            }
        }
        // A decor view that was never laid out has a width or height of 0, and createBitmap
        // rejects zero sizes, so no picture is drawn in that case.
        if (root.getWidth() > 0 && root.getHeight() > 0) {
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            root.draw(canvas);
            if (top != null) {
                // Dims the activity with translucent black before the dialog is drawn over it.
                canvas.drawColor(0x99000000);
                // Centres the dialog's window on the activity. For example, a root 1080 wide and a
                // dialog 900 wide give an x offset of (1080-900)/2 = 90.
                canvas.translate((root.getWidth() - top.getWidth()) / 2f, (root.getHeight() - top.getHeight()) / 2f);
                top.draw(canvas);
            }
            try (FileOutputStream png = new FileOutputStream(base.getPath() + ".png")) {
                // PNG is lossless, so the quality argument of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
        }
    }

    /**
     * Writes one line per visible view, depth first, indented two spaces per level. A view that
     * isn't VISIBLE is left out along with all its children.
     */
    private static void dump(View view, int depth, PrintWriter out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(view.getClass().getSimpleName());
        // A view with a resource id gets its entry name, such as login_btn_agree.
        // getResourceEntryName throws for ids with no entry, and the catch just leaves the name
        // off.
        if (view.getId() != View.NO_ID) {
            try {
                line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
            } catch (RuntimeException noName) {
                // a generated id has no name
            }
        }
        // Empty texts are skipped, so a line shows quoted text only when there is some.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
