/*
 * Callback that receives each key code a manager forwards to it.
 */
package com.obmebex.gdx.tv.manager;

public interface KeyPressListener {
    void onKey(int key);
}
