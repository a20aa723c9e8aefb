package game.lib.core.cache;

/**
 * A cache that can be emptied, for example when the network changes.
 */
public interface ClearableCache {
	void clear();
}
