package app.tracking;

/**
 * What EventTracker.trackEvent starts and hands back to its caller, for example the video view
 * that plays a tracked video.
 */
public interface TrackedEvent {
}
