package com.obmebex.lib.net.download;

/**
 * One download of a download backend: its id there, the caller's key, the source URL, the
 * destination, and its status (0 waiting, 1 running, 2 complete, 3 failed) and progress (0..1).
 */
public class DownloadTask {

    private final int id;
    private final String key;
    private final String source;
    private final String dest;
    private int status;
    private float progress;

    public DownloadTask(int id, String key, String source, String dest) {
        this.id = id;
        this.key = key;
        this.source = source;
        this.dest = dest;
    }

    public int getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getSource() {
        return source;
    }

    public String getDest() {
        return dest;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = progress;
    }
}
