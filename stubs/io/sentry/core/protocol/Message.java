/* Stand-in for sentry-core's protocol Message, which is not served: the formatted text of an
 * event. */
package io.sentry.core.protocol;

public class Message {
    private String formatted;

    public String getFormatted() {
        return formatted;
    }

    public void setFormatted(String formatted) {
        this.formatted = formatted;
    }
}
