/*
 * Implements both key-value interfaces by forwarding each call unchanged to one Storage object
 * made in the constructor.
 */
package app.plugin;

import c.a.c.l.store.Storage;

public class SimpleKeyValueStore implements KeyValueStore2, KeyValueStore {
	private Storage store;

	public SimpleKeyValueStore() {
		this.store = new Storage();
	}

	@Override
	public <T> T get(String key, Class<T> clazz) {
		return this.store.get(key, clazz);
	}

	@Override
	public boolean containsKey(String key) {
		return this.store.containsKey(key);
	}

	@Override
	public boolean remove(String key) {
		return this.store.remove(key);
	}

	@Override
	public <T> T getOrDefault(String key, Class<T> clazz, T defaultValue) {
		// Uses Storage's three-argument get, so the default handling is whatever Storage does.
		return this.store.get(key, clazz, defaultValue);
	}

	@Override
	public boolean put(String key, Object o) {
		return this.store.put(key, o);
	}
}
