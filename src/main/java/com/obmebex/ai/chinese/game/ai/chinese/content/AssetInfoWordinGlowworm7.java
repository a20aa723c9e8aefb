/*
 * Defines the seven-word glowworm layout as named asset entries. It places groove and white images
 * per word along a centred row and gives seven actor points, each with a word point at the same
 * spot. The shared dim, background and foreground positions, click sound, skeletons and
 * content-pane value are also included. The constructor stores the entries in the inherited data
 * array; nothing else runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo only to preset data with the seven-word table.
 */
public class AssetInfoWordinGlowworm7 extends JadeAssetInfo {

    /**
     * Same category string as in the other word-count classes, matching the package's last three
     * segments.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds a new array each time it runs, so every instance gets its own table of 35 entries.
     * These are 14 images, one sound, 17 positions, two skeletons and one value.
     */
    public AssetInfoWordinGlowworm7() {
        // Seven slots at a step of 130 run from 600 − 130 × 3 = 210 up to 990. Because the count
        // is odd, groove_4 and white_4 land exactly on x = 600. Both skeleton paths and the
        // game_info string are identical to those of the four-, five- and six-word classes, so
        // only images and positions differ.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "730c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "860c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "990c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "730c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "860c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "990c", "734.5c"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "1039.0c", "439.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "175.0c", "427.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "234.0c", "196.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "946.0c", "202.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "764.0c", "412.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "610.0c", "175.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "425.0c", "355.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "1039.0c", "439.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "175.0c", "427.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "234.0c", "196.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "946.0c", "202.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "764.0c", "412.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "610.0c", "175.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "425.0c", "355.5c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinglowworm/glowworm.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_glowworm", "", "")
        };
    }

}
