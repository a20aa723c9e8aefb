/*
 * Contract for pausing and resuming, with a query of the paused state.
 */
package app.action;

/**
 * 可暂停与恢复的对象。
 */
public interface Pausable {

    void pause();

    void resume();

    boolean isPaused();
}
