/*
 * Runs downloads through ThinDownloadManager at high priority with the default retry policy. Each
 * request's status listener finds its DownloadTask by the manager's id in tasksById, updates its
 * status and progress, then forwards the event to the base class listener if one is set. release
 * clears both lookups before releasing the manager.
 */
package com.obmebex.lib.net.download;

import android.annotation.SuppressLint;
import android.net.Uri;

import com.thin.downloadmanager.DefaultRetryPolicy;
import com.thin.downloadmanager.DownloadRequest;
import com.thin.downloadmanager.DownloadStatusListener;
import com.thin.downloadmanager.ThinDownloadManager;

/**
 * The lint suppression allows the inherited HashMap with Integer keys.
 */
@SuppressLint("UseSparseArrays")
public class ThinDownloader extends DownloadBackend {

    private ThinDownloadManager downloadManager = new ThinDownloadManager();

    @Override
    public DownloadTask download(String key, String source, String dest) {
        Uri downloadUri = Uri.parse(source);
        // Uri.encode also encodes slashes, so the whole path becomes one encoded string before
        // parsing.
        Uri destinationUri = Uri.parse(Uri.encode(dest));

        DownloadRequest downloadRequest = new DownloadRequest(downloadUri)
                .setRetryPolicy(new DefaultRetryPolicy())
                .setDestinationURI(destinationUri).setPriority(DownloadRequest.Priority.HIGH)
                .setDownloadListener(new DownloadStatusListener() {
                    @Override
                    public void onDownloadComplete(int id) {
                        DownloadTask task = tasksById.get(id);
                        // Status 2 is set on completion, 3 on failure and 1 on each progress
                        // report.
                        task.setStatus(2);

                        if (listener != null) {
                            listener.onComplete(task);
                        }
                    }

                    @Override
                    public void onDownloadFailed(int id, int errorCode, String errorMessage) {
                        DownloadTask task = tasksById.get(id);
                        task.setStatus(3);

                        if (listener != null) {
                            listener.onFailed(task, errorCode, errorMessage);
                        }
                    }

                    @Override
                    public void onProgress(int id, long totalBytes, long downloadedBytes, int progress) {
                        DownloadTask task = tasksById.get(id);
                        task.setStatus(1);
                        // Progress is a fraction, so 512 of 2048 bytes gives 0.25; a zero total
                        // gives NaN or Infinity from float division.
                        task.setProgress(downloadedBytes / (float) totalBytes);

                        if (listener != null) {
                            listener.onProgress(task, totalBytes, downloadedBytes);
                        }
                    }
                });

        int taskId = downloadManager.add(downloadRequest);

        DownloadTask task = new DownloadTask(taskId, key, source, dest);
        // Registering the task by id lets the listener callbacks above find it.
        tasksById.put(task.getId(), task);
        tasksByKey.put(task.getKey(), task);

        return task;
    }

    @Override
    public void release() {
        tasksByKey.clear();
        tasksById.clear();
        downloadManager.release();
    }

    @Override
    public void cancel(DownloadTask task) {
        downloadManager.cancel(task.getId());
    }

    @Override
    public void cancelAll() {
        downloadManager.cancelAll();
    }

}
