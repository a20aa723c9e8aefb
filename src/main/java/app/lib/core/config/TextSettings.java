package app.lib.core.config;

/**
 * Text settings.
 */
public class TextSettings {
	/** Line separator of the platform, set at launch. */
	public static String lineSeparator = "\n";
}
