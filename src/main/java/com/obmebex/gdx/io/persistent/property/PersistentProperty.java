/*
 * Holds one value of type T and mirrors it in a key-value store under a key, loading it as soon as
 * the object is built. Plain values are written as a single record under the key. Lists and maps
 * are split: a header record (a ListInfo size or a MapInfo key list) goes under the key, and each
 * element goes under its own derived key such as key[0] or key[name]. load reads the header and
 * gathers the entries, converts JsonVersionable values through toV1_1, and falls back to a Kryo
 * copy of the default when nothing valid was loaded. Most methods synchronize on the instance, and
 * the async variants run the same saves on Services.assetService.
 */
package com.obmebex.gdx.io.persistent.property;

import app.config.DebugFlags;
import app.plugin.KeyValueStore2;
import app.plugin.Services;
import app.engine.core.util.Checks;

import com.badlogic.gdx.utils.Array;
import com.badlogic.gdx.utils.SerializationException;
import com.esotericsoftware.kryo.Kryo;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.proguard.Copyable;
import com.obmebex.gdx.proguard.JsonVersionable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/*
 * A persistent property can store and restore its value through a key-value store.
 * Use one of its subclasses such as DefaultPersistentProperty.
 */
public class PersistentProperty<T> {

    static final String TAG = PersistentProperty.class.getSimpleName();

    private transient KeyValueStore2 store;
    private String key;
    private T defaultValue;

    /**
     * Null until load runs, and still null afterwards only when nothing valid was stored and the
     * default is null.
     */
    private T value;

    /**
     * Loads right away, so the store must be usable before any subclass constructor finishes.
     */
    protected PersistentProperty(KeyValueStore2 store, String key, T defaultValue) {
        this.store = store;
        this.key = key;
        this.defaultValue = defaultValue;
        load();
    }

    /**
     * Only replaces the reference and writes nothing to the store; callers must call save or
     * saveAsync to persist. Checks are made only in debug mode.
     */
    public synchronized void setValue(T value) {
        if (DebugFlags.debugMode) {
            validate(value);
        }
        this.value = value;
    }

    public synchronized T getValue() {
        return value;
    }

