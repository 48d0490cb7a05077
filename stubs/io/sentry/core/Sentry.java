/* Stand-in for sentry-core's Sentry entry point, which is not served. Like the SDK it is disabled
 * until initialised with a non-empty DSN, runs the before-send callback on each event and drops
 * the events it returns null for. Instead of sending events to the DSN's host it keeps them in
 * memory in the order sent (getSentEvents), since no outside host may be called. */
package io.sentry.core;

import io.sentry.core.protocol.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Sentry {

    private static SentryOptions sOptions;
    private static final List<SentryEvent> sSentEvents = Collections.synchronizedList(new ArrayList<SentryEvent>());

    private Sentry() {
    }

    public interface OptionsConfiguration<T extends SentryOptions> {
        void configure(T options);
    }

    /** Initialises with the given options after the configuration callback has filled them. */
    public static synchronized <T extends SentryOptions> void init(T options, OptionsConfiguration<T> configuration) {
        configuration.configure(options);
        String dsn = options.getDsn();
        sOptions = dsn == null || dsn.trim().isEmpty() ? null : options;
    }


    public static void captureEvent(SentryEvent event) {
        SentryOptions options = sOptions;
        if (options == null || event == null) {
            return;
        }
        if (options.getBeforeSend() != null) {
            event = options.getBeforeSend().execute(event, null);
            if (event == null) {
                return;
            }
        }
        sSentEvents.add(event);
    }

    public static void captureMessage(String message, SentryLevel level) {
        SentryEvent event = new SentryEvent();
        Message msg = new Message();
        msg.setFormatted(message);
        event.setMessage(msg);
        event.setLevel(level);
        captureEvent(event);
    }

    public static void captureException(Throwable throwable) {
        SentryEvent event = new SentryEvent(throwable);
        event.setLevel(SentryLevel.ERROR);
        captureEvent(event);
    }

    /** The events sent since start, oldest first. */
    public static List<SentryEvent> getSentEvents() {
        synchronized (sSentEvents) {
            return new ArrayList<>(sSentEvents);
        }
    }
}
