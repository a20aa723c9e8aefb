/*
 * Describes one scene of the word-in-sun game as a flat table of keyed entries, stored in the data
 * array inherited from JadeAssetInfo. Each entry holds a key, a kind (IMAGE, POSITION, SPINE,
 * SOUND or VALUE), a path or value string and two coordinate strings; non-visual entries leave the
 * coordinates empty. The keys are grouped by number: groove_n and white_n share an x position,
 * placeholder_actor_n and placeholder_word_n share a point, and the six word_n values match the
 * six groove/white pairs and six placeholder pairs. Two VALUE entries name site keys in plain
 * text, so they depend on the site keys defined above them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has no fields or logic of its own beyond the TYPE constant; the constructor fills in the whole
 * scene, so a freshly built instance already carries every entry.
 */
public class AssetInfoWordinSunBook45Scene8 extends JadeAssetInfo {

    /**
     * Public, static and not final, so any code can reassign it, and the change is seen by every
     * instance; the same string is used by the other scene classes in this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * No-argument constructor; each call builds a new array, so two instances do not share one
     * entry list.
     */
    public AssetInfoWordinSunBook45Scene8() {
        // All slot images sit on y 734.5 in one evenly spaced row with steps of 120: the sites at
        // x 60, 180, 300 and 420, then groove and white from 540 up to 1140 (540 + 5 × 120).
        // site_1 to site_4 are groove images and site_5 to site_8 are the white images at the same
        // x. Only site_4 and site_8 use the fixed sign.txt path instead of the {1} token. Adding a
        // slot therefore means extending the 120 step, and renaming a site key means also editing
        // the appear and disappear lists near the end.
        data = new JadeAssetInfo[] {
                // 坑位 image
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "60.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "180.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "300.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "420.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "60.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "180.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "300.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "420.0c", "734.5c"),

                // 词语进坑
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1140.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1140.0c", "734.5c"),

                // 占位区域 position
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "172.5c", "384.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "149.5c", "74.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "891.5c", "36.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "590.5c", "409.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "543.5c", "113.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "987.5c", "332.5c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "172.5c", "384.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "149.5c", "74.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "891.5c", "36.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "590.5c", "409.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "543.5c", "113.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "987.5c", "332.5c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsun/sun.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 字词
                new JadeAssetInfo("word_1", "VALUE", "fish", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "son", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "harbor", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "zai", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "this", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "inside", "", ""),

                // 坑位上/下
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_5,site_6,site_7,site_8", "", ""),

                // 游戏信息
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", ""),
        };
    }

}
