/*
 * Callbacks for playback start, finish and error, without arguments.
 */
package app.audio;

public interface PlaybackListener {

    public void onStart();

    public void onFinish();
    
    public void onError();
}
