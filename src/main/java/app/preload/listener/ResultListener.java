/*
 * Single-method callback that receives a result as an untyped Object.
 */
package app.preload.listener;

public interface ResultListener {
    void accept(Object o);
}
