/*
 * Wraps one libGDX Music so that every operation on it runs on a single worker task. The
 * constructor submits to the asset service a loop that takes runnables from a blocking queue and
 * runs them in order. Public methods check and update the state flags on the caller's thread, then
 * enqueue the real work. load must be called first to create the Music, and dispose ends the
 * worker after releasing it. On desktop, starting playback and setting the position are handed
 * further to the asset service, and the worker waits for them.
 */
package app.audio;

import app.config.AsrTimings;
import app.config.BuildFlags;
import app.config.DebugFlags;
import app.files.FileHelper;
import app.plugin.Services;
import app.profile.ResourceAllocation;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.utils.GdxRuntimeException;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;
import com.obmebex.gdx.util.IntervalTimer;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;

public class NativeMusic {
    static final String TAG = "NativeMusic";

    /**
     * Optional speed control, which startPlayback uses only when the Music implements it.
     */
    public interface SpeedSettable {
        void setSpeed(float speed);
    }

    private FileHandle file;
    private String path;
    /**
     * The public methods set these flags at once, before the queued task has run, so the flags
     * show the requested state rather than the Music's own state.
     */
    private boolean looping = false; // 循环播放
    private float volume = 1; // 音量
    private boolean created = false; // 已创建
    private boolean playing = false; // 播放中
    private boolean paused = false; // 暂停
    private boolean completed = false; // 播放完成
    private boolean disposed = false; // 已释放

    private Music music;
    /**
     * The worker runs tasks in insertion order. The queue has default capacity, so add does not
     * block.
     */
    private BlockingQueue<Runnable> pendingTasks = new LinkedBlockingQueue<>();
    private Future<?> worker;

    public NativeMusic(FileHandle file) {
        this.file = file;
        this.path = file.path();
        // The loop exits only when the future is cancelled. dispose cancels with interruption,
        // which wakes take, and the next pass sees the cancel and returns.
        this.worker = Services.assetService.submit(() -> {
            while (true) {
                if (this.worker != null && this.worker.isCancelled()) {
                    return;
                }

                try {
                    Runnable task = pendingTasks.take();
                    task.run();
                } catch (InterruptedException ex) {
                    continue;
                } catch (RuntimeException ex) {
                    // A failing task is reported, and the loop keeps serving later tasks.
                    ExceptionHandler.report(TAG, ex);
                }
            }
        });
    }

    /**
     * Notified when completion, a failed start or a missing Music changes the flags. It is called
     * from the thread that saw the change, not from the caller of play.
     */
    private NativeMusicListener listener;

    private void startPlayback(float volume) {
        // A null Music here means createMusic did not produce one. Debug builds that are not
        // release builds throw; other builds reset the flags and notify.
        if (music == null) {
            AppRuntimeException error = new AppRuntimeException("gdx music is null, path:" + this.path);
            ExceptionHandler.report(TAG, error);
            if (DebugFlags.debugMode && !BuildFlags.releaseBuild) {
                throw error;
            }

            playing = false;
            paused = false;
            completed = false;
            if (listener != null) {
                listener.onStatusChanged(this);
            }
            return;
        }

        if (DebugFlags.LOG_MUSIC) {
            Gdx.app.log(TAG, "native music play, path:" + this.path + ", volume: " + volume);
        }
        // Volume is applied before starting, on the worker thread.
        applyVolume(volume);

        Runnable task = () -> {
            try {
                music.play();
                if (music instanceof SpeedSettable
                        && DebugFlags.debugMode && AsrTimings.TIME_SCALE != 1.0f) {
                    ((SpeedSettable) music).setSpeed(AsrTimings.TIME_SCALE);
                }
            } catch (GdxRuntimeException ex) {
                // A start failure clears only playing and then notifies.
                playing = false;
                if (listener != null) {
                    listener.onStatusChanged(this);
                }
            }
        };
        // On desktop the start runs on the asset service while the worker waits for it; on other
        // platforms it runs directly on the worker.
        if (Gdx.app.getType() == Application.ApplicationType.Desktop) {
            runBlocking(task);
        } else {
            task.run();
        }
    }

