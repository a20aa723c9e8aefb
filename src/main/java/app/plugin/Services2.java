package app.plugin;

/**
 * Static shortcuts into Services.getService. Each getter's return type, not its name, says which
 * service comes back.
 */
public class Services2 {
	public static <T> T get(Class<T> clazz) {
		return Services.getService(clazz);
	}

	public static AudioPlayer getAudioPlayer() {
		return get(AudioPlayer.class);
	}

	public static DeviceService getDeviceService() {
		return get(DeviceService.class);
	}

	public static EventTracker getStoreService() {
		return get(EventTracker.class);
	}

	public static ConnectionManager getEventService() {
		return get(ConnectionManager.class);
	}

	public static EventLogger getUiService() {
		return get(EventLogger.class);
	}
}
