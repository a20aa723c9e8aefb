/*
 * Callback for one pointer's event, given its index and position.
 */
package app.touch.event;

public interface PointerListener {
    void onPointerEvent(int ptrIndex, float x, float y);
}
