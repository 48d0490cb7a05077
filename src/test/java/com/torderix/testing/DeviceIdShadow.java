/*
 * Makes secure-settings lookups of ANDROID_ID return a fixed value when Robolectric's settings
 * hold none. The plain lookup and the per-user lookup both pass through the same fallback, and
 * every other name or stored value comes back unchanged.
 */
package com.torderix.testing;

import android.content.ContentResolver;
import android.provider.Settings;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSettings;

/** The host device's ANDROID_ID, which every real device has and Robolectric leaves unset. */
@Implements(Settings.Secure.class)
public class DeviceIdShadow extends ShadowSettings.ShadowSecure {

    private static final String ANDROID_ID = "5f2b8c3d9e1a4b7c";

    @Implementation
    protected static String getString(ContentResolver resolver, String name) {
        return withId(name, ShadowSettings.ShadowSecure.getString(resolver, name));
    }

    @Implementation
    protected static String getStringForUser(ContentResolver resolver, String name, int userHandle) {
        return withId(name, ShadowSettings.ShadowSecure.getStringForUser(resolver, name, userHandle));
    }

    private static String withId(String name, String value) {
        // A stored ANDROID_ID still wins, because the constant fills in only when the lookup gave
        // null, so a test that sets its own id keeps it.
        return value == null && Settings.Secure.ANDROID_ID.equals(name) ? ANDROID_ID : value;
    }
}
