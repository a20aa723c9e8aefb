/*
 * Backs PersistentProperty with an in-memory HashMap store. It checks that a value saved by one
 * instance is read back by a new instance with the same key, both for an Integer and for a List.
 * It also checks that a list whose default already holds items loads back without those items
 * repeated.
 */
package com.obmebex.gdx.io.persistent.property;

import static org.junit.Assert.assertEquals;

import app.plugin.KeyValueStore2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * A persistent property saves to and loads back from its key-value store.
 */
public class PersistentPropertyTest {

    /** In-memory store for the test. */
    static class MemoryStore implements KeyValueStore2 {
        /**
         * Holds whatever put receives. get casts without a check, so a value of the wrong type
         * only fails where it is used.
         */
        final Map<String, Object> map = new HashMap<>();

        @SuppressWarnings("unchecked")
        public <T> T get(String key, Class<T> clazz) {
            return (T) map.get(key);
        }

        public <T> T getOrDefault(String key, Class<T> clazz, T defaultValue) {
            // A missing key yields the default. A key stored with a null value yields null, not
            // the default.
            return map.containsKey(key) ? get(key, clazz) : defaultValue;
        }

        public boolean put(String key, Object o) {
            map.put(key, o);
            return true;
        }

        public boolean containsKey(String key) {
            return map.containsKey(key);
        }

        public boolean remove(String key) {
            // Returns true only when the key held a non-null value.
            return map.remove(key) != null;
        }
    }

    @Test
    public void plainValueAndListSurviveSaveAndLoad() {
        MemoryStore store = new MemoryStore();

        // The empty braces make an anonymous subclass, which records Integer as its generic
        // superclass's type argument.
        PersistentProperty<Integer> score = new PersistentProperty<Integer>(store, "score", 0) {};
        score.setValue(42);
        score.save();
        // A new instance with the same key must read 42 from the store, not from the first
        // instance.
        assertEquals(Integer.valueOf(42), new PersistentProperty<Integer>(store, "score", 0) {}.getValue());

        PersistentProperty<List<String>> words = new PersistentProperty<List<String>>(store, "words", null) {};
        words.setValue(new ArrayList<>(Arrays.asList("a", "b")));
        words.save();
        assertEquals(Arrays.asList("a", "b"), new PersistentProperty<List<String>>(store, "words", null) {}.getValue());
    }

    @Test
    public void listWithDefaultItemsLoadsBackWithoutDuplicates() {
        MemoryStore store = new MemoryStore();
        // Both property instances share this one default list.
        List<String> defaults = new ArrayList<>(Arrays.asList("a"));

        PersistentProperty<List<String>> words = new PersistentProperty<List<String>>(store, "words", defaults) {};
        // getValue returns the list itself, so add changes the property's value and save stores
        // ["a", "b"]. The reload, given the same default holding "a", must yield two items rather
        // than a, a, b.
        words.getValue().add("b");
        words.save();
        assertEquals(Arrays.asList("a", "b"), new PersistentProperty<List<String>>(store, "words", defaults) {}.getValue());
    }
}
