/*
 * Declares the asset table for a three-slot layout. The table holds three groove images, three
 * white images, and position markers for a dim layer, a background, a foreground, three actors and
 * three words. It also lists two Spine skeletons, a click sound and one VALUE entry. The
 * constructor builds every entry and stores the array in the inherited data field, so the table is
 * filled as soon as an instance exists.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinEgg3 extends JadeAssetInfo {

    /**
     * Public, static and not final, so any code can reassign it; every sibling layout class in
     * this package holds this same string.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Image and marker entries take five arguments (key, kind, path, x, y), while the last four
     * entries use the three-argument form with no coordinates.
     */
    public AssetInfoWordinEgg3() {
        // Groove and white images sit at x 470, 600 and 730, a step of 130 centred on 600, the
        // same x the dim, background and foreground markers use; groove_3 and white_3 sit at y
        // 735.0 against 734.5 for the other two, and each placeholder_word_n repeats the
        // coordinates of placeholder_actor_n.
        JadeAssetInfo[] data = {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "470c",
                        "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "600c",
                        "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "730c",
                        "735.0c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "470c",
                        "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "600c",
                        "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "730c",
                        "735.0c"),

                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "256.5c", "494.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "547.5c", "384.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "903.5c", "494.5c"),


                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "256.5c", "494.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "547.5c", "384.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "903.5c", "494.5c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinegg/egg.skel"),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_egg")
        };
        // The {1} token in each image path stays in the stored string as written; this class never
        // substitutes it.
        this.data = data;
    }
}
