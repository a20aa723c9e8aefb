/*
 * Holds one static debug-mode flag that code can change; it starts false.
 */
package app.config;

public class DebugFlags3 {
	/** 调试模式 */
	public static boolean debugMode = false;
}
