/* Stand-in for sentry-core's SentryEvent, which is not served: one event with its level, message,
 * fingerprints, tags and, for captured exceptions, the throwable. */
package io.sentry.core;

import io.sentry.core.protocol.Message;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SentryEvent {
    private SentryLevel level;
    private Message message;
    private List<String> fingerprints;
    private final Map<String, String> tags = new HashMap<>();
    private Throwable throwable;

    /**
     * Unlike sentry-core, whose event constructor assigns a fresh event ID and timestamp, events
     * built here carry neither.
     */
    public SentryEvent() {
    }

    public SentryEvent(Throwable throwable) {
        this.throwable = throwable;
    }

    public SentryLevel getLevel() {
        return level;
    }

    public void setLevel(SentryLevel level) {
        this.level = level;
    }

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public List<String> getFingerprints() {
        return fingerprints;
    }

    public void setFingerprints(List<String> fingerprints) {
        this.fingerprints = fingerprints;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTag(String key, String value) {
        tags.put(key, value);
    }
}
