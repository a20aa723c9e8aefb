/*
 * Builds JadeAssetInfo descriptors through static shortcuts, each fixing a type string (ATLAS,
 * MUSIC, IMAGE, SPINE, SOUND, TEXT, BITMAP, FONT and others) and passing either a single key or a
 * name plus a path to the matching JadeAssetInfo constructor; the AppMusicSource and TextStyle
 * helpers first derive that key and then delegate to sound and bitmap.
 */
package com.obmebex.gdx.jade;

import app.audio.AppMusicSource;

import com.obmebex.gdx.text.TextStyle;

/**
 * 创建JadeAssetInfo的快捷方法
 */
public class JadeAssetInfoFactory {

    /**
     * Two-argument form: the type plus one key and no separate name, whereas the name-and-path
     * shortcuts such as music or spine use the three-argument constructor.
     */
    public static JadeAssetInfo atlas(String atlas) {
        return new JadeAssetInfo("ATLAS", atlas);
    }

    public static JadeAssetInfo music(String name, String path) {
        return new JadeAssetInfo(name, "MUSIC", path);
    }

    public static JadeAssetInfo image(String name, String path) {
        return new JadeAssetInfo(name, "IMAGE", path);
    }

    public static JadeAssetInfo animation(String animation) {
        return new JadeAssetInfo("ANIMATION", animation);
    }

    public static JadeAssetInfo spine(String name, String path) {
        return new JadeAssetInfo(name, "SPINE", path);
    }

    public static JadeAssetInfo particle(String particle) {
        return new JadeAssetInfo("PARTICLE", particle);
    }

    public static JadeAssetInfo imageByName(String key) {
        return new JadeAssetInfo("IMAGE", key);
    }

    public static JadeAssetInfo sound(String key) {
        return new JadeAssetInfo("SOUND", key);
    }

    public static JadeAssetInfo spineByName(String key) {
        return new JadeAssetInfo("SPINE", key);
    }

    public static JadeAssetInfo text(String key) {
        return new JadeAssetInfo("TEXT", key);
    }

    public static JadeAssetInfo groupedAtlas(String key, String path) {
        return new JadeAssetInfo(key, "ATLAS", path);
    }

    public static JadeAssetInfo bitmap(String key) {
        return new JadeAssetInfo("BITMAP", key);
    }

    public static JadeAssetInfo font(String key) {
        return new JadeAssetInfo("FONT", key);
    }

    public static JadeAssetInfo groupedSound(String key, String path) {
        return new JadeAssetInfo(key, "SOUND", path);
    }

    public static JadeAssetInfo musicByName(String key) {
        return new JadeAssetInfo("MUSIC", key);
    }

    public static JadeAssetInfo soundFromResource(AppMusicSource sound) {
        return JadeAssetInfoFactory.sound(sound.getUri());
    }

    /**
     * Maps a TTF style to its bitmap font file: the part before the last ".ttf" gets an "app:"
     * prefix, size 32 uses the plain name and other sizes add "_<size>"; e.g. "fonts/ui.ttf" gives
     * "app:fonts/ui.fnt" at 32 and "app:fonts/ui_24.fnt" at 24. The font path must contain ".ttf",
     * otherwise lastIndexOf yields -1 and substring throws.
     */
    public static JadeAssetInfo bitmapFont(TextStyle style, int size) {
        String path = "app:" + style.getFontPath().substring(0, style.getFontPath().lastIndexOf(".ttf"));
        if (size == 32) {
            path += ".fnt";
        } else {
            path += "_" + size + ".fnt";
        }
        return JadeAssetInfoFactory.bitmap(path);
    }

}
