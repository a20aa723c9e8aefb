/*
 * Basic controls for a playable sound: play, stop, volume, looping and release.
 */
package app.audio;

public interface GameSound {

    void dispose();

    float getVolume();

    boolean isLooping();

    void play();

    void play(float volume);

    void setLooping(boolean isLooping);

    void setVolume(float volume);
    
    void stop();
}
