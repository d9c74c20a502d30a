/*
 * Base for runnables that post themselves to a handler, with two delays fixed at construction.
 * start() uses the initial delay and start(long) uses a given one, and a delay of zero or less
 * posts the task with no delay. Subclasses supply run() and can repost themselves from it.
 */
package b.b.c.b.k;

import android.os.Handler;

public abstract class ScheduleTask implements Runnable {

    private final long initialDelay;

    private final long retryDelay;

    private Handler handler;

    ScheduleTask(Handler handler, long initialDelay, long retryDelay) {
        this.handler = handler;
        this.initialDelay = initialDelay;
        this.retryDelay = retryDelay;
    }

    void start() {
        long delay = getInitialDelay();
        if (delay > 0) {
            handler.postDelayed(this, delay);
            return;
        }
        handler.post(this);
    }

    void start(long delay) {
        if (delay > 0) {
            handler.postDelayed(this, delay);
        } else {
            handler.post(this);
        }
    }

    long getInitialDelay() {
        return initialDelay;
    }

    long getRetryDelay() {
        return retryDelay;
    }

}
