package com.obmebex.lib.gdx.core;

/**
 * Keys of the analytics and push SDKs, set by the application at start.
 */
public class SdkKeys {
	public static String analyticsTrackingId;
	public static String analyticsKey;
	public static String pushKey;
	public static String pushAppId;
}
