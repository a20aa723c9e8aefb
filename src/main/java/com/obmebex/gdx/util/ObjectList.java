/*
 * Concrete StreamList for any element type; its two factories let the inherited chained operations
 * build ObjectList results.
 */
package com.obmebex.gdx.util;

import java.util.Arrays;
import java.util.Collection;

/**
 * 任意对象的可链式操作列表。
 */
public class ObjectList<T> extends StreamList<ObjectList<T>, T> {

    public ObjectList(Collection<? extends T> values) {
        super(values);
    }

    public ObjectList(T[] values) {
        // Arrays.asList only wraps the array; the ArrayList constructor copies it into this list.
        super(Arrays.asList(values));
    }

    @Override
    public ObjectList<T> createEmpty() {
        return new ObjectList<T>(Arrays.<T>asList());
    }

    @Override
    public ObjectList<T> createFrom(Collection<T> value) {
        return new ObjectList<T>(value);
    }
}