    /*
     * Rename key to avoid key conflict.
     */
    public void setKey(String key) {
        // Does not reload or move stored records, so the new key only affects later load and save
        // calls.
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    /**
     * The record under key can be a list or map header, an older whole list, Array or Map stored
     * in one record, or a plain value. Each shape gets its own branch, and every path ends with
     * the type check and default fallback below.
     */
    @SuppressWarnings("unchecked")
    public synchronized void load() {
        // Load main value
        if (store.containsKey(key)) {
            try {
                PersistentPropertyData data = store.get(key, PersistentPropertyData.class);
                if (data != null && data.value != null) {
                    if (data.value instanceof ListInfo) {
                        // Load list elements by each key
                        ListInfo listInfo = (ListInfo) data.value;
                        List list;
                        // Is default value List?
                        if (defaultValue != null && defaultValue instanceof List) {
                            // Copy default value
                            list = (List) copyDefault();
                            // Clearing a copy of the default keeps the default's List class but
                            // drops its elements.
                            list.clear();
                        } else {
                            // No default so use cleared new one
                            list = new ArrayList();
                        }
                        // Stored elements replace the default's elements. For example,
                        // default [a] with a stored size of 2 gives [e0, e1]. A missing entry
                        // reads back as null.
                        for (int i = 0; i < listInfo.size; i++) {
                            // Reads the record stored under key[i].
                            list.add(getListEntry(i));
                        }
                        resolveListElements(list);
                        setValue((T) list);
                    } else if (data.value instanceof MapInfo) {
                        // Load map elements by each key
                        MapInfo mapInfo = (MapInfo) data.value;
                        Map map;
                        // Is default value Map?
                        if (defaultValue != null && defaultValue instanceof Map) {
                            // Copy default value
                            map = (Map) copyDefault();
                        } else {
                            // No default so use cleared new one
                            map = new HashMap();
                        }
                        // The copied default map is not cleared, so its entries survive unless a
                        // stored key overrides them. For example, default {a:1, b:2} with stored
                        // keys [b] gives {a:1, b:<stored b>}.
                        for (String key : mapInfo.keys) {
                            // A stored key whose entry record is missing is put with a null value.
                            map.put(key, getMapEntry(key));
                        }
                        resolveMapValues(map);
                        setValue((T) map);
                    } else if (data.value instanceof List || data.value instanceof Array) {
                        List list;
                        if (data.value instanceof List) {
                            list = (List) data.value;

                        } else {
                            if (defaultValue != null && defaultValue instanceof List) {
                                // Copy default value
                                list = (List) copyDefault();
                                list.clear();
                            } else {
                                // No default so use cleared new one
                                list = new ArrayList();
                            }
                            // Append the stored array's elements
                            list.addAll(Arrays.asList(((Array) data.value).toArray()));
                        }
                        // Both the stored List and the rebuilt one get the same element conversion
                        // as the per-entry layout.
                        resolveListElements(list);
                        setValue((T) list);
                        // Save as list entries later
                        saveAsync();
                    } else if (data.value instanceof Map) {
                        Map map = (Map) data.value;
                        resolveMapValues(map);
                        setValue((T) map);
                        // Save as map entries later
                        saveAsync();
                    } else if (data.value instanceof JsonVersionable) {
                        // A single versioned value is stored converted, not as the raw stored
                        // object.
                        setValue((T) ((JsonVersionable) data.value).toV1_1());
                    } else {
                        setValue((T) data.value);
                    }
                }
            } catch (Exception e) {
                // Any failure while reading discards the partial value, so the default fallback
                // below still applies.
                value = null;
                // Report
                ExceptionHandler.report(e);
            }
        }

        // Ensure defaultValue and value type is consistent
        if (value != null && defaultValue != null && !defaultValue.getClass().isInstance(value)) {
            // A value of the wrong class is dropped, and subclasses of the default's class pass.
            // For example, an Integer default with a stored String ends up as a copy of the
            // default.
            value = null;
            // Report
            ExceptionHandler.report(new AppRuntimeException("Persistent property value is not a valid instance of " + defaultValue.getClass().getSimpleName()));
        }

        // Use a copy of defaultValue if nothing was loaded
        if (value == null && defaultValue != null) {
            // A copy is used so that changing the value in place never changes defaultValue.
            setValue(copyDefault());
        }
    }

    /**
     * A null value writes nothing, so whatever was stored before stays. For a list, each entry
     * write also rewrites the header, and load reads back only the first size entries.
     */
    public synchronized void save() {
        if (value != null) {
            if (DebugFlags.debugMode) {
                validate(value);
            }

            if (value instanceof List) {
                List list = ((List) value);
                for (int i = 0; i < list.size(); i++) {
                    saveListEntry(i);
                }
                saveListInfo(list);
            } else if (value instanceof Map) {
                Map map = (Map) value;
                for (Object key : map.keySet()) {
                    // Map keys must be Strings for this cast; in debug mode validate reports any
                    // other key type.
                    saveMapEntry((String) key);
                }
                saveMapInfo(map);
            } else {
                PersistentPropertyData data = new PersistentPropertyData();
                data.key = key;
                data.value = value;
                store.put(key, data);
            }
        }
    }

    /**
     * The synchronized keyword here only covers scheduling; save takes the lock itself when it
     * runs on the asset service.
     */
    public synchronized void saveAsync() {
        Services.assetService.execute(new Runnable() {
            @Override
            public void run() {
                save();
            }
        });
    }

    /**
     * When the current value is a List or Map, its contents are replaced in place, so code holding
     * that reference sees the change. The source is copied before clearing, so
     * assignValue(getValue()) keeps its elements instead of emptying them.
     */
    public synchronized void assignValue(T value) {
        if (DebugFlags.debugMode) {
            validate(value);
        }
        if (this.value instanceof List) {
            List source = new ArrayList((List) value);
            ((List) this.value).clear();
            ((List) this.value).addAll(source);
        } else if (this.value instanceof Map) {
            Map source = new HashMap((Map) value);
            ((Map) this.value).clear();
            ((Map) this.value).putAll(source);
        } else {
            this.value = value;
        }
    }

    /**
     * Makes a deep copy with a new Kryo instance on each call.
     */
    @SuppressWarnings("unchecked")
    public T copyDefault() {
        if (defaultValue != null) {
            return new Kryo().copy(defaultValue);
        } else {
            return null;
        }
    }

    /**
     * Accepts null, values that Checks.isPlainValue accepts, JsonVersionable values, and lists or
     * maps whose elements are all of these, with String map keys. It stops at the first offending
     * element and passes the problem to ExceptionHandler.handle instead of throwing.
     */
    @SuppressWarnings("unchecked")
    private void validate(Object value) {
        Object errorValue = value;
        String errorMsg = null;

        // Validate list/map elements
        if (value instanceof List) {
            errorValue = null;
            for (Object item : (List) value) {
                if (item == null || Checks.isPlainValue(item) || item instanceof JsonVersionable) {
                    continue;
                }
                errorValue = item;
                break;
            }
        } else if (value instanceof Map) {
            errorValue = null;
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                Object e = entry.getValue();
                if (!(key instanceof String)) {
                    if (key != null) {
                        errorMsg = key.getClass().getSimpleName() + " is not String and cannot be used for map key";
                        errorValue = key;
                        break;
                    } else {
                        errorMsg = "null is not String and cannot be used for map key";
                        errorValue = null;
                        break;
                    }
                }
                if (e == null || Checks.isPlainValue(e) || e instanceof JsonVersionable) {
                    continue;
                }
                errorValue = e;
                break;
            }
        } else if (Checks.isPlainValue(value) || value instanceof JsonVersionable) {
            // Any other non-null value keeps errorValue set to itself and is reported.
            errorValue = null;
        }

        if (errorValue != null || errorMsg != null) {
            if (errorMsg == null)
                errorMsg = errorValue.getClass().getSimpleName() + " is not JsonVersionable and cannot be used for persistent property value";
            ExceptionHandler.handle(new SerializationException(new SerializationException(errorMsg)));
        }
    }