    private void applyPosition(float position) {
        if (music == null) {
            if (DebugFlags.logErrors) {
                Gdx.app.error(TAG, "gdx music is null");
            }
            return;
        }

        Runnable task = () -> {
            music.setPosition(position);
        };
        if (Gdx.app.getType() == Application.ApplicationType.Desktop) {
            runBlocking(task);
        } else {
            task.run();
        }
    }

    /**
     * Internal use only
     */
    private void createMusic() {
        try {
            // exists2 is checked first so that a missing file is reported with its path.
            if (!FileHelper.exists2(file)) {
                throw new AppRuntimeException("music file does not exist, path:" + this.path);
            }

            try {
                if (DebugFlags.PROFILE_AUDIO) {
                    IntervalTimer.start(this.path);
                }

                music = Gdx.audio.newMusic(file);
                // This callback is the only place that sets completed.
                music.setOnCompletionListener(new Music.OnCompletionListener() {
                    @Override
                    public void onCompletion(Music music) {
                        playing = false;
                        paused = false;
                        completed = true;
                        if (listener != null) {
                            listener.onStatusChanged(NativeMusic.this);
                        }
                    }
                });

                // The path is recorded in the shared allocation list and removed in releaseMusic,
                // so the list's size counts live tracks.
                ResourceAllocation.musics.add(path);
                if (DebugFlags.LOG_MUSIC) {
                    Gdx.app.log(TAG, "native music create, path:" + this.path + ", number of music tracks:" + ResourceAllocation.musics.size());
                }

                if (DebugFlags.PROFILE_AUDIO) {
                    Gdx.app.log("AUDIO_PROFILER", "create music, duration:" + IntervalTimer.stop(this.path));
                }
            } catch (GdxRuntimeException ex) {
                // The libGDX error becomes an AppRuntimeException and falls to the outer catch.
                // That catch reports it and rethrows only in debug, non-release builds; otherwise
                // music stays null.
                throw new AppRuntimeException("failed to create native music, path:" + this.path);
            }
        } catch (Throwable ex) {
            ExceptionHandler.report(TAG, ex);
            if (DebugFlags.debugMode && !BuildFlags.releaseBuild) {
                throw ex;
            }
        }
    }

    /**
     * Internal use only
     */
    private void releaseMusic() {
        if (music == null) {
            if (DebugFlags.logErrors) {
                Gdx.app.error(TAG, "gdx music is null");
            }
            return;
        }

        try {
            if (music.isPlaying()) {
                music.stop();
            }

            // The Music is stopped before disposal, and the field is then cleared so later tasks
            // hit the null checks instead of a disposed Music.
            music.dispose();
            music = null;

            ResourceAllocation.musics.remove(path);
            if (DebugFlags.LOG_MUSIC) {
                Gdx.app.log(TAG, "native music dispose, path:" + this.path + ", number of music tracks:" + ResourceAllocation.musics.size());
            }
        } catch (Exception ex) {
            ExceptionHandler.report(TAG, ex);
        }
    }

    /**
     * Internal use only
     */
    private void stopMusic() {
        if (music == null) {
            if (DebugFlags.logErrors) {
                Gdx.app.error(TAG, "gdx music is null");
            }
            return;
        }

        try {
            if (music.isPlaying()) {
                music.stop();
                if (DebugFlags.LOG_MUSIC) {
                    Gdx.app.log(TAG, "native music stopped, path:" + this.path);
                }
            }
        } catch (Exception ex) {
            ExceptionHandler.report(this, ex);
        }
    }

    public void pause() {
        if (!created || disposed) {
            ExceptionHandler.report(new AppRuntimeException("invalid music status"));
            return;
        }

        // paused is set now. The actual pause happens when the worker reaches the task, and a null
        // Music just skips it.
        paused = true;
        enqueue(new Runnable() {
            @Override
            public void run() {
                if (DebugFlags.PROFILE_AUDIO) {
                    IntervalTimer.start(path);
                }

                if (music != null) {
                    music.pause();
                }

                if (DebugFlags.PROFILE_AUDIO) {
                    Gdx.app.log("AUDIO_PROFILER", "pause music, duration:" + IntervalTimer.stop(path));
                }
            }
        });
    }

