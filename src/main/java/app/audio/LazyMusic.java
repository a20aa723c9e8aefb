/*
 * Audio that fetches its file only when it is played. play marks the object active and asks the
 * file fetcher asynchronously; the callback then builds the real music, attaches a forwarding
 * listener and starts it. The playing flag is the gate shared by the caller and the callback: stop
 * clears it, so a fetch that finishes afterwards is dropped. Inner completion, inner interruption
 * or a failed fetch each clear the flag and report completion to the outer listener.
 */
package app.audio;

import app.plugin.FileFetcher;
import app.plugin.Services;

import com.badlogic.gdx.files.FileHandle;
import com.obmebex.gdx.log.ExceptionHandler;

/**
 * 惰性加载音频
 */
public class LazyMusic extends BaseSound implements GameMusic, MusicLoader {

    private ManagedMusic music;  // 内部音乐
    private String path;  // 音频文件地址
    private MusicListener listener;  // 监听器
    private boolean playing;  // 是否正在激活（播放），获取文件要时间，可能延迟

    LazyMusic(String file) {
        super();
        this.path = file;
    }

    @Override
    public void dispose() {
        // 如果正准备播放，则不播放
        // 如果已经开始播放了，也一起了断，不让听
        stop();
        // 如果正在播放或者已经播放过，也一起干掉
        if (null != music) {
            music.dispose();
        }
    }

    @Override
    public boolean isCompleted() {
        // Both this and isDisposed are false until a fetch has produced the inner music.
        return null != music && music.isCompleted();
    }

    @Override
    public boolean isDisposed() {
        return null != music && music.isDisposed();
    }

    @Override
    public boolean isPlaying() {
        // 检查是否是准备播放，亦或是已经在播放
        return playing;
    }

    @Override
    public void play() {
        // 异步获取文件，加载流程不会阻塞整个业务流程
        playing = true;
        // Each call starts a new fetch with its own callback, and the flag is true before the file
        // arrives.
        Services.fileFetcher.fetch(path, new PlaybackListener());
    }

    @Override
    public void stop() {
        // Just forbid the true playback, if possible.
        if (!isPlaying()) {
            return;
        }
        playing = false;
        if (null != music) {
            music.stop();
        }
    }

    @Override
    public MusicListener getListener() {
        return listener;
    }

    @Override
    public MusicListener getExtraListener() {
        return null;
    }

    @Override
    public void setListener(MusicListener listener) {
        this.listener = listener;
    }

    @Override
    public ManagedMusic load(FileHandle file) {
        return MusicFactory.create(this, file);
    }

    @Override
    public void setExtraListener(MusicListener listener1) {
    }

    class PlaybackListener implements FileFetcher.FetchCallback {
        @Override
        public void onSuccess(FileHandle fileHandle) {
            if (!playing) {
                // 已停止，不再播放
                return;
            }

            // A later play replaces the music from an earlier fetch, and that earlier music is
            // disposed first.
            if (null != music) {
                music.dispose();
            }
            music = load(fileHandle);
            music.setListener(new ForwardingMusicListener(this));
            music.play();
        }

        @Override
        public void onFailure(Exception e) {
            ExceptionHandler.report(e);
            // A failure is treated as completion and passes this object, so the outer listener
            // still hears that playback ended.
            if (playing) {
                onComplete(LazyMusic.this);
            }
        }

        public void onComplete(GameMusic music) {  // 内部音频播放结束回调
            playing = false;
            if (null != listener) {
                listener.onComplete(music);
            }
        }
    }
}
