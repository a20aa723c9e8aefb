/*
 * Declares analytics hooks for plain and parameterised events, millisecond timings and thrown
 * exceptions.
 */
package app.plugin;

import java.util.Map;

public interface AnalyticsReporter {
	void logEvent(String event);

	void logEventWithParams(String event, Map<String, String> params);

	void logTiming(String event, String category, String variable, long millis);

	void logException(Throwable error);
}