    public void resume() {
        // Allowed only after pause. Resuming calls play on the Music, which continues from the
        // paused position.
        if (!created || disposed || paused == false) {
            ExceptionHandler.report(new AppRuntimeException("invalid music status"));
            return;
        }

        paused = false;
        enqueue(new Runnable() {
            @Override
            public void run() {
                if (DebugFlags.PROFILE_AUDIO) {
                    IntervalTimer.start(path);
                }

                if (music != null) {
                    music.play();
                }

                if (DebugFlags.PROFILE_AUDIO) {
                    Gdx.app.log("AUDIO_PROFILER", "resume music, duration:" + IntervalTimer.stop(path));
                }
            }
        });
    }

    public void stop() {
        if (!created || disposed) {
            ExceptionHandler.report(new AppRuntimeException("invalid music status"));
            return;
        }

        // Clears all three status flags, so isCompleted is false after stop even if the track had
        // finished.
        playing = false;
        paused = false;
        completed = false;
        enqueue(new Runnable() {
            @Override
            public void run() {
                if (DebugFlags.PROFILE_AUDIO) {
                    IntervalTimer.start(path);
                }

                stopMusic();

                if (DebugFlags.PROFILE_AUDIO) {
                    Gdx.app.log("AUDIO_PROFILER", "stop music, duration:" + IntervalTimer.stop(path));
                }
            }
        });
    }

    public void play(float volume) {
        if (!created || disposed) {
            ExceptionHandler.report(new AppRuntimeException("invalid music status"));
            return;
        }

        playing = true;
        paused = false;
        completed = false;
        // Stored so that a later setVolume with the same value is skipped.
        this.volume = volume;
        enqueue(() -> {
            if (DebugFlags.PROFILE_AUDIO) {
                IntervalTimer.start(this.path);
            }

            startPlayback(volume);

            if (DebugFlags.PROFILE_AUDIO) {
                Gdx.app.log("AUDIO_PROFILER", "play music, duration:" + IntervalTimer.stop(this.path));
            }
        });
    }

    public void seek(float position) {
        if (!created || disposed) {
            ExceptionHandler.report(new AppRuntimeException("invalid music status"));
            return;
        }

        // applyPosition repeats the null check; on desktop it sets the position through the asset
        // service, as play does.
        enqueue(() -> {
            if (music == null) {
                if (DebugFlags.logErrors) {
                    Gdx.app.error(TAG, "gdx music is null");
                }
                return;
            }

            if (DebugFlags.PROFILE_AUDIO) {
                IntervalTimer.start(this.path);
            }

            applyPosition(position);

            if (DebugFlags.PROFILE_AUDIO) {
                Gdx.app.log("AUDIO_PROFILER", "set position, duration:" + IntervalTimer.stop(this.path));
            }
        });
    }

    public void setVolume(float volume) {
        if (!created || disposed) {
            ExceptionHandler.report(new AppRuntimeException("invalid music status"));
            return;
        }
        
        // An unchanged value queues nothing. The stored volume is the linear one, and the mapping
        // happens in applyVolume.
        if (this.volume == volume) {
            return;
        }
        this.volume = volume;
        enqueue(new Runnable() {
            @Override
            public void run() {
                if (music == null) {
                    if (DebugFlags.logErrors) {
                        Gdx.app.error(TAG, "gdx music is null");
                    }
                    return;
                }

                if (DebugFlags.PROFILE_AUDIO) {
                    IntervalTimer.start(path);
                }

                applyVolume(volume);

                if (DebugFlags.PROFILE_AUDIO) {
                    Gdx.app.log("AUDIO_PROFILER", "set volume, duration:" + IntervalTimer.stop(path));
                }
            }
        });
    }

    public boolean isLooping() {
        return looping;
    }

    private float toLogVolume(float volume) {
        // Maps linear 0..1 onto a logarithmic 0..1. For example, 0 gives 1 - log 100 / log 100 =
        // 0, 1 gives 1 - log 1 / log 100 = 1, and 0.5 gives 1 - log 50.5 / log 100, about 0.15.
        // The input must stay below 100/99 for the log argument to stay positive.
        return 1 - (float) (Math.log(100 - 99 * volume) / Math.log(100));
    }

