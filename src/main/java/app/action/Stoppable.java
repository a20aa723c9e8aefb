/*
 * Contract to start something and to ask whether it is currently active.
 */
package app.action;

/**
 * 可启动的对象, 启动后处于活动状态。
 */
public interface Stoppable {

    void start();

    boolean isActive();
}
