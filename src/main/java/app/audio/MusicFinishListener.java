package app.audio;

/**
 * 音频播放完成后的回调接口
 *
 */
public interface MusicFinishListener {

    // 音频播放完成后的回调方法
    void onFinish(GameMusic musicInfo);
}
