/*
 * Builds and launches the scheduled tasks. The constructor registers a single DeviceIdTask with no
 * initial delay and a 15 000 ms retry delay. executeAll() calls start() on each registered task
 * inside its own catch of Throwable. Calling executeAll() a second time posts the same task
 * instances again, so each would run twice.
 */
package b.b.c.b.k;

import android.content.Context;
import android.os.Handler;

import b.b.c.b.AppLog;

import java.util.ArrayList;
import java.util.List;

public final class ScheduleTaskManager {

    private List<ScheduleTask> tasks;

    private ScheduleTaskManager(Handler handler, Context context) {
        tasks = new ArrayList<>(3);
        tasks.add(new DeviceIdTask(handler, 0, 15 * 1000L));
    }

    public static ScheduleTaskManager create(Handler handler, Context context) {
        return new ScheduleTaskManager(handler, context);
    }

    public void executeAll() {
        AppLog.log("[ScheduleTaskManager] execute, task size=" + tasks.size());

        for (ScheduleTask task : tasks) {
            try {
                task.start();
            } catch (Throwable throwable) {
                // a failing task must not keep the others from starting
            }
        }
    }

}
