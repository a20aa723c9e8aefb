/*
 * Playback callbacks. By default an interruption is reported as completion, and a change goes to
 * MusicListeners.dispatchChanged.
 */
package app.audio;

/**
 * 播放声音的监听器接口 
 *
 */
public interface MusicListener {
    
    /**
     * 播放完成
     */
    void onComplete(GameMusic music);

    default void onInterrupt(GameMusic music) {
        MusicListeners.dispatchComplete(this, music);
    }

    default void onChanged(GameMusic music) {
        MusicListeners.dispatchChanged(this, music);
    }
}
