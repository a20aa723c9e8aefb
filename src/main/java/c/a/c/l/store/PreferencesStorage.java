/*
 * Key-value store over one libGDX Preferences set that implements both store interfaces. String,
 * Integer, Float, Boolean and Long go through the matching Preferences calls. Any other type is
 * stored as text from ServiceLocator.resourceLookup.toText and read back with find or findAll.
 * Each put and remove flushes immediately, and every public method is synchronized on the
 * instance.
 */
package c.a.c.l.store;

import app.config.DebugFlags;
import app.plugin.KeyValueStore2;
import app.plugin.ServiceLocator;
import app.plugin.KeyValueStore;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Preferences;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;

import java.util.List;

public class PreferencesStorage implements KeyValueStore2, KeyValueStore {
	private static final String PREFS_NAME = "preference";
	private Preferences preferences;

	public PreferencesStorage(Application application) {
		preferences = application.getPreferences(PREFS_NAME);
	}

	@SuppressWarnings("unchecked")
	@Override
	public synchronized <T> T get(String key, Class<T> classOfT) {
		// Matching uses ==, so only the boxed classes qualify; int.class and other primitives fall
		// to the text-lookup branch. For a missing key, the Preferences getters return their own
		// fallback (empty string, 0 or false), not null.
		if (classOfT == String.class) {
			return (T) preferences.getString(key);

		} else if (classOfT == Integer.class) {
			return (T) Integer.valueOf(preferences.getInteger(key));

		} else if (classOfT == Float.class) {
			return (T) Float.valueOf(preferences.getFloat(key));

		} else if (classOfT == Boolean.class) {
			return (T) Boolean.valueOf(preferences.getBoolean(key));

		} else if (classOfT == Long.class) {
			return (T) Long.valueOf(preferences.getLong(key));

		} else {
			// An absent or empty string means nothing is stored, so the method gives null instead
			// of doing a lookup.
			String raw = preferences.getString(key);
			if (raw != null && !raw.equals("")) {
				return ServiceLocator.resourceLookup.find(classOfT, raw);
			}
		}

		return null;
	}

	public synchronized <T> List<T> getList(String key, Class<T> elementClass) {
		String raw = preferences.getString(key);
		if (raw != null && !raw.equals("")) {
			return ServiceLocator.resourceLookup.findAll(elementClass, raw);
		}
		return null;
	}

	@Override
	public synchronized boolean containsKey(String key) {
		return preferences.contains(key);
	}

	@Override
	public synchronized boolean remove(String key) {
		if (preferences.contains(key)) {
			preferences.remove(key);
			preferences.flush();
			return true;
		}
		return false;
	}

	@Override
	public synchronized <T> T getOrDefault(String key, Class<T> classOfT, T defaultValue) {
		// get returns null only from the lookup branch, so for the five direct types a missing key
		// yields the Preferences fallback rather than defaultValue.
		T value = this.get(key, classOfT);
		return value != null ? value : defaultValue;
	}

	@Override
	public synchronized boolean put(String key, Object object) {
		// object must be non-null, since getClass is called on it.
		Class<?> classOfT = object.getClass();
		if (classOfT == String.class) {
			preferences.putString(key, (String) object);
			preferences.flush();
			return true;

		} else if (classOfT == Integer.class) {
			preferences.putInteger(key, (int) object);
			preferences.flush();
			return true;

		} else if (classOfT == Float.class) {
			preferences.putFloat(key, (float) object);
			preferences.flush();
			return true;

		} else if (classOfT == Boolean.class) {
			preferences.putBoolean(key, (boolean) object);
			preferences.flush();
			return true;

		} else if (classOfT == Long.class) {
			preferences.putLong(key, (long) object);
			preferences.flush();
			return true;
		}

		try {
			String raw = ServiceLocator.resourceLookup.toText(object);
			preferences.putString(key, raw);
			preferences.flush();
			return true;
		} catch (Exception e) {
			// On a conversion failure nothing is written. The error goes to handle in normal mode
			// and to report in debug mode, and the method returns false.
			if (!DebugFlags.debugMode) {
				ExceptionHandler.handle(new AppRuntimeException(e));
			} else {
				ExceptionHandler.report(this, e);
			}
			return false;
		}
	}

	public synchronized void clear() {
		// No flush follows here, unlike put and remove.
		preferences.clear();
	}
}
