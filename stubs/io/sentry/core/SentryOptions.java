/* Stand-in for sentry-core's SentryOptions, which is not served: the DSN, debug flag, environment
 * and the callback run on each event before it is sent. */
package io.sentry.core;

public class SentryOptions {
    private String dsn;
    private boolean debug;
    private String environment;
    private BeforeSendCallback beforeSend;

    public String getDsn() {
        return dsn;
    }

    public void setDsn(String dsn) {
        this.dsn = dsn;
    }

    public boolean isDebug() {
        return debug;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void setEnvironment(String environment) {
        this.environment = environment;
    }

    public BeforeSendCallback getBeforeSend() {
        return beforeSend;
    }

    public void setBeforeSend(BeforeSendCallback beforeSend) {
        this.beforeSend = beforeSend;
    }

    public interface BeforeSendCallback {
        SentryEvent execute(SentryEvent event, Object hint);
    }
}
