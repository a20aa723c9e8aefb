/*
 * Wraps a native libGDX Sound with its own playing, paused and disposed flags, so it can be
 * loaded, unloaded, played, paused, resumed, stopped and disposed with that state kept in step.
 * The native sound may come from the constructor or from load(); play() plays it at once on
 * desktop or posts it to the asset service elsewhere, and on Android waits until a PreparedSound
 * reports ready. Native failures go to ExceptionHandler. State-changing methods are synchronized
 * on the instance, so deferred playback tasks take the same lock as the control calls.
 */
package app.audio;

import app.plugin.Services;
import app.profile.ResourceAllocation;
import app.config.BuildFlags;
import app.config.DebugFlags;
import app.loop.BackgroundRunner;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Sound;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Disposable;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.util.IntervalTimer;

/**
 * Managed sound that allows more controls
 */
public class ManagedSound extends BaseSound<ManagedSound> implements Disposable {

    /**
     * Whether the sound has the ability to prepare itself
     */
    public interface PreparedSound {
        /**
         * Determines if this sound is prepared (and thus ready to play as soon as it's played)
         * 
         * @return {@code true} if this sound is prepared and ready to play
         */
        boolean isPrepared();
    }

    static final String TAG = ManagedSound.class.getSimpleName();

    /**
     * Delay before retrying playback while the native sound is not prepared yet
     */
    private static final float FADE_DELAY = 0.01f;

    /**
     * Null before loading and after unload() or dispose().
     */
    private Sound sound = null;

    private FileHandle handle = null;

    /**
     * Set by play() and cleared by stop(), unload() and dispose(); deferred playback tasks check
     * it, so a stop issued before they run keeps them silent.
     */
    protected boolean playing = false;

    protected boolean paused = false;

    /**
     * Once true, play() returns at once; no code in this class sets it back to false.
     */
    protected boolean disposed = false;

    ManagedSound(FileHandle handle, Sound sound) {
        this.handle = handle;
        this.path = handle.path();
        this.sound = sound;
    }

    /**
     * A missing file or a null native result is thrown inside the try, so it reaches the same
     * catch as library errors: it is reported, rethrown only when debugMode is on in a non-release
     * build, and otherwise becomes a null return.
     */
    private synchronized Sound createNativeSound(FileHandle handle) {
        try {
            if (!handle.exists()) {
                throw new AppRuntimeException("sound file does not exist, path: " + path);
            }

            if (DebugFlags.PROFILE_AUDIO) {
                IntervalTimer.start(path);
            }

            Sound sound = Gdx.audio.newSound(handle);

            ResourceAllocation.sounds.add(path);

            if (DebugFlags.PROFILE_AUDIO) {
                Gdx.app.log("AUDIO_PROFILER", "create sound, duration:" + IntervalTimer.elapsed(path));
            }
            if (sound == null) {
                throw new AppRuntimeException("fail to create native sound, path: " + path);
            }

            return sound;
        } catch (Throwable e) {
            ExceptionHandler.report(TAG, e);
            if (DebugFlags.debugMode && !BuildFlags.releaseBuild) {
                throw e;
            }
            return null;
        }
    }

    /**
     * dispose the sound
     */
    @Override
    public synchronized void dispose() {
        if (DebugFlags.LOG_SOUND) {
            Gdx.app.log(TAG, "sound dispose, path:" + path);
        }
        // Cleared first so a deferred playback task that runs later plays nothing.
        playing = false;
        disposed = true;
        // Both native helpers skip a null sound, so disposing an unloaded sound does no native
        // work.
        stopNative(sound);
        disposeNative(sound);
        sound = null;
    }

    // force sound loading
    public synchronized void load() {
        // Creates a native sound only when none is held, so repeated calls do not create extra
        // instances; a paused flag left from the released sound is cleared.
        if (sound == null) {
            if (paused) {
                paused = false;
            }
            sound = createNativeSound(handle);
        }
    }

    public boolean isLoaded() {
        return sound != null;
    }

    /**
     * check if the sound is disposed.
     * 
     * @return true if sound is disposed, otherwise false.
     */
    @Override
    public synchronized boolean isDisposed() {
        return disposed;
    }

    /**
     * Check is the sound is paused.
     * 
     * @return true if paused, otherwise false.
     */
    public synchronized boolean isPaused() {
        return paused;
    }

    /**
     * Check if the sound is playing.
     * 
     * @return true if playing, false if otherwise.
     */
    public synchronized boolean isPlaying() {
        return playing;
    }

    /**
     * Frees the native sound as dispose() does but leaves disposed false, so load() followed by
     * play() works again.
     */
    public synchronized void unload() {
        this.playing = false;
        if (sound != null) {
            stopNative(sound);
            disposeNative(sound);
            sound = null;
        }        
    }

    /**
     * Pause the current sound playback.
     */
    public synchronized void pause() {
        if (DebugFlags.LOG_SOUND) {
            Gdx.app.log(TAG, "sound pause, path:" + path);
        }
        // paused becomes true even when nothing is loaded or the native pause throws.
        if (sound != null) {
            try {
                sound.pause();
            } catch (Exception e) {
                if (DebugFlags.LOG_SOUND) {
                    e.printStackTrace();
                }
            }
        }

        paused = true;
    }

