/*
 * Plays one audio file through a NativeMusic player and pairs it with an optional clip table read
 * from a sibling info file. It reports start, natural completion and interruption to two
 * MusicListeners, and fires a cue listener when playback starts. The playing, paused, pinned,
 * completed and disposed flags decide what play, stop, resume, onFinished and wake do. When
 * nativePlayback is set (Android and iOS by default), stopping releases the player and the next
 * play rebuilds it; otherwise the player is loaded up front and only stopped. The clip methods cut
 * the track around entries whose names start with "$".
 */
package app.audio;

import aurelienribon.tweenengine.Tween;

import app.action.Action;
import app.action.ActionManager;
import app.action.Pausable;
import app.action.condition.ConditionalAction;
import app.action.delay.DelayAction;
import app.config.AsrTimings;
import app.config.DebugFlags;
import app.files.FileHelper;
import app.plugin.Services;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.Disposable;
import com.obmebex.gdx.jade.AssetPaths;
import com.obmebex.gdx.jade.JadeWorld;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.lib.gdx.core.AppSettings;
import com.obmebex.lib.gdx.core.LaunchType;

import java.util.ArrayList;
import java.util.List;
import app.tween.accessor.VolumeAccessor;

/**
 * Music backed by a native music player, with an optional clip info file next to the audio file.
 */
public class ManagedMusic extends BaseSound<ManagedMusic> implements GameMusic, Disposable, Pausable {

    private static final String TAG = "ManagedMusic";
    private static final boolean DEBUG = false;

    /**
     * hasStarted() reports true once NativeMusic.getPosition() reaches this value.
     */
    private static final float START_THRESHOLD = 0.1f;

    // position saved on sleep, restored on wake
    private float savedPosition;

    /**
     * Stays true across sleep(), which is how wake() knows to restart; stop(), onFinished() and
     * dispose() clear it.
     */
    private Boolean playing = false;
    private boolean paused = false;
    /**
     * Set by pin() independently of paused; resume() and unpin() restart the player only when both
     * flags are clear.
     */
    private boolean pinned = false;
    /**
     * True only after a natural finish through onFinished(); play(), stop() and dispose() reset
     * it.
     */
    private boolean completed = false;
    private Boolean disposed = false;

    /**
     * Gets onChanged when playback starts, onComplete on a natural finish and onInterrupt on stop;
     * extraListener gets the same calls after it.
     */
    private MusicListener listener;

    /**
     * Fired once per playback start: immediately in debug ASR timing mode, otherwise when
     * ReadyCondition holds in the current world.
     */
    private MusicFinishListener cueListener;

    private MusicListener extraListener;

    private FileHandle audioFile;

    /** Optional info file, doesn't need to exist */
    private FileHandle infoFile;

    /**
     * Decides how stopPlayback() ends playback: true releases the player, false only stops it and
     * keeps it loaded.
     */
    private boolean nativePlayback;

    private NativeMusic nativeMusic;

    /**
     * Null when there is no info file; getClips(), getSegmentAt() and createSequence() depend on
     * it.
     */
    private ClipTable musicInfo;

    /**
     * Accepts either the audio file or its info file. Given a name ending in labelExt, the audio
     * is the sibling with the same base name and mp3Ext. Given the audio, the sibling with
     * labelExt is looked up and dropped if it does not exist.
     */
    ManagedMusic(FileHandle musicProvider) {
        if (musicProvider.name().endsWith(AssetPaths.labelExt)) {
            this.audioFile = musicProvider.parent().child(AssetPaths.replaceExtension(musicProvider.name(), AssetPaths.mp3Ext));
            this.infoFile = musicProvider;
        } else {
            this.audioFile = musicProvider;
            this.infoFile = musicProvider.parent().child(AssetPaths.replaceExtension(musicProvider.name(), AssetPaths.labelExt));
            if (!this.infoFile.exists()) {
                this.infoFile = null;
            }
        }

        // Only mobile platforms start with nativePlayback; setNativePlayback() can change it
        // later, except on WebGL.
        if (Gdx.app.getType() == Application.ApplicationType.Android || Gdx.app.getType() == Application.ApplicationType.iOS) {
            this.nativePlayback = true;
        } else {
            this.nativePlayback = false;
        }

        if (this.audioFile != null) {
            // This path is used in the log lines and returned by toString().
            this.path = this.audioFile.path();
            // Without nativePlayback, the player is created and loaded here so it stays ready
            // between plays.
            if (!nativePlayback) {
                this.nativeMusic = new NativeMusic(this.audioFile);
                this.nativeMusic.load();
            }
        }

        if (this.infoFile != null) {
            this.musicInfo = new ClipTable(this.infoFile);
        }
    }

