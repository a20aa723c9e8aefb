/*
 * A sound that also reports its playing and completion state and takes two MusicListeners.
 */
package app.audio;

public interface GameMusic extends GameSound {

    void setListener(MusicListener listener);

    MusicListener getListener();

    void setExtraListener(MusicListener listener);

    MusicListener getExtraListener();

    boolean isCompleted();

    boolean isPlaying();
}