    /**
     * Removes only the record under key; entry records stored under key[...] are not touched by
     * this call. The next load then finds nothing and uses a default copy.
     */
    public synchronized void remove() {
        value = null;
        store.remove(key);
    }

    // Child key value storage: list/map entries are stored under their own keys

    public synchronized Object getListEntry(int index) {
        // Returns null both when the entry is missing and when its stored value is null.
        PersistentPropertyData data = store.get(listEntryKey(key, index), PersistentPropertyData.class);
        if (data != null) {
            return data.value;
        } else {
            return null;
        }
    }

    public synchronized Object getMapEntry(String key) {
        PersistentPropertyData data = store.get(mapEntryKey(this.key, key), PersistentPropertyData.class);
        if (data != null) {
            return data.value;
        } else {
            return null;
        }
    }

    /**
     * Writes the header first so the stored size follows the current list. The index must be
     * within the list.
     */
    public synchronized void saveListEntry(int index) {
        if (!(value instanceof List)) {
            ExceptionHandler.report(new AppRuntimeException("Fail to save list entry because persistent property value is not a list"));
            return;
        }
        List list = (List) value;
        // Note that a null item deletes its entry record instead of writing a null value.
        saveListInfo(list);
        Object item = list.get(index);
        // A null item removes its entry, and load reads a missing entry as null.
        if (item != null) {
            String entryKey = listEntryKey(key, index);
            PersistentPropertyData data = new PersistentPropertyData();
            data.key = entryKey;
            data.value = item;
            store.put(entryKey, data);
        } else {
            store.remove(listEntryKey(key, index));
        }
    }

    /**
     * Replaces versioned elements in place by index, so the list must support set.
     */
    private synchronized void resolveListElements(List<Object> list) {
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (item instanceof JsonVersionable) {
                list.set(i, ((JsonVersionable) item).toV1_1());
            }
        }
    }

    /**
     * Putting a new value for a key that already exists does not change the key set, so the loop
     * over keySet keeps working.
     */
    private synchronized void resolveMapValues(Map<String, Object> map) {
        for (String key : map.keySet()) {
            Object item = map.get(key);
            if (item instanceof JsonVersionable) {
                map.put(key, ((JsonVersionable) item).toV1_1());
            }
        }
    }

    public synchronized void saveMapEntry(String key) {
        if (!(value instanceof Map)) {
            ExceptionHandler.report(new AppRuntimeException("Fail to save map entry because persistent property value is not a map"));
            return;
        }
        Map map = (Map) value;
        saveMapInfo(map);
        Object item = map.get(key);
        if (item != null) {
            String entryKey = mapEntryKey(this.key, key);
            PersistentPropertyData data = new PersistentPropertyData();
            data.key = entryKey;
            data.value = item;
            store.put(entryKey, data);
        } else {
            store.remove(mapEntryKey(this.key, key));
        }
    }

    /**
     * With async false the entry is saved on the calling thread while the lock is held. With async
     * true it is only scheduled.
     */
    public synchronized void saveListEntryAsync(final int index, boolean async) {
        if (async) {
            Services.assetService.execute(new Runnable() {
                @Override
                public void run() {
                    saveListEntry(index);
                }
            });
        } else {
            saveListEntry(index);
        }
    }

    public synchronized void saveMapEntryAsync(final String key, boolean async) {
        if (async) {
            Services.assetService.execute(new Runnable() {
                @Override
                public void run() {
                    saveMapEntry(key);
                }
            });
        } else {
            saveMapEntry(key);
        }
    }

    /**
     * For example, key "scores" and index 2 give "scores[2]".
     */
    private String listEntryKey(String key, int index) {
        return key + "[" + index + "]";
    }

    /**
     * Uses the same bracket form as list entries, so "scores" with sub-key "2" gives the same key
     * as list index 2.
     */
    private String mapEntryKey(String key, String subKey) {
        return key + "[" + subKey + "]";
    }

    /**
     * Overwrites whatever record was under key, including a plain value stored earlier.
     */
    private synchronized void saveListInfo(List list) {
        ListInfo listInfo = new ListInfo();
        listInfo.size = list.size();
        PersistentPropertyData data = new PersistentPropertyData();
        data.key = key;
        data.value = listInfo;
        store.put(key, data);
    }

    private synchronized void saveMapInfo(Map map) {
        MapInfo mapInfo = new MapInfo();
        mapInfo.keys = new ArrayList<String>(map.keySet());
        PersistentPropertyData data = new PersistentPropertyData();
        data.key = key;
        data.value = mapInfo;
        store.put(key, data);
    }

    /**
     * Header stored under the main key of a list property; the elements live under key[0] to
     * key[size-1].
     */
    public static class ListInfo implements Copyable {
        public int size;
    }

    /**
     * Header stored under the main key of a map property; it lists the sub-keys whose entries load
     * reads back.
     */
    public static class MapInfo implements Copyable {
        public List<String> keys;
    }
}
