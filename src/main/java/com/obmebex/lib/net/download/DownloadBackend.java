/*
 * Base for download backends: subclasses start and cancel transfers, while the base keeps two
 * lookups of DownloadTask, one by caller key and one by backend id, plus one listener for progress
 * and results.
 */
package com.obmebex.lib.net.download;

import java.util.HashMap;

public abstract class DownloadBackend {
    public static final int ERROR_CODE_1002 = 1002;
    public static final int ERROR_CODE_1004 = 1004;
    public static final int ERROR_CODE_1008 = 1008;
    public static final int ERROR_CODE_1009 = 1009;

    protected HashMap<String, DownloadTask> tasksByKey;
    protected HashMap<Integer, DownloadTask> tasksById;
    protected DownloadListener listener;

    public abstract DownloadTask download(String key, String source, String dest);

    public abstract void cancelAll();

    public abstract void cancel(DownloadTask task);

    public abstract void release();

    public DownloadBackend() {
        tasksByKey = new HashMap<String, DownloadTask>();
        tasksById = new HashMap<Integer, DownloadTask>();
    }

    /**
     * Uses the source URL as the key, so downloading the same URL again replaces the earlier task
     * in tasksByKey.
     */
    public DownloadTask download(String source, String dest) {
        return download(source, source, dest);
    }

    /**
     * An unknown key passes null on to the subclass's cancel.
     */
    public void cancel(String key) {
        cancel(getTask(key));
    }

    public DownloadListener getListener() {
        return listener;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    public DownloadTask getTask(int id) {
        return tasksById.get(id);
    }

    public DownloadTask getTask(String key) {
        return tasksByKey.get(key);
    }
}
