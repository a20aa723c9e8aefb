/*
 * Stores objects under string keys as text files in a local directory, converting them with
 * ServiceLocator.resourceLookup. An in-memory cache, switched by the static cacheEnabled flag,
 * sits in front of the files. Cache and file store are static and shared by every instance, while
 * the synchronized methods lock only their own instance.
 */
package c.a.c.l.store;

import c.a.c.l.store.file.FileStorage;
import c.a.c.l.store.file.KeyValueStore;
import app.plugin.ServiceLocator;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.utils.SerializationException;
import com.obmebex.gdx.log.ExceptionHandler;

import java.util.HashMap;

public class Storage {
	private static final String STORAGE_DIR = "storage";
	public static boolean cacheEnabled = false;

	/**
	 * Holds the put objects themselves or the decoded get results, so later changes to those
	 * objects show up on cache hits.
	 */
	private static HashMap<String, Object> memoryCache = new HashMap<>();
	private static KeyValueStore fileStorage = new FileStorage(Gdx.files.local(STORAGE_DIR));

	public synchronized <T> T get(String key, Class<T> classOfT, T defaultValue) {
		T t = this.get(key, classOfT);
		if (t != null) {
			return t;
		}
		return defaultValue;
	}

	public synchronized boolean remove(String key) {
		if (cacheEnabled) {
			memoryCache.remove(key);
		}

		return fileStorage.remove(key);
	}

	@SuppressWarnings("unchecked")
	public synchronized <T> T get(String key, Class<T> classOfT) {
		if (cacheEnabled && memoryCache.containsKey(key)) {
			return (T) memoryCache.get(key);
		}

		if (fileStorage.containsKey(key)) {
			String raw = fileStorage.getString(key);
			try {
				T t = ServiceLocator.resourceLookup.find(classOfT, raw);
				if (cacheEnabled) {
					memoryCache.put(key, t);
				}
				return t;
			} catch (SerializationException e) {
				fileStorage.remove(key);
				ExceptionHandler.report(e);
			}
		}

		return null;
	}

	public synchronized boolean put(String key, Object object) {
		if (cacheEnabled) {
			memoryCache.put(key, object);
		}

		String raw = ServiceLocator.resourceLookup.toText(object);
		return fileStorage.put(key, raw);
	}

	public synchronized boolean containsKey(String key) {
		return (cacheEnabled && memoryCache.containsKey(key)) || fileStorage.containsKey(key);
	}
}
