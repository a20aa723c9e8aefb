/*
 * Contract for objects advanced by a frame time step, delta.
 */
package com.obmebex.gdx.entity;

/**
 * 可更新对象
 *
 * <LI>使对象具备更新能力</LI>
 */
public interface Updatable {

    void update(float delta);
}
