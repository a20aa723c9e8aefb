/*
 * Offers a static helper shaped like trackEvent that ignores its arguments and always throws
 * UnsupportedOperationException.
 */
package app.plugin;

import app.tracking.TrackedEvent;

public final class UnsupportedServices {

    /** 抛出不支持的异常 */
    public static TrackedEvent unsupportedTrack(EventTracker self, Object event, int eventID, Runnable callback) {
        throw new UnsupportedOperationException();
    }
}
