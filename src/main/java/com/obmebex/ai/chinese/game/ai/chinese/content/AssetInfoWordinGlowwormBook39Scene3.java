/*
 * Describes the assets of an eleven-slot glowworm word scene as JadeAssetInfo entries. The first
 * six word slots each appear twice, as groove sites site_1 to site_6 and white sites site_7 to
 * site_12. The VALUE entries system_site_appear and system_site_disappear name those two groups.
 * Slots seven to eleven get plain groove and white pairs. Five actor positions, five word
 * positions and five word values line up by index, alongside the click sound, the dim and layer
 * positions, the glowworm and bone-drag skeletons and the game-info value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no state beyond the inherited data array, so instances differ only in identity, never in
 * content.
 */
public class AssetInfoWordinGlowwormBook39Scene3 extends JadeAssetInfo {

    /**
     * Holds the same TYPE string as the nine-slot and Book25Scene2 glowworm asset classes in this
     * package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Fills data with a fresh array on every call; the entry set is fixed and takes no input.
     */
    public AssetInfoWordinGlowwormBook39Scene3() {
        // Slots here are 104 apart instead of 120 so that eleven fit across: slot n sits at x = 80
        // + 104·(n − 1), all at y = 734.5. That gives 80 for word1, 600 for word6 and 80 + 104·10
        // = 1120 for word11. For k = 1 to 6, site_k and site_k+6 share a position, which is how
        // the appear and disappear lists pair up. groove_1 to groove_5 and white_1 to white_5
        // carry word7 to word11, not word1 to word5. Unlike the Book25Scene2 class, the VALUE
        // entries here use the five-argument form with empty coordinate strings.
        this.data = new JadeAssetInfo[] {

                // 可显示的位置（凹槽）
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "288.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "392.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "496.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),

                // 可隐藏的位置（白茧）
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "288.0c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "392.0c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "496.0c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),

                // 凹槽
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "704.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "808.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "912.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1016.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1120.0c", "734.5c"),

                // 白茧
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "704.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "808.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "912.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1016.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1120.0c", "734.5c"),

                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 暗色
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                // 位置信息
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "193.0c", "369.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "415.0c", "234.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "826.0c", "230.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "1028.0c", "368.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "606.0c", "369.5c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "193.0c", "369.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "415.0c", "234.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "826.0c", "230.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "1028.0c", "368.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "606.0c", "369.5c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                // 萤火虫动画
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinglowworm/glowworm.skel", "", ""),

                // 骨骼拖动
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                // 系统显示的位置
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4,site_5,site_6", "", ""),

                // 系统隐藏的位置
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_7,site_8,site_9,site_10,site_11,site_12", "", ""),

                // 独立的字
                new JadeAssetInfo("word_1", "VALUE", "can", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "change", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "color", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "deng", "", ""),

                // 游戏信息
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_glowworm", "", ""),

        };
    }

}
