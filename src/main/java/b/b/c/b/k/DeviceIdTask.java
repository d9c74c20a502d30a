/*
 * Polls the device-id store: while the id is null, empty or "0" the task reposts itself after the
 * retry delay, with no cap on attempts. Once an id is present it hands that id back to the store's
 * save method. Each run logs its outcome.
 */
package b.b.c.b.k;

import android.os.Handler;
import android.text.TextUtils;

import b.b.c.b.AppLog;
import b.b.c.b.DeviceIdStore;

public class DeviceIdTask extends ScheduleTask {

    DeviceIdTask(Handler handler, long initialDelay, long retryDelay) {
        super(handler, initialDelay, retryDelay);
    }

    @Override
    public void run() {
        String logStr;
        String deviceId = DeviceIdStore.getInstance().getDeviceId();
        if (TextUtils.isEmpty(deviceId) || "0".equals(deviceId)) {
            // no device id yet, check again after the retry delay
            start(getRetryDelay());
            logStr = "did is null, continue check.";
        } else {
            DeviceIdStore.getInstance().saveDeviceId(deviceId);
            logStr = "did is " + deviceId;
        }
        AppLog.log("[DeviceIdTask] " + logStr);
    }

}
