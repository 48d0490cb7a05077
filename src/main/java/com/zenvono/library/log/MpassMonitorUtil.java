/*
 * Writes each monitoring event as one info line under the MpassMonitor tag: the event name, a
 * space, then the given values joined by " | ". Every public report method is a fixed-name
 * shortcut into the private log helper, so the order of a method's arguments is the order of the
 * fields in the line. Nothing is kept between calls.
 */
package com.zenvono.library.log;

import android.util.Log;

/**
 * Monitoring points of the metro code (fetch, create, gate authentication and verification, errors),
 * written to the log under "MpassMonitor".
 */
public class MpassMonitorUtil {
    private static final String TAG = "MpassMonitor";

    public enum ErrorCode {
        Error10000, Error10001, Error10002, Error10003, Error10004, Error10005, Error10006, Error10008,
        Error10009, Error10011, Error20000, Error20001, Error20002, Error20003, Error20004, Error20005,
        Error20006, Error20007, Error21001, Error21002, Error21003;

        public String getErrorCode() {
            // Strips the five-letter "Error" prefix, so Error10004 yields "10004" and Error21001
            // yields "21001".
            return name().substring("Error".length());
        }
    }

    private static void log(String event, String... values) {
        // With no values, as reportEnd passes, String.join gives "" and the line is "end " with a
        // trailing space; a null value is written as the text "null".
        Log.i(TAG, event + " " + String.join(" | ", values));
    }

    public static void report(String status, String errorCode, String msg) {
        // msg goes through String.valueOf, so a null message still prints as "null", as data does
        // in reportQrCodeCreate.
        log("report", status, errorCode, String.valueOf(msg));
    }

    public static void reportError(String errorCode) {
        log("error", errorCode);
    }

    public static void reportErrorWithMessage(String errorCode, String msg) {
        log("error", errorCode, msg);
    }

    public static void reportBleError(String errorCode, String data) {
        log("bleError", errorCode, data);
    }

    public static void reportEnd() {
        log("end");
    }

    public static void reportQrCodeFetchTime(String status, String millis) {
        log("fetchTime", status, millis);
    }

    public static void reportQrCodeCreate(String status, String msg, String data) {
        log("create", status, msg, String.valueOf(data));
    }

    public static void reportAuthRequest(String data) {
        log("authRequest", data);
    }

    public static void reportAuthResponse(String data) {
        log("authResponse", data);
    }

    public static void reportVerifyRequest(String data) {
        log("verifyRequest", data);
    }

    public static void reportVerifyError(String data) {
        log("verifyError", data);
    }

    public static void reportVerifySuccess(String data) {
        log("verifySuccess", data);
    }

    public static void reportEnterStation(boolean singleCode, String gate, String stationName, String millis, String data) {
        // singleCode is written as "true" or "false", ahead of gate, station name, millis and
        // data.
        log("enter", String.valueOf(singleCode), gate, stationName, millis, data);
    }

    public static void reportExitStation(boolean singleCode, String gate, String stationName, String millis, String data) {
        log("exit", String.valueOf(singleCode), gate, stationName, millis, data);
    }
}
