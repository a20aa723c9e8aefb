/*
 * Plays a list of clips one after another as a single music object. play stops the current clip,
 * resets the index to zero and calls playCurrent. playCurrent attaches to the clip an extra
 * listener that detaches itself on completion or interruption, then starts the clip; on completion
 * that listener advances the index and calls playCurrent again. Reaching the end, or playing an
 * empty list, notifies the main listener and then the extra listener. An interruption is passed on
 * without advancing.
 */
package app.audio;

import app.config.DebugFlags;

import com.badlogic.gdx.Gdx;
import com.obmebex.gdx.log.AppRuntimeException;
import com.obmebex.gdx.log.ExceptionHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

/**
 * 播放多个音乐
 */
public class MusicSequence implements GameMusic {

    public static final String TAG = "MusicSequence";

    /** 播放的音乐列表 */
    private List<GameMusic> musics = new ArrayList<GameMusic>();

    /** 当前正在播放的音频片段 */
    private int currentIndex;

    private MusicListener listener;

    private MusicListener secondaryListener;

    /** 是否已激活 */
    private boolean enabled;

    /**
     * Null entries are dropped and reported, so the list starts with no nulls. addMusic and
     * insertMusic do not check for null, and playCurrent skips any null it meets.
     */
    public MusicSequence(List<? extends GameMusic> musics) {
        for (int i = 0; i < musics.size(); i++) {
            if (musics.get(i) != null) {
                this.musics.add(musics.get(i));
            } else {
                ExceptionHandler.report(TAG, new AppRuntimeException("audio is null"));
            }
        }
    }

    @Override
    public void dispose() {
        // Acts only while the current clip is playing. Both listeners are cleared before stop, so
        // any event the stop raises finds them null.
        synchronized(this) {
            if (isPlaying()) {
                setListener(null);
                setExtraListener(null);
                stop();
            }
        }
    }

    @Override
    public float getVolume() {
        // Reads the first clip's volume; an empty list gives 0.
        if (musics.size() > 0 && musics.get(0) != null) {
            return musics.get(0).getVolume();
        }
        return 0;
    }

    @Override
    public boolean isCompleted() {
        // True only when the last clip is current and has completed. With an empty list the index
        // check fails first, so get is never called.
        return currentIndex == musics.size() - 1 && musics.get(currentIndex) != null && musics.get(currentIndex).isCompleted();
    }

    @Override
    public boolean isPlaying() {
        return currentIndex < musics.size() && musics.get(currentIndex) != null && musics.get(currentIndex).isPlaying();
    }

    @Override
    public void play() {
        play(1);
    }

    @Override
    public void setVolume(float volume) {
        for (GameMusic music : musics) {
            if (music != null) {
                music.setVolume(volume);
            }
        }
    }

    @Override
    public void stop() {
        // Stops only the current clip and keeps the index; a later play still starts from the
        // first clip.
        if (!isPlaying()) {
            return;
        }
        musics.get(currentIndex).stop();
    }

    @Override
    public boolean isLooping() {
        return false;
    }

    @Override
    public void setLooping(boolean looping) {
        // do nothing
    }

    @Override
    public MusicListener getListener() {
        return listener;
    }

    @Override
    public MusicListener getExtraListener() {
        return secondaryListener;
    }

    /** 返回是否已被应用 */
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void play(final float volume) {
        // Stop must come before the index is reset, or the clip that is actually playing could no
        // longer be found through currentIndex.
        stop();
        currentIndex = 0;
        if (musics.size() > 0) {
            playCurrent(volume);
        } else {
            if (listener != null) {
                // With no clips, completion is reported at once with a null music.
                listener.onComplete(null);
            }
            if (secondaryListener != null) {
                secondaryListener.onComplete(null);
            }
        }
    }

    /** 是否已被应用 */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    @Override
    public void setExtraListener(MusicListener extraListener) {
        this.secondaryListener = extraListener;
    }

