package com.obmebex.gdx.tv.manager;

/**
 * Callbacks keyed by an index: leave, enter and select.
 */
public interface IndexListener {

    void onLeave(int index);

    void onEnter(int index);

    void onSelect(int index);
}
