package com.obmebex.lib.gdx.core.entity.hint;

/**
 * 手部hint的状态，running or not
 */

public interface HintState {
    void reset();

    /**
     * Reports whether the hand hint is currently running.
     */
    boolean isActive();
}
