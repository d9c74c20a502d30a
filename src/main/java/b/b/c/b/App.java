/*
 * Sets up the device ID store with the application context, then runs all scheduled tasks on a
 * main-thread handler.
 */
package b.b.c.b;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import b.b.c.b.k.ScheduleTaskManager;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs first so the store has a context before any scheduled task can use it.
        DeviceIdStore.init(this);
        ScheduleTaskManager.create(new Handler(Looper.getMainLooper()), this).executeAll();
    }

}