    /**
     * Disposes the player only if it is still live, but always nulls the field, so play() or
     * prepare() will build a new one.
     */
    private void releaseNativeMusic() {
        if (this.nativeMusic != null) {
            if (!this.nativeMusic.isDisposed()) {
                this.nativeMusic.dispose();
            }
            this.nativeMusic = null;
        }
    }

    private void startNativePlayback() {
        // This local variable shadows the listener field, so the code below writes this.listener
        // when it means the MusicListener.
        NativeMusic.NativeMusicListener listener = new NativeMusic.NativeMusicListener() {

            @Override
            public void onStatusChanged(NativeMusic music) {
                if (DebugFlags.logVerbose) {
                    Gdx.app.log(TAG, "native music complete, path:" + path);
                }
                // Off desktop, the completion is posted to the app's render thread and dropped if
                // playback was stopped or paused in the meantime.
                if (Gdx.app.getType() == Application.ApplicationType.Desktop) {
                    ManagedMusic.this.onFinished();
                } else {
                    Gdx.app.postRunnable(new Runnable() {

                        @Override
                        public void run() {
                            // only finish if still playing and not paused
                            if (playing && !paused) {
                                ManagedMusic.this.onFinished();
                            }
                        }
                    });
                }
            }

        };

        this.nativeMusic.setListener(listener);
        // Looping and volume are pushed before play so the player starts with the current
        // settings.
        this.nativeMusic.setLooping(isLooping);
        this.nativeMusic.play(volume);

        if (this.listener != null) {
            this.listener.onChanged(this);
        }
        if (this.extraListener != null) {
            this.extraListener.onChanged(this);
        }

        // In debug mode with ASR timings on, the cue fires at once and completion is simulated by
        // invoking the callback directly, so the track ends without playing through.
        if (DebugFlags.debugMode && AsrTimings.enabled) {
            if (this.cueListener != null) {
                this.cueListener.onFinish(this);
            }
            listener.onStatusChanged(this.nativeMusic);
        } else if (this.cueListener != null && Services.gameContext.getCurrentGame() != null && Services.gameContext.getCurrentGame().getWorld() != null) {
            // Needs a current game with a world. The cue runs when ReadyCondition holds for this
            // music, and the returned action is kept so the flag condition below can remove it.
            ConditionalAction readyListener = Services.gameContext.getCurrentGame().getWorld().runWhenCondition(new ReadyCondition(this), () -> {
                cueListener.onFinish(ManagedMusic.this);
            });

            // remove the pending cue callback once the flag condition is met
            JadeWorld world = Services.gameContext.getCurrentGame().getWorld();
            world.runWhenCondition(new FlagCondition(this), () -> world.removeAction(readyListener));
        }
    }

    /**
     * With nativePlayback, every stop frees the player; otherwise the player is stopped and kept
     * for reuse.
     */
    private void stopPlayback() {
        if (this.nativePlayback) {
            this.releaseNativeMusic();
        } else {
            this.pauseNativeMusic();
        }
    }

    /**
     * Calls stop() on the player and keeps it loaded; does nothing when no player exists.
     */
    private void pauseNativeMusic() {
        if (this.nativeMusic != null) {
            this.nativeMusic.stop();
        }
    }

    /**
     * Holds playback without touching paused, so a later resume() still waits for unpin(). Player
     * errors are reported, not thrown.
     */
    public synchronized void pin() {
        this.pinned = true;
        if (DebugFlags.logVerbose) {
            Gdx.app.log(TAG, "music pin, path:" + this.path);
        }
        if (this.nativeMusic != null && this.nativeMusic.isAvailable()) {
            try {
                if (DebugFlags.logVerbose) {
                    Gdx.app.log(TAG, "native music pin, path:" + this.path);
                }
                this.nativeMusic.pause();
            } catch (Exception e) {
                ExceptionHandler.report(e);
            }
        }
    }

    /**
     * Loads the player ahead of play() if none exists; otherwise play() loads it on demand.
     */
    public synchronized void prepare() {
        if (this.nativeMusic == null) {
            this.nativeMusic = new NativeMusic(audioFile);
            this.nativeMusic.load();
        }
    }

