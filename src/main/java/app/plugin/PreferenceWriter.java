/*
 * Declares writing one string preference under a label, with an immediately flag.
 */
package app.plugin;

public interface PreferenceWriter {
	void putPreference(String label, String value, boolean immediately);
}
