/*
 * Writes info-level messages to the Android log under one fixed tag.
 */
package b.b.c.b;

import android.util.Log;

public final class AppLog {

    private static final String TAG = "b.b.c.b";

    public static void log(String msg) {
        Log.i(TAG, msg);
    }

}
