/*
 * Wraps an asset path as a sound source that turns into a playable object through the game's asset
 * manager. It reuses an asset that is already loaded, and otherwise asks the manager for it as
 * music.
 */
package app.audio;

import com.obmebex.gdx.jade.JadeGame;

public class AppMusicSource implements SoundSource {
    private String path;

    public AppMusicSource(String path) {
        this.path = path;
    }

    /**
     * Takes the last slash-separated segment and removes ".mp3" from it, so "bgm/title.mp3" gives
     * "title"; every ".mp3" in that segment is removed.
     */
    public String getFileName() {
        String[] parts = path.split("/");
        return parts[parts.length - 1].replace(".mp3", "");
    }

    public String getPath() {
        return this.path;
    }

    public String getUri() {
        return "app:" + path;
    }

    /**
     * 播放声音文件
     *
     * @return 声音的封装对象
     */
    public GameSound playWith(JadeGame game) {
        GameSound sound = this.load(game);
        if (sound != null) {
            sound.play();
            return sound;
        }
        // Null when load returned nothing, in which case nothing is played.
        return null;
    }

    public ManagedMusic getMusic(JadeGame game) {
        return game.getAssets().getMusic(this.path);
    }

    public ManagedSound getMusicInfo(JadeGame game) {
        return game.getAssets().getSoundAsset(this.path);
    }

    @Override
    public GameSound load(JadeGame game) {
        // An asset that is already loaded is cast to GameSound. A loaded asset of another type throws
        // ClassCastException.
        if (game.getAssets().isLoaded(this.path)) {
            return (GameSound) game.getAssets().get(this.path);
        } else {
            return getMusic(game);
        }
    }
}
