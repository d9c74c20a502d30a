/*
 * Holds one process-wide store that reads the platform ANDROID_ID and keeps a device ID in private
 * preferences.
 */
package b.b.c.b;

import android.content.Context;
import android.provider.Settings;

public final class DeviceIdStore {

    private static final DeviceIdStore INSTANCE = new DeviceIdStore();

    /**
     * Null until init is called, so both instance methods need init to have run first.
     */
    private Context context;

    public static DeviceIdStore getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.context = context;
    }

    public String getDeviceId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public void saveDeviceId(String deviceId) {
        // Saves under file "device" and key "did", which the tests read back; apply writes the
        // change in the background.
        context.getSharedPreferences("device", Context.MODE_PRIVATE).edit().putString("did", deviceId).apply();
    }

}
