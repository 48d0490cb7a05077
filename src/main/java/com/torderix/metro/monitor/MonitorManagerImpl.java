/*
 * Sends monitoring data to Sentry behind the MonitorManager interface. initMonitor stores the
 * application context and configures the SDK with the DSN, debug flag and environment taken from
 * the metadata map. A before-send hook then tags each outgoing event with the current city, the
 * bundle id and the environment string. The capture methods map the interface's level enum to
 * Sentry levels and forward to the static Sentry API. captureEvent also reads the stored context,
 * so initMonitor must run first.
 */
package com.torderix.metro.monitor;

import android.content.Context;

import androidx.annotation.NonNull;

import com.torderix.metro.sharedata.CityManager;
import com.torderix.metro.sharedata.UserManager;

import io.sentry.android.core.SentryAndroid;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.core.Sentry;
import io.sentry.core.SentryEvent;
import io.sentry.core.SentryLevel;
import io.sentry.core.SentryOptions;
import io.sentry.core.protocol.Message;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MonitorManagerImpl implements MonitorManager {

    private static final String TAG_KEY_API_DOMAIN = "serviceUrl";
    private static final String TAG_KEY_BUNDLE_ID = "bundleId";
    private static final String TAG_KEY_CITY_ID = "cityId";
    private static final String TAG_KEY_CITY_NAME = "cityName";
    /**
     * Holds the application context rather than the given one, so this static field keeps no
     * activity alive; captureEvent uses it for the user lookup.
     */
    private static Context sApplicationContext;

    @Override
    public void initMonitor(Context context, boolean debug, @NonNull Map<String, String> metaData) {
        sApplicationContext = context.getApplicationContext();
        // 初始化 Sentry
        initSentry(context, debug,
                metaData.get("sentryDsn"),
                metaData.get("environment"),
                metaData.get("bundleId")
        );
    }

    private static void initSentry(Context context, boolean debug, String dsn, String environment, final String bundleId) {
        SentryAndroid.init(context, new Sentry.OptionsConfiguration<SentryAndroidOptions>() {
            @Override
            public void configure(SentryAndroidOptions options) {
                options.setDsn(dsn);
                options.setDebug(debug);
                options.setEnvironment(environment);
                // Runs for each event before sending. City values are read at that moment, so a
                // city change shows up in later events.
                options.setBeforeSend(new SentryOptions.BeforeSendCallback() {
                    @Override
                    public SentryEvent execute(SentryEvent event, Object hint) {
                        event.setTag(TAG_KEY_CITY_ID, "" + CityManager.getCurrCityId());
                        event.setTag(TAG_KEY_CITY_NAME, CityManager.getCurrCityName());
                        event.setTag(TAG_KEY_BUNDLE_ID, bundleId);
                        // The combined environment string is also repeated under the serviceUrl
                        // tag.
                        event.setTag(TAG_KEY_API_DOMAIN, environment);
                        return event;
                    }
                });
            }
        });
    }

    /**
     * Maps each level one-to-one; any constant without a case falls back to LOG.
     */
    private static SentryLevel castToSentryLevel(MonitorEventConstants.Level level) {
        SentryLevel sentryLevel;
        switch (level) {
            case LOG:
                sentryLevel = SentryLevel.LOG;
                break;
            case DEBUG:
                sentryLevel = SentryLevel.DEBUG;
                break;
            case INFO:
                sentryLevel = SentryLevel.INFO;
                break;
            case WARNING:
                sentryLevel = SentryLevel.WARNING;
                break;
            case ERROR:
                sentryLevel = SentryLevel.ERROR;
                break;
            case FATAL:
                sentryLevel = SentryLevel.FATAL;
                break;
            default:
                sentryLevel = SentryLevel.LOG;
                break;
        }
        return sentryLevel;
    }

    @Override
    public void captureEvent(MonitorEventConstants.Level level, String event_id, String event_msg) {
        captureEvent(castToSentryLevel(level), event_id, event_msg);
    }

    private void captureEvent(SentryLevel level, String event_id, String event_msg) {
        SentryEvent event = new SentryEvent();

        event.setLevel(level);

        // A fingerprint made only of event_id makes Sentry group all events sharing that id into
        // one issue, whatever their messages say.
        List<String> fingerprints = new ArrayList<>();
        fingerprints.add(event_id);
        event.setFingerprints(fingerprints);

        // The user id is read from UserManager at capture time.
        event.setTag("userId", UserManager.getInstance(sApplicationContext).getUserInfo().getUserId());

        Message message = new Message();
        message.setFormatted(event_msg);
        event.setMessage(message);
        Sentry.captureEvent(event);
    }

    @Override
    public void captureMessage(MonitorEventConstants.Level level, String content) {
        Sentry.captureMessage(content, castToSentryLevel(level));
    }

    @Override
    public void captureException(Exception e) {
        Sentry.captureException(e);
    }


    /**
     * Private, so getInstance is the only way to get an instance.
     */
    private MonitorManagerImpl() {
    }

    public static MonitorManagerImpl getInstance() {
        return MonitorManagerImpl.MonitorManagerImplHolder.sInstance;
    }

    /**
     * The holder class is initialised on the first getInstance call, and JVM class initialisation
     * creates the single instance exactly once, even across threads.
     */
    private static class MonitorManagerImplHolder {
        private static final MonitorManagerImpl sInstance = new MonitorManagerImpl();
    }
}
