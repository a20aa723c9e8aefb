// Stand-in for Thin Download Manager's com.thin.downloadmanager.RetryPolicy, written for this
// project (it comes as an AAR, which this build cannot use).
package com.thin.downloadmanager;

/** How long to wait for the server and how often to try again after a failed attempt. */
public interface RetryPolicy {
    /** Milliseconds to wait for a connection or for data. */
    int getCurrentTimeout();

    int getCurrentRetryCount();

    /** Counts a failed attempt; false when no try is left. */
    boolean retry();
}
