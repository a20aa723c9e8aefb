/*
 * Single-method contract for something whose ongoing work can be abandoned.
 */
package app.action;

/**
 * 可取消的对象。
 */
public interface Cancellable {

    void cancel();
}
