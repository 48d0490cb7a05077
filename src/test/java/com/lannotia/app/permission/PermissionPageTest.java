/*
 * Robolectric test that walks from the privacy settings page to the permission list. A granted
 * permission must read 已开启 and an ungranted one 去设置. Tapping the ungranted row must open the
 * system app-details screen for this package. stateOf finds a row by its title text and reads the
 * state label beside it.
 */
package com.lannotia.app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lannotia.app.R;
import com.torderix.metro.permission.PrivacySettingActivity;
import com.torderix.metro.usermanager.UserTestSupport;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 6: privacy settings lead to the permission list, which shows each permission's state. */
@RunWith(RobolectricTestRunner.class)
public class PermissionPageTest {

    @After
    public void tearDown() {
        UserTestSupport.finish();
    }

    @Test
    public void permissionListShowsGrantsAndOpensTheAppSettings() {
        Application app = UserTestSupport.startApp();
        // Only the camera is granted, so location stays denied and must show the 去设置 state.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        PrivacySettingActivity privacy = UserTestSupport.open("msx://m.torderix.com/privacy/setting", PrivacySettingActivity.class);
        UserTestSupport.tap(privacy.findViewById(R.id.ll_permission));
        // Tapping the permission row starts the next page by intent; the test takes that started
        // intent and builds the activity from it.
        PermissionActivity page = UserTestSupport.open(UserTestSupport.nextStarted(PermissionActivity.class), PermissionActivity.class);
        RecyclerView list = page.findViewById(R.id.rv_permission);

        assertEquals("已开启", stateOf(list, "相机"));
        assertEquals("去设置", stateOf(list, "位置信息"));
        UserTestSupport.clickText(list, "位置信息");
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings screen is addressed to this app by a package: URI built from the running
        // package name.
        assertEquals("package:" + app.getPackageName(), settings.getData().toString());
    }

    /**
     * Fails with the permission's name when no row shows that title.
     */
    private static String stateOf(RecyclerView list, String name) {
        View title = UserTestSupport.findText(list, name);
        assertNotNull(name, title);
        // Relies on the title and the tv_content label sharing one parent view; the label is read
        // as a TextView.
        return ((TextView) ((View) title.getParent()).findViewById(R.id.tv_content)).getText().toString();
    }
}
