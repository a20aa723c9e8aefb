/*
 * Tests MusicSequence and VoicePlayer with a Clip. A clip's end() acts like a track finishing: it
 * clears the playing flag and calls the extra listener. The tests check that a sequence plays
 * clips one after another and reports its end once. They also check that playing the sequence
 * again restarts from the first clip and stops the clip still playing, and that a voice player
 * stops the current voice when a new one starts.
 */
package app.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.voice.VoicePlayer;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class MusicSequenceTest {

    /** A clip that records its play and ends when end() is called. */
    static class Clip implements GameMusic {
        final String name;
        final List<String> log;
        MusicListener listener;
        /**
         * end() calls only this listener, so the code under test must register through
         * setExtraListener to see a clip finish.
         */
        MusicListener extra;
        boolean playing;

        Clip(String name, List<String> log) {
            this.name = name;
            this.log = log;
        }

        /**
         * When no extra listener is set, this only clears the flag.
         */
        void end() {
            playing = false;
            if (extra != null) {
                extra.onComplete(this);
            }
        }

        @Override public void play() { play(1); }
        @Override public void play(float volume) { playing = true; log.add(name); }
        @Override public void stop() { playing = false; }
        @Override public void dispose() { }
        @Override public float getVolume() { return 1; }
        @Override public void setVolume(float volume) { }
        @Override public boolean isLooping() { return false; }
        @Override public void setLooping(boolean looping) { }
        @Override public void setListener(MusicListener listener) { this.listener = listener; }
        @Override public MusicListener getListener() { return listener; }
        @Override public void setExtraListener(MusicListener listener) { this.extra = listener; }
        @Override public MusicListener getExtraListener() { return extra; }
        /**
         * A clip counts as completed whenever it is not playing, including before its first play.
         */
        @Override public boolean isCompleted() { return !playing; }
        @Override public boolean isPlaying() { return playing; }
    }

    @Test
    public void clipsPlayOneAfterAnotherAndTheEndIsReportedOnce() {
        List<String> log = new ArrayList<>();
        Clip first = new Clip("first", log);
        Clip second = new Clip("second", log);
        MusicSequence sequence = new MusicSequence(Arrays.asList(first, second));
        sequence.setListener(music -> log.add("done"));

        // Only the first clip starts.
        sequence.play();
        assertEquals("[first]", log.toString());
        // The end of the first clip starts the second.
        first.end();
        assertEquals("[first, second]", log.toString());
        // The end of the last clip reports "done", and only once.
        second.end();
        assertEquals("[first, second, done]", log.toString());
    }

    @Test
    public void playingAgainStopsTheLaterClipStillPlaying() {
        List<String> log = new ArrayList<>();
        Clip first = new Clip("first", log);
        Clip second = new Clip("second", log);
        MusicSequence sequence = new MusicSequence(Arrays.asList(first, second));

        sequence.play();
        first.end();
        // Playing again while the second clip is playing starts the first clip again and stops the
        // second.
        sequence.play();
        assertEquals("[first, second, first]", log.toString());
        assertFalse(second.isPlaying());
    }

    @Test
    public void aNewVoiceStopsTheOneStillPlaying() {
        List<String> log = new ArrayList<>();
        Clip hello = new Clip("hello", log);
        Clip bye = new Clip("bye", log);
        VoicePlayer player = new VoicePlayer();

        // Playing bye stops hello, but the player still counts as playing because bye has not
        // ended.
        player.play(hello);
        player.play(bye);

        assertEquals("[hello, bye]", log.toString());
        assertFalse(hello.isPlaying());
        assertTrue(player.isPlaying());
    }
}
