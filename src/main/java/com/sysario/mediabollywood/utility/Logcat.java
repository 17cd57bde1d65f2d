/*
 * Offers Android-style v, d, i, w and e calls, each with and without an explicit tag, so call
 * sites can keep their logging statements unchanged.
 */
package com.sysario.mediabollywood.utility;

// Logging is disabled: every method here is intentionally a no-op.
public class Logcat {
    public final static String TAG = "WEBVIEWAPP";

    public static void v(String tag, String msg) {
    }

    public static void v(String msg) {
    }

    public static void d(String tag, String msg) {
    }

    public static void d(String msg) {
    }

    public static void i(String tag, String msg) {
    }

    public static void i(String msg) {
    }

    public static void w(String tag, String msg) {
    }

    public static void w(String msg) {
    }

    public static void e(String tag, String msg) {
    }

    public static void e(String msg) {
    }

    /**
     * The Throwable is dropped along with the message, so no stack trace is recorded anywhere.
     */
    public static void e(String tag, String msg, Throwable tr) {
    }

    public static void e(String msg, Throwable tr) {
    }

}