    /**
     * Saves the position only if the player is available, then releases the player; the playing
     * flag stays set for wake().
     */
    public synchronized void sleep() {
        if (DebugFlags.logVerbose) {
            Gdx.app.log(TAG, "music sleep, path:" + this.path);
        }
        if (this.nativeMusic != null) {
            if (DebugFlags.logVerbose) {
                Gdx.app.log(TAG, "native music sleep, path:" + this.path);
            }
            if (this.nativeMusic.isAvailable()) {
                savedPosition = this.nativeMusic.getPosition();
            }
            this.releaseNativeMusic();
        }
    }

    /**
     * Cuts the track at each "$" entry into the gap before it and the entry itself, then adds an
     * open-ended tail. Example: entries $a at 2-3 and $b at 5-6 give 0-2, 2-3, 3-5, 5-6 and 6
     * onward. Entries whose names lack "$" are skipped.
     */
    public TimedSound[] getClips() {
        // Without an info file, the problem is reported and an empty array is returned.
        if (this.musicInfo == null) {
            ExceptionHandler.report(new AppRuntimeException("Music info does not exist"));
            return new TimedSound[0];
        }

        float timeBeginning = 0f;
        List<TimedSound> sounds = new ArrayList<>();
        for (ClipEntry e : this.musicInfo.getClips()) {
            if (e.getName().startsWith("$")) {
                sounds.add(this.createClip(timeBeginning, e.getStart()));
                sounds.add(this.createClip(e.getStart(), e.getEnd()));
                timeBeginning = e.getEnd();
            }

        }

        // remaining part after the last "$" segment
        sounds.add(this.createClipFrom(timeBeginning));

        return sounds.toArray(new TimedSound[0]);
    }

    public synchronized void unpin() {
        this.pinned = false;
        if (DebugFlags.logVerbose) {
            Gdx.app.log(TAG, "music unpin, path:" + this.path);
        }
        // Restarts only if the music is not also paused. A player that completed while held is
        // finished through onFinished() instead.
        if (!this.paused && !this.pinned && this.nativeMusic != null) {
            if (this.nativeMusic.isPaused()) {
                if (DebugFlags.logVerbose) {
                    Gdx.app.log(TAG, "native music unpin, path:" + this.path);
                }
                this.nativeMusic.resume();
            } else if (this.nativeMusic.isCompleted()) {
                this.onFinished();
            }
        }
    }

    @Override
    public MusicListener getExtraListener() {
        synchronized (this) {
            return this.extraListener;
        }
    }

    public TimedSound getClip(int clipIndex) {
        TimedSound[] clips = this.getClips();

        // An index at or past the end is reported and answered with a clip of the whole track from
        // 0.
        if (clipIndex < clips.length) {
            return clips[clipIndex];
        } else {
            ExceptionHandler.report(new AppRuntimeException("Clip index is invalid"));
            return this.createClipFrom(0f);
        }
    }

    @Override
    public synchronized void dispose() {
        if (DebugFlags.logVerbose) {
            Gdx.app.log(TAG, "music dispose, path:" + this.path);
        }

        playing = false;
        completed = false;
        // From here on, play() returns early and BaseSound.play(float) reports the error.
        disposed = true;
        if (this.nativeMusic != null) {
            // The player callback is detached before release, so a late completion cannot reach
            // onFinished() during disposal.
            this.nativeMusic.setListener(null);
        }
        this.setListener(null);
        this.setExtraListener(null);

        this.releaseNativeMusic();
    }

    /**
     * Returns 0 while the player is released, for example after sleep() or a stop with
     * nativePlayback.
     */
    public float getPosition() {
        if (this.nativeMusic != null) {
            return this.nativeMusic.getPosition();
        }

        return 0f;
    }

    public synchronized void wake() {
        if (DebugFlags.logVerbose) {
            Gdx.app.log(TAG, "music awake, path:" + this.path);
        }

        // Restarts only music that was playing when it slept. Since playing is still true, play()
        // first runs stop(), so the listeners see onInterrupt before onChanged.
        if (this.playing) {
            if (DebugFlags.logVerbose) {
                Gdx.app.log(TAG, "native music awake, path:" + this.path);
            }

            paused = false;
            pinned = false;
            this.play();

            // The seek must come after play(), which rebuilds the released player; a saved
            // position of 0 plays from the start.
            if (this.savedPosition > 0) {
                this.nativeMusic.seek(this.savedPosition);
            }
        }
    }

    public boolean isAvailable() {
        return FileHelper.exists2(this.audioFile);
    }

    @Override
    public synchronized boolean isCompleted() {
        return this.completed;
    }

    @Override
    public synchronized boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public synchronized boolean isPaused() {
        return this.paused;
    }

    @Override
    public synchronized boolean isPlaying() {
        return this.playing;
    }

