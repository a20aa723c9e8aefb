package game.lib.core.cache;

/**
 * Holds the app's network-dependent cache; null while the app has none.
 */
public class CacheHolder {
	public static ClearableCache cache;
}
