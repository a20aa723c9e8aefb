/*
 * Blocks the running thread for delayMillis and then reports success with the delay as the result
 * text. If the sleep is interrupted, it reports an error instead.
 */
package app.task.impl;

/**
 * 延迟任务
 */
public class DelayTask extends Task {

    private int delayMillis;

    public DelayTask setDelay(int delayMillis) {
        this.delayMillis = delayMillis;
        return this;
    }

    @Override
    public void run() {
        // Zero skips the sleep; a negative value makes Thread.sleep throw
        // IllegalArgumentException, which is not caught here.
        if (delayMillis == 0) {
            if (callback != null) {
                callback.onSuccess(tag, String.valueOf(delayMillis));
            }
            return;
        }

        try {
            Thread.sleep(delayMillis);

            if (callback != null) {
                callback.onSuccess(tag, String.valueOf(delayMillis));
            }
        } catch (InterruptedException e) {
            e.printStackTrace();

            if (callback != null) {
                callback.onError(tag, e.getMessage(), e);
            }
        }
    }
}
