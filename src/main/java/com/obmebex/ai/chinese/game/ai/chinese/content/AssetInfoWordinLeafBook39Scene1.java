/*
 * Builds the asset table for one word-in-leaf scene as a JadeAssetInfo subclass that fills the
 * inherited data array in its instance initializer. Each entry pairs a key with a kind (IMAGE,
 * POSITION, SPINE, SOUND or VALUE), then a path or literal value, then two coordinate strings that
 * stay empty where no position applies. Pictures of the same word share one x, so the groove,
 * white and colour layers stack on a slot. The system_site_appear and system_site_disappear values
 * refer to site keys by comma-separated names.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each placeholder_word_k repeats the coordinates of placeholder_actor_k for k from 1 to 5, so
 * every word position coincides with its actor position. word_1 to word_5 hold five plain strings
 * in slot order, and word_4 and word_5 carry the same string.
 */
public class AssetInfoWordinLeafBook39Scene1 extends JadeAssetInfo {

    /**
     * Java runs the instance initializer block below right after super() returns, so data is
     * assigned once the JadeAssetInfo constructor finishes and replaces whatever that constructor
     * left in it.
     */
    public AssetInfoWordinLeafBook39Scene1 () {
        super();
    }

    /**
     * The same content-category string appears in all three scene tables. It is static and not
     * final, so an assignment anywhere changes it for every instance.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // site_1 to site_4 are the groove pictures of words 1 to 4 at x 120, 240, 360 and 480, and
        // site_5 to site_8 are the white pictures at those same x values. This is why the appear
        // list names the first four and the disappear list the last four. groove_k covers word k +
        // 4 at x = 480 + 120k, for example groove_3 at 840, and white_k and discolor_k share that
        // x but load the _color and _white pictures.
        data = new JadeAssetInfo[] {

                // Images
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "600.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "720.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "840.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_color", "960.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_color", "1080.0c", "734.5c"),
                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
                new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),

                // placeholder
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "175.0c", "447.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "411.0c", "297.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "572.0c", "475.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "777.0c", "150.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "912.0c", "404.0c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "175.0c", "447.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "411.0c", "297.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "572.0c", "475.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "777.0c", "150.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "912.0c", "404.0c"),
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),


                // Spine
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinleaf/leaf_yellow.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                // Sound
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),


                // Variable
                new JadeAssetInfo("word_1", "VALUE", "one", "", ""), // 按位置填写
                new JadeAssetInfo("word_2", "VALUE", "zhi", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "small", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "scarlet", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "scarlet", "", ""),
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_5,site_6,site_7,site_8", "", ""),

                // 更新图鉴
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_leaf", "", "")
        };
    }
}
