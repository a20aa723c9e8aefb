/*
 * Implements DataStore over one HashMap, and each method delegates to it. Values are cast to the
 * caller's type parameter without a check, so a wrong type shows up as a ClassCastException where
 * the caller assigns the result.
 */
package com.obmebex.gdx.entity.m;

import java.util.HashMap;

/** 基于HASH存储数据 */
public class HashDataStore implements DataStore {

    /** 内部Map */
    private HashMap<Object, Object> map;

    public HashDataStore() {
        map = new HashMap<Object, Object>();
    }

    @Override
    public <T> T get(Object key) {
        return (T) map.get(key);
    }

    @Override
    public <T> void put(Object key, T value) {
        map.put(key, value);
    }

    @Override
    public HashMap<Object, Object> getMap() {
        return map;
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public <T> T getOrDefault(Object key, T defaultValue) {
        // The code checks containsKey instead of testing for null, so a key stored with a null
        // value returns null rather than the default.
        if (map.containsKey(key)) {
            return (T) map.get(key);
        }
        return defaultValue;
    }

    @Override
    public void remove(Object key) {
        map.remove(key);
    }

    @Override
    public boolean contains(Object key) {
        return map.containsKey(key);
    }
}
