package b.b.c.b;

import android.util.Log;

public final class m$k {

    private static final String TAG = "b.b.c.b";

    public static void a(String msg) {
        Log.i(TAG, msg);
    }

}
