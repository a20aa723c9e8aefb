/*
 * Describes the assets of a nine-slot glowworm word scene as a table of JadeAssetInfo entries. The
 * table holds a groove image and a white image for each of nine word slots, a click sound, named
 * positions, two Spine skeletons and one game-info value. The class is itself a JadeAssetInfo, and
 * its constructor fills the inherited data field with these child entries. Each entry is built
 * from a name, a kind (IMAGE, SOUND, POSITION, SPINE or VALUE), a path or value, and two
 * coordinate strings. Nothing in this class reads the table back.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no fields or methods beyond the constructor, so every instance holds an entry list with the
 * same contents in its inherited data array.
 */
public class AssetInfoWordinGlowworm9 extends JadeAssetInfo {

    /**
     * Holds the same string as the TYPE fields of the Book25Scene2 and Book39Scene3 glowworm asset
     * classes in this package, so all three report one type value.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds a new array and new entries on every call, so replacing or changing one instance's
     * data does not reach another instance.
     */
    public AssetInfoWordinGlowworm9() {
        // Groove and white entries pair up by slot: groove_n and white_n point at wordn_groove and
        // wordn_white and share the position x = 120·n, y = 734.5, so groove_1 sits at 120 and
        // groove_9 at 9·120 = 1080. The image paths keep a {1} token that this class does not
        // resolve. Each placeholder_actor_n shares its coordinates with placeholder_word_n. The
        // dim, placeholder_background and placeholder_foreground entries all use 600c, 400c.
        // SOUND, SPINE and VALUE entries pass empty strings for both coordinates.
        this.data = new JadeAssetInfo[] {

                // groove_ 凹槽
                // white_ 白茧

                // 凹槽
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840.0c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960.0c", "734.5c"),
                new JadeAssetInfo("groove_9", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080.0c", "734.5c"),

        // 白茧
        new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120.0c", "734.5c"),
        new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240.0c", "734.5c"),
        new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360.0c", "734.5c"),
        new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480.0c", "734.5c"),
        new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
        new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
        new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
        new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
        new JadeAssetInfo("white_9", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),

                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 暗色
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                // 位置信息
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "977.0c", "416.5c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "977.0c", "416.5c"),

                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "237.0c", "397.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "237.0c", "397.5c"),

                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "473.0c", "457.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "473.0c", "457.5c"),

                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "705.0c", "391.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "705.0c", "391.5c"),

                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "116.0c", "176.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "116.0c", "176.5c"),

                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "359.0c", "161.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "359.0c", "161.5c"),

                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "617.0c", "154.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "617.0c", "154.5c"),

                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "854.0c", "198.5c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "854.0c", "198.5c"),

                new JadeAssetInfo("placeholder_actor_9", "POSITION", "", "1089.0c", "144.5c"),
                new JadeAssetInfo("placeholder_word_9", "POSITION", "", "1089.0c", "144.5c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                // 萤火虫动画
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinglowworm/glowworm.skel", "", ""),

                // 骨骼拖动
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                // 游戏信息
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_glowworm", "", ""),

        };
    }

}