    protected synchronized void onFinished() {
        if (DebugFlags.logVerbose) {
            Gdx.app.log(TAG, "music finish, path:" + this.path);
        }

        // Ignored while the player is released or looping, so a looping track never reports
        // completion here. Otherwise playback stops and the listeners get onComplete.
        if (this.nativeMusic == null || this.nativeMusic.isLooping()) {
            return;
        }

        if (DebugFlags.logVerbose) {
            Gdx.app.log(TAG, "native music finish, path:" + this.path);
        }

        this.stopPlayback();
        this.playing = false;
        this.completed = true;
        if (this.listener != null) {
            this.listener.onComplete(this);
        }
        if (this.extraListener != null) {
            this.extraListener.onComplete(this);
        }
    }

    public FileHandle getFile() {
        return this.audioFile;
    }

    /**
     * Returns the raw clip entries, or null rather than an empty list when there is no info file.
     */
    public List<ClipEntry> getSegments() {
        if (this.musicInfo != null) {
            return this.musicInfo.getClips();
        }

        return null;
    }

    protected NativeMusic getNativeMusic() {
        return this.nativeMusic;
    }

    public MusicFinishListener getCueListener() {
        return this.cueListener;
    }

    @Override
    public synchronized void pause() {
        // Kept separate from pinned, so that resume() can clear only this flag.
        this.paused = true;
        if (DebugFlags.logVerbose) {
            Gdx.app.log(TAG, "music pause, path:" + this.path);
        }

        if (this.nativeMusic != null && this.nativeMusic.isAvailable()) {
            try {
                if (DebugFlags.logVerbose) {
                    Gdx.app.log(TAG, "native music pause, path:" + this.path);
                }
                this.nativeMusic.pause();
            } catch (Exception e) {
                ExceptionHandler.report(e);
            }
        }
    }

    @Override
    public synchronized void play() {

        if (Gdx.audio == null) {
            if (DebugFlags.logErrors) {
                Gdx.app.error(TAG, "audio context is not available");
            }
            return;
        }

        if (disposed) {
            if (DebugFlags.logErrors) {
                Gdx.app.error(TAG, "music is already disposed");
            }
            return;
        }

        if (DebugFlags.debugMode) {
            Gdx.app.log(TAG, "music play, path:" + this.path + ", volume: " + this.volume);
        }

        // Replaying music that is already playing stops it first, so the listeners get onInterrupt
        // before the new start.
        if (this.isPlaying()) {
            this.stop();
        }

        this.playing = true;
        this.completed = false;

        // Rebuilds a player that was released by sleep(), onFinished() or a stop with
        // nativePlayback.
        if (nativeMusic == null) {
            this.nativeMusic = new NativeMusic(this.audioFile);
            this.nativeMusic.load();
        }

        this.startNativePlayback();
    }

    @Override
    public synchronized void resume() {
        this.paused = false;
        if (DebugFlags.logVerbose) {
            Gdx.app.log(TAG, "music resume, path:" + this.path);
        }

        // paused was just cleared, so only pinned can still hold playback here. A player that
        // completed while paused is finished now.
        if (!this.paused && !this.pinned && this.nativeMusic != null) {
            if (this.nativeMusic.isPaused()) {
                if (DebugFlags.logVerbose) {
                    Gdx.app.log(TAG, "native music resume, path:" + this.path);
                }

                this.nativeMusic.resume();
            } else if (this.nativeMusic.isCompleted()) {
                this.onFinished();
            }
        }
    }

    public boolean hasInfo() {
        return this.musicInfo != null;
    }

    /**
     * Has no effect while the player is released.
     */
    public void setPosition(float position) {
        if (this.nativeMusic != null) {
            this.nativeMusic.seek(position);
        }
    }

    @Override
    public void setVolume(float volume) {
        super.setVolume(volume);

        // Keeps the live player in step, so the changes made by fadeTo() can be heard; BaseSound
        // clamps the stored volume.
        if (this.nativeMusic != null) {
            this.nativeMusic.setVolume(volume);
        }
    }

    @Override
    public synchronized void stop() {
        if (DebugFlags.logVerbose) {
            Gdx.app.log(TAG, "music stop, path:" + this.path);
        }

        // Only playing music is stopped, so onInterrupt fires at most once per playback. completed
        // stays false, which tells an interruption apart from a natural finish.
        if (!this.isPlaying()) {
            return;
        }

        this.playing = false;
        this.completed = false;

        this.stopPlayback();

        if (this.listener != null) {
            this.listener.onInterrupt(this);
        }
        if (this.extraListener != null) {
            this.extraListener.onInterrupt(this);
        }
    }

