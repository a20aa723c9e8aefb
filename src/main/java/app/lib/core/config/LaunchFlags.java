package app.lib.core.config;

/**
 * Flags for the launch.
 */
public class LaunchFlags {
	/** Logs the time each launch step starts. */
	public static boolean logLaunchTiming = false;
}
