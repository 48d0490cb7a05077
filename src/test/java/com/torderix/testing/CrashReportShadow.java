/*
 * Replaces the crash reporter's static initialisation: the report server URL is set to the
 * bugly/rqd/async path under the local backend's URL, then the real initialisation runs with the
 * same arguments.
 */
package com.torderix.testing;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;
import com.torderix.backend.BackendServer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

/** The crash reporter's server is not to be had here: its reports go to the backend stand-in on this machine. */
@Implements(CrashReport.class)
public class CrashReportShadow {

    @Implementation
    protected static void initCrashReport(Context context, String appId, boolean isDebug) {
        CrashReport.setServerUrl(BackendServer.start().url() + "bugly/rqd/async");
        // The @Direct reflector call reaches the real initCrashReport; calling
        // CrashReport.initCrashReport here would land in this shadow again and recurse without
        // end.
        reflector(CrashReportReflector.class).initCrashReport(context, appId, isDebug);
    }

    @ForType(CrashReport.class)
    interface CrashReportReflector {
        @Static
        @Direct
        void initCrashReport(Context context, String appId, boolean isDebug);
    }
}