    @Override
    public String toString() {
        return this.path;
    }

    public boolean isNativePlayback() {
        return this.nativePlayback;
    }

    public synchronized boolean isPinned() {
        return this.pinned;
    }

    public boolean hasStarted() {
        // False while the player is released.
        return this.nativeMusic != null && this.nativeMusic.getPosition() >= START_THRESHOLD;
    }

    /**
     * Released means there is no player instance, as after sleep(), dispose() or a stop with
     * nativePlayback.
     */
    public boolean isReleased() {
        return this.nativeMusic == null;
    }

    public Action fadeTo(float targetVolume, float duration, ActionManager actionManager) {
        // && binds tighter than ||, so this branch covers WebGL or Android TV. Those jump to the
        // target once duration has passed, with no ramp.
        if (Gdx.app.getType() == Application.ApplicationType.WebGL || Gdx.app.getType() == Application.ApplicationType.Android && AppSettings.launchType == LaunchType.TV) {
            return DelayAction.fromRunnable(() -> {
                setVolume(targetVolume);
            }).delay(duration).addTo(actionManager);
        } else if (Gdx.app.getType() == Application.ApplicationType.Android || Gdx.app.getType() == Application.ApplicationType.iOS) {
            // Mobile steps the volume linearly from its value at call time. Example: going from 1
            // to 0 over 2, a callback at 0.5 elapsed sets 0.75. The second action sets the exact
            // target at duration and cancels the stepping action.
            final float startVolume = this.getVolume();
            DelayAction ref = DelayAction.withCallback((evt) -> {
                setVolume(startVolume + (targetVolume - startVolume) * (evt.getTimePassed() / duration));
            }).delay(0.16f).addTo(actionManager);

            return DelayAction.fromRunnable(() -> {
                setVolume(targetVolume);
                ref.cancel();
            }).delay(duration).addTo(actionManager);
        } else {
            // All other platforms tween the volume through VolumeAccessor.
            return Tween.to(this, VolumeAccessor.VOLUME, duration).target(targetVolume).start(actionManager);
        }
    }

    @Override
    public MusicListener getListener() {
        return this.listener;
    }

    @Override
    public void setExtraListener(MusicListener listener) {
        synchronized (this) {
            this.extraListener = listener;
        }
    }

    public TimedSound createClipFrom(float beginTimeSeconds) {
        // An end of -1 marks the open tail that getClips() and createSequence() add after the last
        // "$" entry.
        return new TimedSound(this, beginTimeSeconds, -1);
    }

    /**
     * Find the segment that contains the given time.
     */
    public ClipEntry getSegmentAt(float time) {
        // Call only when hasInfo() is true. Returns the first segment whose range contains the
        // time, or null if none does.
        for (ClipEntry segment : this.musicInfo.getClips()) {
            if (segment.containsTime(time)) {
                return segment;
            }
        }

        return null;
    }

    public void setNativePlayback(boolean nativePlayback) {
        // Ignored on WebGL. After construction, it only changes how stopPlayback() ends playback.
        if (Gdx.app.getType() != Application.ApplicationType.WebGL) {
            this.nativePlayback = nativePlayback;
        }
    }

    @Override
    public void setListener(MusicListener listener) {
        this.listener = listener;
    }

    public void setCueListener(MusicFinishListener listener) {
        this.cueListener = listener;
    }

    public TimedSound createClip(float beginTimeSeconds, float endTimeSeconds) {
        return new TimedSound(this, beginTimeSeconds, endTimeSeconds);
    }

    public TimedSound createClipFromSegment(ClipEntry segment) {
        return new TimedSound(this, segment.getStart(), segment.getEnd());
    }

    /**
     * Create a sequence of this track where each "$" segment is replaced by the given part.
     */
    public MusicSequence createSequence(GameMusic... part) {
        // Walks the clip table like getClips(), but each "$" entry is replaced by part[0], the
        // same instance every time, and the entry's own audio is left out. Needs hasInfo(), and at
        // least one part whenever a "$" entry exists.
        MusicSequence sequence = new MusicSequence();

        float timeBeginning = 0f;
        for (ClipEntry e : this.musicInfo.getClips()) {
            if (e.getName().startsWith("$")) {
                sequence.addMusic(this.createClip(timeBeginning, e.getStart()));
                sequence.addMusic(part[0]);
                timeBeginning = e.getEnd();
            }

        }

        // remaining part after the last "$" segment
        sequence.addMusic(this.createClipFrom(timeBeginning));

        return sequence;
    }
}
