package app.audio;

import app.action.condition.ConditionalAction;
import app.action.delay.DelayAction;
import app.plugin.Services;

/**
 * Plays back a section of audio taking the form of an {@link BaseSound} derivative
 * 
 */
public class TimedSound extends BaseSound implements GameMusic {

    /**
     * Listener for the music
     */
    private MusicListener listener;

    /**
     * Delay action (Timer); ends playback once the section's duration has elapsed
     */
    private DelayAction startTimer;

    /**
     * Conditional action; ends playback when its condition has been met
     */
    private ConditionalAction endTimer;

    /**
     * Whether the sound has been played to the end
     */
    private boolean completed;

    /**
     * The music a section of which is played.
     */
    private ManagedMusic sound;

    /**
     * Whether the sound is playing
     */
    private boolean playing;

    /**
     * Where in the time clip the sound should start
     */
    private float startPosition;

    /**
     * Where in the time clip the sound should end
     */
    private float endPosition;

    /**
     * Plays the music from startPosition to endPosition. An end at or before the start means
     * playing until the music stops.
     */
    TimedSound(ManagedMusic sound, float startPosition, float endPosition) {
        this.sound = sound;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
    }

    /**
     * Utility method that cancels timers that are being used to monitor playback start and end points
     */
    private void cancelTimers() {
        this.playing = false;
        this.completed = true;

        stopTimers();

        // Pause the sound
        sound.pause();

        // Call the completion listener
        if (listener != null) {
            listener.onComplete(sound);
        }
    }

    /**
     * Cancels the start and end timers and drops them
     */
    private void stopTimers() {
        // Cancel the start timer
        if (startTimer != null && startTimer.isRunning()) {
            startTimer.cancel();
        }
        startTimer = null;

        // Cancel the end timer
        if (endTimer != null && endTimer.isRunning()) {
            endTimer.cancel();
        }
        endTimer = null;
    }

    @Override
    public MusicListener getListener() {
        return listener;
    }

    /**
     * Checks to see if the sound is not playing
     */
    public boolean isNotPlaying() {
        // Checks the shared music rather than this section's own flag; used as the end condition
        // in play().
        return !sound.isPlaying();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isCompleted() {
        return completed;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isDisposed() {
        return sound.isDisposed();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isPlaying() {
        return playing;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void play() {
        // Cancel any timers left over from an earlier play()
        stopTimers();

        // Set the playing sound status to true
        playing = true;

        // If the music is already playing, stop it
        if (sound.isPlaying()) {
            // Stopping first makes play() start over rather than continue the current playback.
            sound.stop();
        }

        // Play the sound
        sound.play();

        // Set the sound start position
        sound.setPosition(startPosition);

        // Start the timed sound
        if (endPosition > startPosition) {
            // Waits end minus start: a section from 2.5 to 4.0 ends 1.5 later.
            startTimer = Services.gameContext.runDelayed(new Runnable() {
                @Override
                public void run() {
                    cancelTimers();
                }
            }, endPosition - startPosition);
        }
        // Otherwise play until the music stops
        else {
            // Completes once the music itself reports that it is no longer playing.
            endTimer = Services.gameContext.runWhen(this::isNotPlaying, () -> cancelTimers());
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void stop() {
        // After a natural end cancelTimers has already cleared playing, so stop() does nothing
        // then.
        if (!isPlaying()) {
            return;
        }

        playing = false;
        // An interruption resets completed and fires onInterrupt instead of onComplete.
        completed = false;

        // Stop the timers
        if (startTimer != null && startTimer.isRunning()) {
            startTimer.cancel();
        }
        startTimer = null;
        if (endTimer != null && endTimer.isRunning()) {
            endTimer.cancel();
        }
        endTimer = null;

        // Stop the sound
        sound.pause();

        // Call the interrupt listener
        if (listener != null) {
            listener.onInterrupt(sound);
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void dispose() {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setListener(MusicListener listener) {
        // Only one listener is kept; it receives the music, not this TimedSound.
        this.listener = listener;
    }

    @Override
    public void setExtraListener(MusicListener listener) {
        /// Nothing here. just defining public methods to satisfy interface
    }
    @Override
    public MusicListener getExtraListener() {
        return null;
    }
}
