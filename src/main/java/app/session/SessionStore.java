/*
 * A static wrapper that uses Services.sceneService as a key-value store, plus a list under
 * "session_keys" that records the keys callers register.
 */
package app.session;

import app.plugin.Services;

import java.util.ArrayList;
import java.util.List;

public class SessionStore {

    private static final String sessionKeysKey = "session_keys";

    public static List<String> getSessionKeys() {
        // Returns null, not an empty list, until addSessionKey has run once.
        if (Services.sceneService.containsKey(sessionKeysKey)) {
           return Services.sceneService.get(sessionKeysKey, List.class);
        }
        return null;
    }

    public static void addSessionKey(String key) {
        List keys;
        // Reads the list, appends the key and writes the list back; duplicates are kept.
        if (!Services.sceneService.containsKey(sessionKeysKey)) {
            keys = new ArrayList();
        } else {
            keys = Services.sceneService.get(sessionKeysKey, List.class);
        }
        keys.add(key);
        Services.sceneService.put(sessionKeysKey, keys);
    }

    /**
     * Saves an object with the given key.
     */
    public static <T> void put(String key, T value) {
        // Replaces whatever was stored under key and does not add key to the session key list.
        Services.sceneService.put(key, value);
    }

    /**
     * Retrieves an object stored with the given key.
     *
     * @return null - not found; Object - stored object
     */
    public static Object get(String key) {
        if (Services.sceneService.containsKey(key)) {
            return Services.sceneService.get(key, Object.class);
        }
        return null;
    }
}
