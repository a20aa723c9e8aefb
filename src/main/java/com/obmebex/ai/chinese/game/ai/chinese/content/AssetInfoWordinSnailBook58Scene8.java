/*
 * Builds the asset table for one row of nineteen slots at y 734.5, spaced 60 apart from x 60 to
 * 1140. The row mixes sixteen word images from a {1} folder with three fixed punctuation images
 * from sign.txt. Each slot has a groove entry and a white entry at the same point. Twelve slots
 * use site_ keys and seven use groove_/white_ keys. Two VALUE lists name the site_ keys. Seven
 * word_ values pair in count with seven actor points and seven word points, and system_scale and
 * game_info add settings. The constructor stores the whole table in the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Keys pair by slot. On a site_ slot, the odd key holds the groove and the next even key holds the
 * white image at the same x; for example, site_11 and site_12 are both the comma at 780. The
 * groove_n and white_n keys run only from 1 to 7 here, so code that looks up groove_8 finds no
 * such key in this table.
 */
public class AssetInfoWordinSnailBook58Scene8 extends JadeAssetInfo {

    /**
     * The field is static and not final, so it is shared and can be reassigned. It holds the same
     * string as in the other two tables.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The implicit super() runs first, then data is replaced. system_site_appear lists exactly the
     * twelve odd site_ keys, the groove side, and system_site_disappear lists exactly the twelve
     * even ones, the white side. The groove_/white_ keys are in neither list. Adding a site_ slot
     * therefore means adding its keys to both lists. system_scale is kept as the string
     * "1.8181818". game_info gives scale=1, while the snail table above gives 0.8, and both use
     * the same snail skeleton path.
     */
    public AssetInfoWordinSnailBook58Scene8() {
        // Slot k sits at x = 60 × k. Slot 1 (site_1, x 60) is word1. Slot 2 (site_3, x 120) is an
        // exclamation sign. Slots 3 to 5 (site_5 to site_9) are word2 to word4, and slots 6 to 12
        // (groove_1 to groove_7, x 360 to 720) are word5 to word11. Slot 13 (site_11, x 780) is a
        // comma. Slots 14 to 18 (site_13 to site_21, x 840 to 1080) are word12 to word16, and slot
        // 19 (site_23, x 1140) is a second exclamation sign. Sign paths end in _0.55, and word
        // paths have no such suffix.
        this.data = new JadeAssetInfo[]{

                // 文本背景
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.55", "120.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "240.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "300.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "360.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "420.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "480.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "540.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "660.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "720.0c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.55", "780.0c", "734.5c"),
                new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "840.0c", "734.5c"),
                new JadeAssetInfo("site_15", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "900.0c", "734.5c"),
                new JadeAssetInfo("site_17", "IMAGE", "/image/content/phrase/{1}.txt/word14_groove", "960.0c", "734.5c"),
                new JadeAssetInfo("site_19", "IMAGE", "/image/content/phrase/{1}.txt/word15_groove", "1020.0c", "734.5c"),
                new JadeAssetInfo("site_21", "IMAGE", "/image/content/phrase/{1}.txt/word16_groove", "1080.0c", "734.5c"),
                new JadeAssetInfo("site_23", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.55", "1140.0c", "734.5c"),

                // 文本
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.55", "120.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "240.0c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "300.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "360.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "420.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "480.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "540.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "600.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "660.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "720.0c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.55", "780.0c", "734.5c"),
                new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "840.0c", "734.5c"),
                new JadeAssetInfo("site_16", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "900.0c", "734.5c"),
                new JadeAssetInfo("site_18", "IMAGE", "/image/content/phrase/{1}.txt/word14_white", "960.0c", "734.5c"),
                new JadeAssetInfo("site_20", "IMAGE", "/image/content/phrase/{1}.txt/word15_white", "1020.0c", "734.5c"),
                new JadeAssetInfo("site_22", "IMAGE", "/image/content/phrase/{1}.txt/word16_white", "1080.0c", "734.5c"),
                new JadeAssetInfo("site_24", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.55", "1140.0c", "734.5c"),

                // 单词
                new JadeAssetInfo("word_1", "VALUE", "room", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "seed", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "cover", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "zai", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "liao", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "tree", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "top", "", ""),

                // 显示隐藏
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13,site_15,site_17,site_19,site_21,site_23", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14,site_16,site_18,site_20,site_22,site_24", "", ""),

                // 缩放
                new JadeAssetInfo("system_scale", "VALUE", "1.8181818", "", ""),

                // 遮罩
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                // 背景
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

                // 单词角色
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "263.0c", "184.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "563.0c", "152.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "903.0c", "163.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "157.0c", "383.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "446.0c", "403.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "771.0c", "363.0c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1069.0c", "398.0c"),

                // 单词文字 
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "263.0c", "184.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "563.0c", "152.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "903.0c", "163.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "157.0c", "383.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "446.0c", "403.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "771.0c", "363.0c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1069.0c", "398.0c"),

                // 前景
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                // 动画
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsnail/snail.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                // 声音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 配置
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_snail,scale=1", "", ""),
        };
    }
}
