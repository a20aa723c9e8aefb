/*
 * Applies one interpolated float value to a target object of type T.
 */
package com.obmebex.gdx.entity;

public interface Tweener<T> {
    void apply(T target, float value);
}
