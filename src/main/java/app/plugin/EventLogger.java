/*
 * Contract for logging an event as category, action and result, or as free strings.
 */
package app.plugin;

public interface EventLogger {

	void logEvent(String category, String action, boolean isOK);

	void logEvent(String... args);

}
