package app.core.engine.sprite;

/**
 * Sprite content that is loaded on demand and can be let go again.
 */
public interface TouchGestureDetector {

    /** Told once loading has ended. */
    public static interface TouchCallback {

        public void onSuccess();

        public void onFailure();
    }

    /** Starts loading; the callback may be null. */
    public void load(TouchCallback callback);

    /** Lets the content go, so the next load fetches it again. */
    public void unload(TouchCallback callback);
}
