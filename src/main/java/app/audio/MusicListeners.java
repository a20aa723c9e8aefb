/*
 * Static dispatch helpers: completion calls the listener's onComplete, and dispatchChanged has an
 * empty body.
 */
package app.audio;

public final class MusicListeners {

    public static void dispatchComplete(MusicListener listener, GameMusic music) {
        listener.onComplete(music);
    }

    public static void dispatchChanged(MusicListener listener, GameMusic music) {
    }
}
