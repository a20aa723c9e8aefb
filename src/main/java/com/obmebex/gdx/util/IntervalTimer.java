/*
 * Named, synchronized static timers in milliseconds. start writes the same time into both maps.
 * elapsed measures from the start time. getInterval measures from the mark and then moves the
 * mark. stop reads elapsed and then removes both entries.
 */
package com.obmebex.gdx.util;

import java.util.HashMap;
import java.util.Map;

/**
 * 具名计时器, 用于性能日志。时间单位为毫秒; 未启动的计时器读数为 0。
 */
public class IntervalTimer {

    private static final String DEFAULT = "default";

    /** 计时器启动时间 */
    private static final Map<String, Long> starts = new HashMap<String, Long>();

    /** 上一次读取间隔的时间 */
    private static final Map<String, Long> marks = new HashMap<String, Long>();

    public static synchronized void start(String name) {
        long now = System.currentTimeMillis();
        starts.put(name, now);
        // Restarting a name that is already running resets both its start and its mark.
        marks.put(name, now);
    }

    public static void start() {
        start(DEFAULT);
    }

    public static synchronized boolean isRunning(String name) {
        return starts.containsKey(name);
    }

    /**
     * @return 自启动以来经过的时间
     */
    public static synchronized long elapsed(String name) {
        Long start = starts.get(name);
        return start == null ? 0 : System.currentTimeMillis() - start;
    }

    public static long elapsed() {
        return elapsed(DEFAULT);
    }

    /**
     * @return 自上一次读取间隔 (或启动) 以来经过的时间
     */
    public static synchronized long getInterval(String name) {
        Long mark = marks.get(name);
        if (mark == null) {
            return 0;
        }
        long now = System.currentTimeMillis();
        // Moving the mark makes consecutive calls return back-to-back laps, e.g. calls at 100 ms
        // and 250 ms after start return 100 and 150.
        marks.put(name, now);
        return now - mark;
    }

    /**
     * 停止计时器。
     *
     * @return 自启动以来经过的时间
     */
    public static synchronized int stop(String name) {
        // Elapsed is read while the entries still exist; after removal isRunning is false and
        // later reads return 0.
        int elapsed = (int) elapsed(name);
        starts.remove(name);
        marks.remove(name);
        return elapsed;
    }
}
