/*
 * Static record of live resources, kept for logging. Games and asset managers are tracked by their
 * toString text, added on register and removed on unregister. The font counters and the music and
 * sound lists are public, and this class never changes them. logAllocation writes each total as a
 * separate log line.
 */
package app.profile;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.GameAssetManager;
import com.obmebex.gdx.game.ModularGame;

import java.util.ArrayList;
import java.util.List;

/**
 * 资源
 */
public class ResourceAllocation {
    static String TAG = "ResourceAllocation";

    private static List<String> games = new ArrayList<>();
    public static List<String> assetManagers = new ArrayList<>();
    public static int freeTypeFontCount = 0;
    public static int bitmapFontCount = 0;
    public static List<String> musics = new ArrayList<>();
    public static List<String> sounds = new ArrayList<>();

    public static void registerGame(ModularGame game) {
        games.add(game.toString());
    }

    public static void unregisterGame(ModularGame game) {
        // List.remove drops only the first equal string, so two registrations need two
        // unregisters. Unregistering an unknown game changes nothing.
        games.remove(game.toString());
    }

    public static void registerAssetManager(GameAssetManager manager) {
        assetManagers.add(manager.toString());
    }

    public static void unregisterAssetManager(GameAssetManager manager) {
        assetManagers.remove(manager.toString());
    }

    public static void logAllocation() {
        Gdx.app.log(TAG, "resources allocation");
        Gdx.app.log(TAG, "games:" + games.size());
        Gdx.app.log(TAG, "asset managers:" + assetManagers.size());
        Gdx.app.log(TAG, "free type fonts:" + freeTypeFontCount);
        Gdx.app.log(TAG, "bitmap fonts:" + bitmapFontCount);
        Gdx.app.log(TAG, "musics:" + musics.size());
        Gdx.app.log(TAG, "sounds:" + sounds.size());
    }
}
