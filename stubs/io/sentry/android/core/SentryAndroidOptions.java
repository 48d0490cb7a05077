/* Stand-in for sentry-android-core's SentryAndroidOptions, which is not served: the options the
 * Android integration hands to the configuration callback. */
package io.sentry.android.core;

import io.sentry.core.SentryOptions;

public class SentryAndroidOptions extends SentryOptions {
}
