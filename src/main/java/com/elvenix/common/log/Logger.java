/*
 * Sends trace and error messages to the Android log under one fixed tag, filling "{}" placeholders
 * from the arguments and passing a trailing Throwable as the logged exception.
 */
package com.elvenix.common.log;

import android.util.Log;

/**
 * Logger writing through android.util.Log. In a message each "{}" is replaced in turn by the next
 * argument; a trailing Throwable is logged as the exception.
 */
public class Logger {

    private static final String TAG = "Elvenix";

    public Logger() {
    }

    public final void trace(String pMessage, Object... pArgs) {
        Log.v(TAG, format(pMessage, pArgs), throwable(pArgs));
    }

    public final void error(String pMessage, Object... pArgs) {
        Log.e(TAG, format(pMessage, pArgs), throwable(pArgs));
    }

    /**
     * Gives null when there are no arguments or the last one is not a Throwable.
     */
    private static Throwable throwable(Object[] pArgs) {
        return pArgs.length > 0 && pArgs[pArgs.length - 1] instanceof Throwable ? (Throwable) pArgs[pArgs.length - 1] : null;
    }

    private static String format(String pMessage, Object[] pArgs) {
        StringBuilder vBuilder = new StringBuilder();
        // A trailing Throwable is never used as a placeholder value.
        int vArgCount = throwable(pArgs) != null ? pArgs.length - 1 : pArgs.length;
        int vStart = 0;
        int vArgIndex = 0;
        int vFound = pMessage.indexOf("{}");
        // Stops at whichever runs out first, so format("a {} b {}", [1]) gives "a 1 b {}", and
        // surplus arguments are dropped.
        while (vFound >= 0 && vArgIndex < vArgCount) {
            vBuilder.append(pMessage, vStart, vFound).append(pArgs[vArgIndex++]);
            vStart = vFound + 2;
            vFound = pMessage.indexOf("{}", vStart);
        }
        return vBuilder.append(pMessage.substring(vStart)).toString();
    }
}
