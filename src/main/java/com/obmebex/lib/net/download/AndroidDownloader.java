/*
 * Queues downloads with the Android system DownloadManager and records each one as a DownloadTask
 * in the base class's maps. Destination and visibility in the Downloads app are set beforehand and
 * apply to every later request.
 */
package com.obmebex.lib.net.download;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;

public class AndroidDownloader extends DownloadBackend {
    private DownloadManager downloadManager;
    private Context context;
    private String destinationDir;
    private boolean useExternalFilesDir;
    private boolean visibleInDownloadsUi;

    public AndroidDownloader(Context context) {
        this.context = context;
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // By default files go to an empty subdirectory under the app-specific external files
        // directory.
        destinationDir = "";
        useExternalFilesDir = true;
    }

    public void setDestination(String destinationDir, boolean useExternalFilesDir) {
        this.destinationDir = destinationDir;
        this.useExternalFilesDir = useExternalFilesDir;
    }

    public void setVisibleInDownloadsUi(boolean visibleInDownloadsUi) {
        this.visibleInDownloadsUi = visibleInDownloadsUi;
    }

    @Override
    public DownloadTask download(String key, String source, String dest) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(source));
        // Requests are limited to Wi-Fi, so the system holds them until Wi-Fi is available.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI);
        request.setTitle("Example");
        request.setDescription("Downloading a very large zip");

        // setDestinationInExternalFilesDir writes under the app's own external files directory,
        // and setDestinationInExternalPublicDir writes to a shared public directory; in both cases
        // dest is the file name within destinationDir.
        if (useExternalFilesDir) {
            request.setDestinationInExternalFilesDir(context, destinationDir, dest);
        } else {
            request.setDestinationInExternalPublicDir(destinationDir, dest);
        }

        if (visibleInDownloadsUi) {
            request.setVisibleInDownloadsUi(true);
        }

        // enqueue returns a long id, which is cast to int for DownloadTask and then used as the
        // key in tasksById.
        int taskId = (int) downloadManager.enqueue(request);

        DownloadTask task = new DownloadTask(taskId, key, source, dest);
        tasksById.put(task.getId(), task);
        tasksByKey.put(task.getKey(), task);

        return task;
    }

    @Override
    public void release() {
    }

    @Override
    public void cancelAll() {
    }

    @Override
    public void cancel(DownloadTask task) {
    }
}