    @Override
    public void setListener(MusicListener listener) {
        this.listener = listener;
    }

    // 下面是音频列表的操作接口

    /**
     * 返回音频列表
     */
    public List<GameMusic> getMusics() {
        // Returns the live list, so changes made through it affect playback.
        return musics;
    }

    /**
     * 队列最末尾添加新的音频
     * 
     * @return 是否成功
     */
    public boolean addMusic(GameMusic music) {
        // None of these edits adjusts currentIndex, so adding or removing before the current
        // position changes which clip the index points to.
        return musics.add(music);
    }

    /**
     * 队列中移除音频
     *
     * @return: true 队列内容发生变化
     */
    public boolean removeMusic(Object music) {
        return musics.remove(music);
    }

    /**
     * 队列最末尾添加一系列音频
     */
    public boolean addMusics(Collection<? extends GameMusic> music) {
        return musics.addAll(music);
    }

    /**
     * 在指定位置插入新的音频
     */
    public void insertMusic(int index, GameMusic music) {
        musics.add(index, music);
    }

    /**
     * 删除指定位置的音频
     *
     * @return 返回被删除的音频
     */
    public GameMusic removeMusicAt(int index) {
        return musics.remove(index);
    }

    /**
     * 播放当前的音频
     */
    private void playCurrent(final float volume) {
        // 已经到音频列表的尽头
        if (currentIndex >= musics.size()) {
            if (listener != null) {
                listener.onComplete(null);
            }
            if (secondaryListener != null) {
                secondaryListener.onComplete(null);
            }
        } else {
            if (musics.get(currentIndex) == null) {
                ExceptionHandler.report(TAG, new AppRuntimeException("music component is null"));
                // A null entry is skipped by advancing and recursing, once for each null in a row.
                currentIndex++;
                playCurrent(volume);
            } else {
                final GameMusic current = musics.get(currentIndex);
                // 如果正在播放则打断之前的播放
                if (current.isPlaying()) {
                    current.stop();
                }
                // 监听当前音频的播放事件
                current.setExtraListener(new MusicListener() {

                    @Override
                    public void onComplete(GameMusic music) {
                        if (DebugFlags.LOG_MUSIC) {
                            String name = music instanceof ManagedMusic ? ((ManagedMusic) music).getPath() : toString();
                            Gdx.app.log(TAG, "on complete, sequence:" + MusicSequence.this.toString() + ", music:" + name);
                        }

                        current.setExtraListener(null);
                        // 播放下一个音频
                        if (currentIndex + 1 < musics.size()) {
                            currentIndex++;
                            playCurrent(volume);
                        } else { // 音频列表的尽头
                            if (listener != null) {
                                listener.onComplete(music);
                            }
                            if (secondaryListener != null) {
                                secondaryListener.onComplete(music);
                            }
                        }
                    }

                    @Override
                    public void onInterrupt(GameMusic music) {
                        if (DebugFlags.LOG_MUSIC) {
                            String name = music instanceof ManagedMusic ? ((ManagedMusic) music).getPath() : toString();
                            Gdx.app.log(TAG, "on interrupt, sequence:" + MusicSequence.this.toString() + ", music:" + name);
                        }

                        // The index stays where it is; the interruption is only forwarded.
                        current.setExtraListener(null);
                        if (listener != null) {
                            listener.onInterrupt(music);
                        }
                        if (secondaryListener != null) {
                            secondaryListener.onInterrupt(music);
                        }
                    }

                    @Override
                    public void onChanged(GameMusic music) {
                        if (listener != null) {
                            listener.onChanged(music);
                        }
                        if (secondaryListener != null) {
                            secondaryListener.onChanged(music);
                        }
                    }
                });
                current.play(volume);
            }

        }
    }

    /**
     * Goes through the list constructor, so nulls among the arguments are also dropped and
     * reported.
     */
    public MusicSequence(GameMusic... musics) {
        this(Arrays.asList(musics));
    }
}
