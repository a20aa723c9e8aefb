// Stand-in for Google Analytics' com.google.android.gms.analytics.ExceptionParser, written for this
// project (Play services come as AARs from a registry this build does not reach).
package com.google.android.gms.analytics;

/** Describes an uncaught exception for an exception hit. */
public interface ExceptionParser {
    String getDescription(String threadName, Throwable t);
}