    /**
     * Play the sound from the beginning.
     * 
     * play() after dispose does nothing.
     */
    @Override
    public synchronized void play() {
        if (Gdx.audio == null) {
            if (DebugFlags.logErrors) {
                Gdx.app.error(TAG, "audio context is not available");
            }
            return;
        }
        
        if (disposed) {
            return;
        }

        // Set before playback is issued so the asset-service task and playSound's retries see the
        // request.
        playing = true;

        if (DebugFlags.debugMode) {
            Gdx.app.log(TAG, "sound play, path:" + path + ", volume: " + volume);
        }

        if (sound != null) {
            // Desktop plays on the calling thread; other platforms hand playback to the asset
            // service, and that task rechecks playing because stop() may run first.
            if (Gdx.app.getType() == Application.ApplicationType.Desktop) {
                playSound(sound, volume);
            } else {
                Services.assetService.execute(new Runnable() {
                    @Override
                    public void run() {
                        if (playing) {
                            playSound(sound, volume);
                        }
                    }
                });

            }
        } else {
            // With no native sound loaded the call is reported, and rethrown only in debug
            // non-release builds.
            AppRuntimeException e = new AppRuntimeException("native sound is null");
            ExceptionHandler.report(TAG, e);
            if (DebugFlags.debugMode && !BuildFlags.releaseBuild) {
                throw e;
            }
        }
    }

    /**
     * Resume the current paused sound. If the sound is already playing, this will have no effect.
     */
    public synchronized void resume() {
        if (DebugFlags.LOG_SOUND) {
            Gdx.app.log(TAG, "sound resume, path:" + path);
        }

        // The native resume is attempted only for a loaded sound that was paused; paused is
        // cleared in every case.
        if (sound != null && paused) {
            try {
                sound.resume();
            } catch (Exception e) {
                if (DebugFlags.LOG_SOUND) {
                    Gdx.app.error(TAG, e.getMessage(), e);
                }
            }
        }

        paused = false;
    }

    /**
     * Stop the current sound playback.
     */
    @Override
    public synchronized void stop() {
        if (DebugFlags.LOG_SOUND) {
            Gdx.app.log(TAG, "sound stop, path:" + path);
        }

        // Stopping a sound that is not playing does nothing, and paused is left unchanged.
        if (!isPlaying()) {
            return;
        }

        playing = false;

        stopNative(sound);
    }

    @Override
    public String toString() {
        return path;
    }

    private synchronized void playSound(final Sound sound, final float volume) {
        // wait for the sound to be prepared before playing
        if (Gdx.app.getType() == Application.ApplicationType.Android && sound instanceof PreparedSound && !(((PreparedSound) sound).isPrepared())) {
            BackgroundRunner.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (playing) {
                        playSound(sound, volume);
                    }
                }
            }, FADE_DELAY);
            return;
        }

        // Checked again because stop() may have run between scheduling and now.
        if (playing) {
            if (DebugFlags.PROFILE_AUDIO) {
                IntervalTimer.start(path);
            }
            // The stored volume passes through fadeCurve first; isLooping chooses loop() over a
            // single play().
            float fadedVolume = fadeCurve(volume);
            try {
                if (isLooping) {
                    sound.loop(fadedVolume);
                } else {
                    sound.play(fadedVolume);
                }
            } catch (Throwable e) {
                // Native play errors are reported and not rethrown, so the asset-service or retry
                // thread keeps going.
                ExceptionHandler.report(TAG, e);
            }
            if (DebugFlags.PROFILE_AUDIO) {
                Gdx.app.log("AUDIO_PROFILER", "play sound, duration:" + IntervalTimer.elapsed(path));
            }
        }
    }

    private synchronized void stopNative(final Sound sound) {
        if (DebugFlags.LOG_SOUND) {
            Gdx.app.log(TAG, "native sound stop, path:" + path);
        }
        // A null sound is skipped, which lets dispose() and unload() call this without checking.
        if (sound != null) {
            if (DebugFlags.PROFILE_AUDIO) {
                IntervalTimer.start(path);
            }
            try {
                sound.stop();
            } catch (IllegalStateException e) {
                // Only IllegalStateException is caught here; other native errors propagate to the
                // caller.
                ExceptionHandler.report(this, e);
            }
            if (DebugFlags.PROFILE_AUDIO) {
                Gdx.app.log("AUDIO_PROFILER", "stop sound, duration:" + IntervalTimer.elapsed(path));
            }
        }
    }

    private synchronized void disposeNative(final Sound sound) {
        if (sound != null) {
            if (DebugFlags.PROFILE_AUDIO) {
                IntervalTimer.start(path);
            }
            try {
                // The path leaves ResourceAllocation only after the native dispose returns; if it
                // throws IllegalStateException the entry stays registered.
                sound.dispose();

                ResourceAllocation.sounds.remove(path);

                if (DebugFlags.LOG_SOUND) {
                    Gdx.app.log(TAG,
                            "native sound disposed, path:" + path + ", number of sound tracks:" + ResourceAllocation.sounds.size());
                }

            } catch (IllegalStateException e) {
                ExceptionHandler.report(TAG, e);
            }
            if (DebugFlags.PROFILE_AUDIO) {
                Gdx.app.log("AUDIO_PROFILER", "dispose sound, duration:" + IntervalTimer.elapsed(path));
            }
        }
    }
}
