/*
 * Callbacks for a speech session: start, progress, raw audio bytes, partial and final utterances
 * with confidences, stop, end and error codes.
 */
package app.audio;

public interface SpeechListener {

    public void onStart();

    public void onProgress(float progress);

    public void onResult(int msg);

    public void onAudio(byte[] audio);

    public void onResults(String[] utterances, float[] confidence);

    public void onStop();
    
    public void onPartialResults(String[] utterances, float[] confidence);

    public void onEnd();
    
    public void onError(int err);

}
