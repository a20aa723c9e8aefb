/*
 * Declares the calls a tracker must provide: a generic event with an ID and a runnable yielding a
 * TrackedEvent, named events with or without a parameter map, plain values, counts and timings in
 * milliseconds, plus normal and debug mode constants.
 */
package app.plugin;

import app.tracking.TrackedEvent;

import java.util.Map;

/**
 * 事件追踪
 */
public interface EventTracker {
    public final static int MODE_NORMAL = 0;

    public final static int MODE_DEBUG = 1;

    public <T> TrackedEvent trackEvent(T event, int eventID, Runnable eventRunnable);

    public void trackValue(String key, int value);

    public void trackNamedEvent(String event, String eventID);

    public void trackEventWithParams(String event, String eventID, int value, Map<String, Object> params);

    public void trackEventArgs(String event, String... params);

    public void trackCount(String countId, int count);

    public void trackTiming(String key, int ms);
}
