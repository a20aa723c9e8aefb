// Stand-in for Thin Download Manager's com.thin.downloadmanager.ThinDownloadManager, written for this
// project (it comes as an AAR, which this build cannot use): only the members the project calls.
// Downloads really go over HTTP, through OkHttp.
package com.thin.downloadmanager;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads requests on a few worker threads, the higher priority (then the older) first. Each
 * download writes the response body to the destination file, reporting progress, completion or
 * failure to the request's listener on the main thread; a failed attempt is tried again as the
 * request's retry policy allows.
 */
public class ThinDownloadManager {
    private static final int ERROR_FILE_ERROR = 1001;
    private static final int ERROR_UNHANDLED_HTTP_CODE = 1002;
    private static final int ERROR_HTTP_DATA_ERROR = 1004;
    private static final int ERROR_DOWNLOAD_CANCELLED = 1008;
    private static final int ERROR_CONNECTION_TIMEOUT_AFTER_RETRIES = 1009;

    private static final int THREADS = 3;

    private final AtomicInteger ids = new AtomicInteger();
    private final AtomicInteger order = new AtomicInteger();
    private final PriorityBlockingQueue<Queued> queue = new PriorityBlockingQueue<Queued>();
    private final java.util.Map<Integer, DownloadRequest> requests = new java.util.concurrent.ConcurrentHashMap<Integer, DownloadRequest>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final OkHttpClient client = new OkHttpClient();
    private final Thread[] workers = new Thread[THREADS];

    public ThinDownloadManager() {
        for (int i = 0; i < THREADS; i++) {
            workers[i] = new Thread(this::work, "ThinDownloadManager-" + i);
            workers[i].setDaemon(true);
            workers[i].start();
        }
    }

    /** Queues the request; returns its id. */
    public int add(DownloadRequest request) {
        if (request.destinationUri == null || request.destinationUri.getPath() == null) {
            throw new IllegalArgumentException("DownloadRequest has no destination");
        }
        int id = ids.incrementAndGet();
        request.id = id;
        requests.put(id, request);
        queue.add(new Queued(request, order.incrementAndGet()));
        return id;
    }

    /** Cancels the request (queued or running); returns 1 when found, else 0. */
    public int cancel(int downloadId) {
        DownloadRequest request = requests.get(downloadId);
        if (request == null) return 0;
        request.cancelled = true;
        return 1;
    }

    public void cancelAll() {
        for (DownloadRequest request : requests.values()) request.cancelled = true;
    }

    /** Cancels everything and stops the worker threads. */
    public void release() {
        cancelAll();
        for (Thread worker : workers) worker.interrupt();
    }

    private void work() {
        while (true) {
            DownloadRequest request;
            try {
                request = queue.take().request;
            } catch (InterruptedException e) {
                return;
            }
            try {
                download(request);
            } finally {
                requests.remove(request.id);
            }
        }
    }

    /**
     * OkHttp follows redirects by itself, so this method never sees a redirect. A redirect loop
     * ends as an IOException, which is retried and then reported as ERROR_HTTP_DATA_ERROR. The
     * library's own downloader counts redirects itself and reports too many as a separate error
     * code.
     */
    private void download(DownloadRequest request) {
        while (true) {
            if (request.cancelled) {
                failed(request, ERROR_DOWNLOAD_CANCELLED, "Download cancelled");
                return;
            }
            int timeout = request.retryPolicy.getCurrentTimeout();
            OkHttpClient timed = client.newBuilder()
                    .connectTimeout(timeout, TimeUnit.MILLISECONDS)
                    .readTimeout(timeout, TimeUnit.MILLISECONDS)
                    .build();
            Call call = timed.newCall(new Request.Builder().url(request.uri.toString()).build());
            try (Response response = call.execute()) {
                if (!response.isSuccessful()) {
                    failed(request, ERROR_UNHANDLED_HTTP_CODE, "Unhandled HTTP response: " + response.code() + " " + response.message());
                    return;
                }
                save(request, response.body());
                return;
            } catch (FileError e) {
                failed(request, ERROR_FILE_ERROR, e.getMessage());
                return;
            } catch (Cancelled e) {
                failed(request, ERROR_DOWNLOAD_CANCELLED, "Download cancelled");
                return;
            } catch (IOException e) {
                if (!request.retryPolicy.retry()) {
                    failed(request, e instanceof java.net.SocketTimeoutException ? ERROR_CONNECTION_TIMEOUT_AFTER_RETRIES
                            : ERROR_HTTP_DATA_ERROR, "Download failed: " + e);
                    return;
                }
            }
        }
    }

    private void save(DownloadRequest request, ResponseBody body) throws IOException {
        File file = new File(request.destinationUri.getPath());
        File parent = file.getParentFile();
        if (parent != null && !parent.exists() && !parent.mkdirs()) throw new FileError("Cannot create " + parent);
        long total = body.contentLength();
        long done = 0;
        int lastPercent = -1;
        OutputStream out;
        try {
            out = new FileOutputStream(file);
        } catch (IOException e) {
            throw new FileError("Cannot write " + file + ": " + e.getMessage());
        }
        try (InputStream in = body.byteStream(); OutputStream output = out) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                if (request.cancelled) throw new Cancelled();
                try {
                    output.write(buffer, 0, read);
                } catch (IOException e) {
                    throw new FileError("Cannot write " + file + ": " + e.getMessage());
                }
                done += read;
                int percent = total > 0 ? (int) (done * 100 / total) : -1;
                if (percent != lastPercent) {
                    lastPercent = percent;
                    progress(request, total, done, Math.max(percent, 0));
                }
            }
        }
        if (request.cancelled) {
            file.delete();
            throw new Cancelled();
        }
        final DownloadStatusListener listener = request.listener;
        final int id = request.id;
        if (listener != null) mainHandler.post(() -> listener.onDownloadComplete(id));
    }

    private void progress(DownloadRequest request, final long total, final long done, final int percent) {
        final DownloadStatusListener listener = request.listener;
        final int id = request.id;
        if (listener != null) mainHandler.post(() -> listener.onProgress(id, total, done, percent));
    }

    private void failed(DownloadRequest request, final int code, final String message) {
        final DownloadStatusListener listener = request.listener;
        final int id = request.id;
        if (listener != null) mainHandler.post(() -> listener.onDownloadFailed(id, code, message));
    }

    private static final class FileError extends IOException {
        FileError(String message) {
            super(message);
        }
    }

    private static final class Cancelled extends IOException {
    }

    private static final class Queued implements Comparable<Queued> {
        final DownloadRequest request;
        final int order;

        Queued(DownloadRequest request, int order) {
            this.request = request;
            this.order = order;
        }

        public int compareTo(Queued other) {
            int byPriority = other.request.priority.ordinal() - request.priority.ordinal();
            return byPriority != 0 ? byPriority : order - other.order;
        }
    }
}
