/*
 * Declares a string-keyed store with typed reads and boolean-returning put and remove.
 */
package app.plugin;

/**
 * Key Value存储
 */
public interface KeyValueStore2 {
	<T> T get(String key, Class<T> clazz);

	<T> T getOrDefault(String key, Class<T> clazz, T defaultValue);

	boolean put(String key, Object o);

	boolean containsKey(String key);

	boolean remove(String key);
}
