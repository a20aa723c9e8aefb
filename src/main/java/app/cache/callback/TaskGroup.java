/*
 * Starts several LoadTasks together and tells one LoadCallback once all have succeeded. Each
 * task's callback records its task in a HashMap shared by the group, and success fires when the
 * map holds at least as many entries as tasks passed. loadAllWithRetry restarts a failed task
 * through retryLoad until its attempt limit.
 */
package app.cache.callback;

import java.util.HashMap;

/**
 * 任务组.
 */
public class TaskGroup {

    /**
     * 加载所有资源.
     *
     * @param callback  加载回调.
     * @param taskItems 任务.
     */
    public static void loadAll(LoadCallback callback, LoadTask... taskItems) {
        // Keyed by task, so a task that reports success twice is counted only once.
        HashMap<LoadTask, Boolean> tasks = new HashMap<>();
        for (final LoadTask taskItem : taskItems) {

            // 加载资源
            taskItem.start(new LoadCallback() {

                @Override
                public void onSuccess() {
                    tasks.put(taskItem, true);
                    if (tasks.entrySet().size() >= taskItems.length) {
                        callback.onSuccess();
                    }
                }

                @Override
                public void onFailure(Throwable throwable) {
                    // No retry here: each failing task forwards its own error, so the callback may
                    // get onFailure more than once.
                    callback.onFailure(throwable);
                }
            });
        }
    }

    /**
     * 加载所有资源.
     *
     * @param callback  加载回调.
     * @param retry     重试次数，0为无限重试
     * @param taskItems 任务.
     */
    public static void loadAllWithRetry(LoadCallback callback, int retry, LoadTask... taskItems) {
        HashMap<LoadTask, Boolean> tasks = new HashMap<>();
        for (final LoadTask taskItem : taskItems) {
            retryLoad(callback, retry, taskItem, 0, tasks, taskItems.length);
        }
    }


    /**
     * 加载资源
     *
     * @param callback   加载回调
     * @param retry      重试次数，0为无限重试
     * @param task       加载任务
     * @param retryCount 已经尝试次数
     */
    private static void retryLoad(final LoadCallback callback, final int retry, final LoadTask task, final int retryCount, final HashMap<LoadTask, Boolean> tasks, final int total) {

        // 加载资源
        task.start(new LoadCallback() {
            @Override
            public void onSuccess() {
                tasks.put(task, true);
                if (tasks.entrySet().size() >= total && callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                // retry counts total attempts. With retry 3, failures at counts 0 and 1 restart
                // the task, and the failure at count 2 reaches the callback. A negative retry
                // gives up after the first attempt.
                if (retry == 0 || retryCount + 1 < retry) // 无限重试 || 未到规定重试
                {
                    retryLoad(callback, retry, task, retryCount + 1, tasks, total);
                } else if (callback != null) // 放弃重试
                {
                    callback.onFailure(throwable);
                }
            }
        });
    }

}
