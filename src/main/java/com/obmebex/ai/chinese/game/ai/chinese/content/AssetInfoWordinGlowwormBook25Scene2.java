/*
 * Describes the assets of a glowworm word scene with eight word slots plus a comma, as
 * JadeAssetInfo entries. Eight site entries give four groove images and their four white
 * counterparts at matching positions. Two VALUE lists, system_site_appear and
 * system_site_disappear, name those two groups of sites, while five further groove/white pairs
 * cover slots the lists do not name. Five actor positions, five word positions and five word
 * values line up by index. The constructor places all of these in the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no fields or methods beyond the constructor, so every instance carries an entry list with
 * the same contents.
 */
public class AssetInfoWordinGlowwormBook25Scene2 extends JadeAssetInfo {

    /**
     * Holds the same TYPE value as the other glowworm asset classes in this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments and builds a fresh array each time, so nothing about the scene varies
     * between instances.
     */
    public AssetInfoWordinGlowwormBook25Scene2() {
        // Slots are 120 apart at y = 734.5, with the comma in the 480 slot, so the words after it
        // shift one place. word2 sits at 240, word3 at 360, the comma at 480 and word4 at 600,
        // then word5 to word8 at 720 to 1080, which is wordn at 120·(n+1) for n ≥ 4. For k = 1 to
        // 4, site_k (a groove) and site_k+4 (a white) share a position. The site order (word3,
        // comma, word4, word2) is not left-to-right. The comma images come from the sign.txt
        // folder instead of the {1} folder. The word and system_site entries use the
        // three-argument constructor with no coordinates.
        this.data = new JadeAssetInfo[] {

                // 可显示或隐藏的位置
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove", "480c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white", "480c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240c", "734.5c"),

                // 凹槽
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "720c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "840c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "960c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1080c", "734.5c"),

                // 白茧
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "720c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "840c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "960c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1080c", "734.5c"),

                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 暗色
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                // 位置信息
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "175.0c", "427.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "301.0c", "179.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "1046.0c", "199.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "858.0c", "414.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "715.0c", "165.5c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "175.0c", "427.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "301.0c", "179.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "1046.0c", "199.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "858.0c", "414.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "715.0c", "165.5c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                // 独立的字
                new JadeAssetInfo("word_1", "VALUE", "me"),
                new JadeAssetInfo("word_2", "VALUE", "flower"),
                new JadeAssetInfo("word_3", "VALUE", "also"),
                new JadeAssetInfo("word_4", "VALUE", "sleep"),
                new JadeAssetInfo("word_5", "VALUE", "liao"),

                // 萤火虫动画
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinglowworm/glowworm.skel", "", ""),

                // 系统显示的位置
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4"),

                // 系统隐藏的位置
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_5,site_6,site_7,site_8"),

                // 骨骼拖动
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                // 游戏信息
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_glowworm", "", ""),

        };
    }

}
