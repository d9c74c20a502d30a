/*
 * Robolectric tests that drive the main looper to check the device ID task started by the
 * application. When ANDROID_ID holds a value, the task saves it, logs it once and stops. While the
 * ID is null, empty or "0", it logs a retry and checks again every 15 seconds. Results are checked
 * through the stored preference and the messages logged under the app's tag.
 */
package b.b.c.b.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class DeviceIdTaskTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private final ShadowLooper looper = shadowOf(Looper.getMainLooper());

    @Test
    public void keepsTheHostsDeviceIdAndStops() {
        putId("a1b2c3");
        // Runs the task queued during application startup, so the ID has to be set before this
        // call.
        looper.idle();
        assertEquals("a1b2c3", storedId());
        assertEquals(List.of("[ScheduleTaskManager] execute, task size=1",
                "[DeviceIdTask] did is a1b2c3"), logs());
        // A full 15-second period adds no message, which shows the task stopped after its first
        // success.
        looper.idleFor(Duration.ofMillis(15000));
        assertEquals(2, logs().size());
    }

    @Test
    public void retriesEvery15sWhileIdIsNullEmptyOrZero() {
        putId(null);
        looper.idle();
        for (String missing : new String[] {"", "0", null}) {
            // Taken before the next missing value is set, so later counts are compared against
            // this round.
            List<String> logs = logs();
            assertEquals("[DeviceIdTask] did is null, continue check.", logs.get(logs.size() - 1));
            assertNull(storedId());
            putId(missing);
            // At 14999 ms no new check has run, and 1 ms more makes 15000 ms, which adds exactly
            // one retry message.
            looper.idleFor(Duration.ofMillis(14999));
            assertEquals(logs.size(), logs().size());
            looper.idleFor(Duration.ofMillis(1));
            assertEquals(logs.size() + 1, logs().size());
        }
        // A valid ID is only seen at the next 15-second check, so nothing is stored before then.
        putId("d4e5");
        looper.idleFor(Duration.ofMillis(14999));
        assertNull(storedId());
        looper.idleFor(Duration.ofMillis(1));
        assertEquals("d4e5", storedId());
    }

    private void putId(String id) {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, id);
    }

    private String storedId() {
        return app.getSharedPreferences("device", Context.MODE_PRIVATE).getString("did", null);
    }

    private List<String> logs() {
        // Reads only the messages written under the tag that AppLog uses.
        return ShadowLog.getLogsForTag("b.b.c.b").stream().map(item -> item.msg).collect(Collectors.toList());
    }

}
