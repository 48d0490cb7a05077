/* Stand-in for sentry-android-core's SentryAndroid, which is not served: initialises Sentry with
 * Android options filled in by the caller's configuration callback. */
package io.sentry.android.core;

import android.content.Context;

import io.sentry.core.Sentry;

public final class SentryAndroid {

    private SentryAndroid() {
    }

    public static void init(Context context, Sentry.OptionsConfiguration<SentryAndroidOptions> configuration) {
        Sentry.init(new SentryAndroidOptions(), configuration);
    }
}
