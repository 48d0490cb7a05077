/*
 * A test that sets the current city and a signed-in user, then reads SharePreference and the raw
 * user preferences file to confirm what UserManager and CityManager wrote, ending with a logout.
 */
package com.torderix.metro.sharedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import com.torderix.metro.sharedata.model.BwtUserInfo;
import com.torderix.metro.sharedata.sp.SharePreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The current city and the signed-in user are kept in storage, so a restart finds them again. */
@RunWith(RobolectricTestRunner.class)
public class SharedStateTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void currentCityAndSignedInUserAreKeptAndLogoutClearsTheUser() {
        // the Application set the city from bwtconfig.json
        assertEquals(3202, CityManager.getCurrCityId());
        // After this call, SharePreference must report the same city id and name.
        CityManager.setCurrentCity(3205, "0002", "苏州");
        assertEquals(3205, SharePreference.getInstance().getCurrCityId());
        assertEquals("苏州", SharePreference.getInstance().getCurrCityName());

        BwtUserInfo user = new BwtUserInfo();
        user.setUserId("u1");
        user.setMobile("13800000000");
        // The token and login status are set before the user info is saved.
        UserManager.getInstance(app).setTokenAndLoginStatus("token-1", true);
        UserManager.getInstance(app).updateOrSaveUserInfo(user);
        // Reads the saved user info straight from the preferences file, not through UserManager.
        String stored = app.getSharedPreferences("torderix_user_login", Context.MODE_PRIVATE).getString("user_info", "");
        assertTrue(stored.contains("13800000000"));
        assertTrue(UserManager.getInstance(app).isLogin());

        UserManager.getInstance(app).logout();
        assertFalse(UserManager.getInstance(app).isLogin());
        // Logout is expected to leave the token as an empty string, not to remove the key, since a
        // removed key would return the null default.
        assertEquals("", app.getSharedPreferences("torderix_user_login", Context.MODE_PRIVATE).getString("token", null));
    }
}
