/*
 * Plays one clip chosen at random from a list and forwards that clip's events. play stops the
 * current clip, draws an index with CollectionUtils.randomInt over the list size, attaches an
 * extra listener that detaches itself on completion or interruption, and starts the clip.
 * Completion, interruption and change events go to the main listener and then the extra listener.
 * Unlike MusicSequence, nothing advances after a completion, and an empty list makes play do
 * nothing at all.
 */
package app.audio;

import com.obmebex.gdx.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public class RandomMusicSequence implements GameMusic {

    /** 播放的音乐列表 */
    private List<GameMusic> musics = new ArrayList<GameMusic>();

    /** 当前正在播放的音频片段 */
    private int currentIndex;

    private MusicListener listener;

    private MusicListener secondaryListener;

    /** 是否已激活 */
    private boolean enabled;

    /**
     * Null entries are dropped without any report, while the list methods below add whatever they
     * are given.
     */
    public RandomMusicSequence(List<GameMusic> musics) {
        for (int i = 0; i < musics.size(); i++) {
            if (musics.get(i) != null) {
                this.musics.add(musics.get(i));
            }
        }
    }

    @Override
    public void dispose() {
        // Acts only while the current clip is playing. Listeners are cleared first, so any events
        // the stop raises find them null.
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
        // Volume of the first clip, or 0 for an empty list.
        if (musics.size() > 0 && musics.get(0) != null) {
            return musics.get(0).getVolume();
        }
        return 0;
    }

    @Override
    public boolean isCompleted() {
        // Looks only at the most recently chosen clip, since each play covers a single clip.
        return currentIndex < musics.size() && musics.get(currentIndex) != null && musics.get(currentIndex).isCompleted();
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
        if (!isPlaying()) {
            return;
        }
        // Stops the most recently chosen clip. The index stays until the next play draws a new
        // one.
        musics.get(currentIndex).stop();
    }

    /** 返回是否已被应用 */
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public MusicListener getListener() {
        return listener;
    }

    @Override
    public MusicListener getExtraListener() {
        return secondaryListener;
    }

    @Override
    public void play(final float volume) {
        if (musics.size() > 0) {
            // The previous clip is stopped before a new index is drawn, because afterwards it
            // could no longer be found through currentIndex.
            stop();
            currentIndex = CollectionUtils.randomInt(musics.size());
            // Stops the drawn clip if it is still playing, so it restarts from a stopped state.
            if (musics.get(currentIndex) != null && musics.get(currentIndex).isPlaying()) {
                musics.get(currentIndex).stop();
            }
            final GameMusic current = musics.get(currentIndex);
            current.setExtraListener(new MusicListener() {

                @Override
                public void onComplete(GameMusic music) {
                    // The clip is captured when the listener is attached, not read when the
                    // callback fires.
                    current.setExtraListener(null);
                    if (listener != null) {
                        listener.onComplete(music);
                    }
                    if (secondaryListener != null) {
                        secondaryListener.onComplete(music);
                    }
                }

                @Override
                public void onInterrupt(GameMusic music) {
                    // Detached; the interruption is only forwarded, and nothing else is started.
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
            // The clip is started after its listener is attached.
            musics.get(currentIndex).play(volume);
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
     * 队列最末尾添加新的音频
     * 
     * @return 是否成功
     */
    public boolean addMusic(GameMusic music) {
        // These edits do not touch currentIndex, so removing or inserting before it changes which
        // clip isPlaying and stop look at.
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
     * Never loops, and setLooping ignores its argument.
     */
    @Override
    public boolean isLooping() {
        return false;
    }

    @Override
    public void setLooping(boolean looping) {
        // do nothing
    }

    /**
     * Goes through the list constructor, so null arguments are dropped silently.
     */
    public RandomMusicSequence(GameMusic... musics) {
        this(Arrays.asList(musics));
    }

}
