/* Stand-in for sentry-core's SentryLevel (io.sentry.core, Sentry Android SDK 2.x), which is not
 * served: the levels an event can carry. */
package io.sentry.core;

public enum SentryLevel {
    LOG,
    DEBUG,
    INFO,
    WARNING,
    ERROR,
    FATAL
}