    private void applyVolume(float volume) {
        // Volume mapping
        volume = this.toLogVolume(volume);
        // Callers check music for null before calling this.
        music.setVolume(volume);
    }

    public void dispose() {
        if (!created || disposed) {
            ExceptionHandler.report(new AppRuntimeException("invalid music status"));
            return;
        }

        // The flags flip at once, so every later call is rejected before this task
        // runs.
        created = false;
        playing = false;
        paused = false;
        completed = false;
        disposed = true;
        enqueue(new Runnable() {
            @Override
            public void run() {
                if (DebugFlags.PROFILE_AUDIO) {
                    IntervalTimer.start(path);
                }

                // Release runs before the cancel, so the worker frees the Music itself; the cancel
                // then interrupts the loop's next take.
                releaseMusic();
                if (worker != null) {
                    worker.cancel(true);
                }

                if (DebugFlags.PROFILE_AUDIO) {
                    Gdx.app.log("AUDIO_PROFILER", "dispose music, duration:" + IntervalTimer.stop(path));
                }
            }
        });
    }

    public void load() {
        // Only one load per object: after dispose the disposed flag stays set, so the object
        // cannot be loaded again.
        if (created || disposed) {
            ExceptionHandler.report(new AppRuntimeException("invalid music status"));
            return;
        }

        // created becomes true before the Music exists. Operations queued right after load still
        // run after createMusic, in queue order.
        created = true;
        playing = false;
        paused = false;
        completed = false;
        disposed = false;
        enqueue(new Runnable() {
            @Override
            public void run() {
                createMusic();
            }
        });
    }

    public float getPosition() {
        // Read into a local once, so the null check and the call see the same reference. Gives 0
        // before creation or after release.
        Music music = this.music;
        return music == null ? 0 : music.getPosition();
    }

    public synchronized boolean isCompleted() {
        return completed;
    }

    public synchronized boolean isDisposed() {
        return disposed;
    }

    /**
     * True from load() until dispose(), while the operations are allowed.
     */
    public synchronized boolean isAvailable() {
        return created && !disposed;
    }

    public float getVolume() {
        return volume;
    }

    public synchronized boolean isPlaying() {
        return playing;
    }

    public void setLooping(boolean looping) {
        if (!created || disposed) {
            ExceptionHandler.report(new AppRuntimeException("invalid music status"));
            return;
        }

        // The flag is stored at once. The Music receives it only when the task runs, and the task
        // is skipped if the Music is null at that time.
        this.looping = looping;
        enqueue(new Runnable() {
            @Override
            public void run() {
                if (music == null) {
                    if (DebugFlags.logErrors) {
                        Gdx.app.error(TAG, "gdx music is null");
                    }
                    return;
                }

                if (DebugFlags.PROFILE_AUDIO) {
                    IntervalTimer.start(path);
                }

                music.setLooping(looping);

                if (DebugFlags.PROFILE_AUDIO) {
                    Gdx.app.log("AUDIO_PROFILER", "set looping, duration:" + IntervalTimer.stop(path));
                }
            }
        });
    }

    public synchronized boolean isPaused() {
        return paused;
    }

    private void runBlocking(Runnable task) {
        // The latch makes the caller wait until the task has run on the asset service. If the wait
        // is interrupted, the error is reported and the method returns without waiting further.
        final CountDownLatch latch = new CountDownLatch(1);
        Services.assetService.execute(() -> {
            task.run();
            latch.countDown();
        });

        try {
            latch.await();
        } catch (InterruptedException ex) {
            ExceptionHandler.report(ex);
        }
    }

    public void setListener(NativeMusicListener listener) {
        this.listener = listener;
    }

    private void enqueue(Runnable task) {
        // Adds the task without any state check; the callers do the checks.
        pendingTasks.add(task);
    }

    public interface NativeMusicListener {
        void onStatusChanged(NativeMusic music);
    }
}
