package app.engine.core.sprite;

/**
 * Something whose content is fetched before it can be shown.
 */
public interface Loadable {

    /** Told once the load has ended. */
    public static interface LoadCallback {

        public void onSuccess();

        public void onFailure();
    }

    /** Starts loading; the callback may be null. */
    public void load(LoadCallback callback);
}
