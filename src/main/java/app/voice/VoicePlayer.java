/*
 * Keeps one current voice. playVoice stops the voice that is still playing, attaches the optional
 * listener and starts the new one. stop(), isPlaying() and getVoice() act on whichever voice was
 * accepted last.
 */
package app.voice;

import app.config.DebugFlags;
import app.audio.GameMusic;
import app.audio.MusicListener;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.log.ExceptionHandler;

/**
 * 播放语音。
 * <p/>
 * 播放音频后，立即返回。如果当前语音正在播放时，会强制结束当前语音。
 */
public class VoicePlayer {

    private static final String TAG = "VoicePlayer";

    private boolean busy;

    private GameMusic currentVoice;


    public void playVoice(GameMusic voice, MusicListener listener) {
        // busy is true only inside playVoice, so a nested call, such as one made from code run by
        // currentVoice.stop(), returns without playing anything.
        if (busy) {
            return;
        }

        busy = true;

        if (voice == null) {
            ExceptionHandler.report(TAG, new IllegalArgumentException("new voice is null"));
            busy = false;
            return;
        }

        // 停掉当前正在播放的
        if (currentVoice != null && currentVoice.isPlaying()) {
            if (DebugFlags.debugMode) {
                Gdx.app.log(TAG, "stop previous voice, sequence:" + currentVoice.toString());
            }

            currentVoice.stop();
        }

        // A null listener leaves any listener the voice already had in place.
        if(listener != null){
            voice.setListener(listener);
        }

        currentVoice = voice;

        busy = false;

        voice.play();
    }

    public boolean isPlaying(){
        return currentVoice != null && currentVoice.isPlaying();
    }

    public void stop(){
        if(currentVoice != null){
            currentVoice.stop();
        }
    }

    /**
     * 播放音频，没有播放结束事件
     */
    public void play(GameMusic voice){
        this.playVoice(voice, null);
    }

    public GameMusic getVoice(){
        return this.currentVoice;
    }
}
