package app.audio;

/**
 * 播放声音的监听器接口 
 *
 */
public interface MusicListener {
    
    /**
     * 播放完成
     */
    void onComplete(Music2 music);

    /**
     * Playback stopped before it finished. In MusicSequence this ends the whole sequence.
     */
    void onInterrupt(Music2 music);

    /**
     * The sequence wrappers pass this on unchanged to both their listeners.
     */
    void onChanged(Music2 music);
}
