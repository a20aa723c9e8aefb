/*
 * Typed key-value store contract; put, containsKey and remove return booleans.
 */
package app.plugin;

public interface KeyValueStore {
	<T> T get(String key, Class<T> type);

	boolean put(String key, Object value);

	boolean containsKey(String key);

	boolean remove(String key);
}
