/*
 * A tagged task outcome: a result string, or an error with its cause.
 */
package app.task.callback;

/**
 * 任务回调
 */
public interface TaskCallback {

    void onSuccess(String tag, String result);

    void onError(String tag, String message, Throwable e);
}
