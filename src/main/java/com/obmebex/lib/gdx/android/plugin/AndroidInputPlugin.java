/*
 * Implements KeyValueStore by passing every call, with its arguments and result unchanged, to the
 * static PersistentViewState methods, so each instance of this class reads and writes the same
 * store.
 */
package com.obmebex.lib.gdx.android.plugin;

import app.plugin.KeyValueStore;

import lib.rmad.app.PersistentViewState;

/**
 * Key-value store kept in the app's persistent storage on the device.
 */
public class AndroidInputPlugin implements KeyValueStore {

	@Override
	public <T> T get(String key, Class<T> type) {
		return PersistentViewState.get(key, type);
	}

	@Override
	public boolean put(String key, Object value) {
		return PersistentViewState.put(key, value);
	}

	@Override
	public boolean containsKey(String key) {
		return PersistentViewState.containsKey(key);
	}

	@Override
	public boolean remove(String key) {
		return PersistentViewState.remove(key);
	}
}
