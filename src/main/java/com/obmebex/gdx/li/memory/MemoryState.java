package com.obmebex.gdx.li.memory;

import com.obmebex.gdx.proguard.JsonVersionable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * How well each name (a word, a sound) is remembered, as a value per name; a name never set
 * counts as 0.
 */
public class MemoryState implements JsonVersionable<MemoryState> {

    public HashMap<String, Float> values = new HashMap<String, Float>();

    public void addValue(String key, float value) {
        values.put(key, value);
    }

    public float getValue(String key) {
        Float value = values.get(key);
        return value == null ? 0f : value;
    }

    /**
     * The count names of names with the highest values, highest first; ties keep their order.
     */
    public List<String> filterTopNames(int count, List<String> names) {
        List<String> sorted = new ArrayList<String>(names);
        Collections.sort(sorted, new Comparator<String>() {
            @Override
            public int compare(String a, String b) {
                return Float.compare(getValue(b), getValue(a));
            }
        });
        return new ArrayList<String>(sorted.subList(0, Math.min(count, sorted.size())));
    }

    @Override
    public MemoryState toV1_1() {
        return this;
    }
}
