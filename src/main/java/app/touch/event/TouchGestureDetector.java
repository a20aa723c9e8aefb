/*
 * Lets one GestureDetector serve whatever listener a subclass names at the moment of each gesture.
 * The constructor makes a private TargetListener, passes it to the superclass, and links it back
 * to this detector. Each gesture callback then calls getTouchTarget() again and forwards to the
 * result. The libGDX float scroll event is narrowed to an int overload that subclasses can
 * override.
 */
package app.touch.event;

import com.badlogic.gdx.input.GestureDetector;
import com.badlogic.gdx.math.Vector2;

/**
 * Gesture detector whose listener is asked for on every gesture: getTouchTarget() names it, so
 * the gestures follow whatever world is current. The touch methods return true when the target
 * took the gesture; a null target takes nothing.
 */
public abstract class TouchGestureDetector extends GestureDetector {

    public TouchGestureDetector() {
        // The listener has to exist before super runs, so it is built here and linked in the
        // private constructor.
        this(new TargetListener());
    }

    private TouchGestureDetector(TargetListener listener) {
        super(listener);
        // Until this link is set, target() returns null and every gesture is refused.
        listener.detector = this;
    }

    /**
     * It is called once per gesture callback, so a new target takes effect on the very next event.
     */
    public abstract GestureListener getTouchTarget();

    /**
     * Returns false, so scrolling is not consumed unless a subclass overrides this.
     */
    public boolean scrolled(int amount) {
        return false;
    }

    @Override
    public boolean scrolled(float amountX, float amountY) {
        // Only the vertical amount is passed on, truncated toward zero: 0.9 gives 0 and -1.5 gives
        // -1.
        return scrolled((int) amountY);
    }

    /** Hands each gesture to the detector's current target. */
    private static class TargetListener implements GestureListener {
        TouchGestureDetector detector;

        private GestureListener target() {
            // A null detector or a null target both make every forwarded gesture return false.
            return detector == null ? null : detector.getTouchTarget();
        }

        @Override
        public boolean touchDown(float x, float y, int pointer, int button) {
            GestureListener target = target();
            // The short-circuit means a null target never gets called and reports the gesture as
            // not handled.
            return target != null && target.touchDown(x, y, pointer, button);
        }

        @Override
        public boolean tap(float x, float y, int count, int button) {
            GestureListener target = target();
            return target != null && target.tap(x, y, count, button);
        }

        @Override
        public boolean longPress(float x, float y) {
            GestureListener target = target();
            return target != null && target.longPress(x, y);
        }

        @Override
        public boolean fling(float velocityX, float velocityY, int button) {
            GestureListener target = target();
            return target != null && target.fling(velocityX, velocityY, button);
        }

        @Override
        public boolean pan(float x, float y, float deltaX, float deltaY) {
            GestureListener target = target();
            return target != null && target.pan(x, y, deltaX, deltaY);
        }

        @Override
        public boolean panStop(float x, float y, int pointer, int button) {
            GestureListener target = target();
            return target != null && target.panStop(x, y, pointer, button);
        }

        @Override
        public boolean zoom(float initialDistance, float distance) {
            GestureListener target = target();
            return target != null && target.zoom(initialDistance, distance);
        }

        @Override
        public boolean pinch(Vector2 initialPointer1, Vector2 initialPointer2, Vector2 pointer1, Vector2 pointer2) {
            GestureListener target = target();
            return target != null && target.pinch(initialPointer1, initialPointer2, pointer1, pointer2);
        }

        @Override
        public void pinchStop() {
            // pinchStop returns nothing, so a null target makes it simply do nothing.
            GestureListener target = target();
            if (target != null) {
                target.pinchStop();
            }
        }
    }
}
