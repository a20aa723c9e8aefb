/*
 * Reports whether a stopped object ended normally rather than being interrupted.
 */
package app.action;

/**
 * 停止运行后, 可以区分是正常完成还是被中断。
 */
public interface Completable {

    boolean isCompleted();
}
