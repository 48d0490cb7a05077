package com.torderix.testing;

import org.greenrobot.eventbus.EventBus;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

import java.lang.reflect.Field;

/**
 * Robolectric gives each test a new Application, as a new start of the app's process would, but
 * keeps the JVM: EventBus's process-wide default bus would still hold the modules and pages of every
 * earlier test, which then answer this test's events, their background answers landing in later
 * tests. Before the Application is made, the default bus is dropped, so the app starts on a new one.
 */
public final class FreshEventBus implements TestEnvironmentLifecyclePlugin {

    @Override
    public void onSetupApplicationState() {
        try {
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
