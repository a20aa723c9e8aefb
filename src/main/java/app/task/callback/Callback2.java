package app.task.callback;

/**
 * 任务回调
 */
public interface Callback2 {

    /**
     * Called when a task finishes, with its tag and a string result.
     */
    void onSuccess(String tag, String result);

    void onError(String tag, String message, Throwable e);
}
