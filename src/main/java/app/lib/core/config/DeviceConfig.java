package app.lib.core.config;

/**
 * Device settings read at launch.
 */
public class DeviceConfig {
	/** Launch setup waits for the storage permission first. */
	public static boolean asyncEnabled = false;
	/** Screen density; above 1 the app allows more simultaneous sounds. */
	public static float density = 1f;
	/** Folder of assets on the device's storage, when one is found at launch. */
	public static String assetDir;
}
