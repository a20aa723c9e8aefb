package com.obmebex.lib.analytics;

import com.google.android.gms.analytics.ExceptionParser;

/**
 * Describes an uncaught exception for Google Analytics: its class, message and the frame it was
 * thrown from, with the thread name.
 */
public class AnalyticsExceptionParser implements ExceptionParser {

    @Override
    public String getDescription( String threadName, Throwable t ) {
        StringBuilder description = new StringBuilder();
        description.append( t.getClass().getName() );
        if ( t.getMessage() != null ) {
            description.append( ": " ).append( t.getMessage() );
        }
        StackTraceElement[] trace = t.getStackTrace();
        if ( trace != null && trace.length > 0 ) {
            description.append( " at " ).append( trace[0].toString() );
        }
        description.append( " (thread " ).append( threadName ).append( ")" );
        return description.toString();
    }
}
