package b.b.c.b;

import android.content.Context;
import android.provider.Settings;

public final class n {

    private static final n INSTANCE = new n();

    private Context context;

    public static n a() {
        return INSTANCE;
    }

    public static void b(Context context) {
        INSTANCE.context = context;
    }

    public static n c() {
        return INSTANCE;
    }

    public String e() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public void a(String deviceId) {
        context.getSharedPreferences("device", Context.MODE_PRIVATE).edit().putString("did", deviceId).apply();
    }

}
