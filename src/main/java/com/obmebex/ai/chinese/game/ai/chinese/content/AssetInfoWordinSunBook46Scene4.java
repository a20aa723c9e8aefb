/*
 * Describes a scene of the word-in-sun game as keyed asset entries in the inherited data array,
 * using eight movable words instead of six. Each entry has a key, a kind (IMAGE, POSITION, SPINE,
 * SOUND or VALUE), a path or value and two coordinate strings. groove_n and white_n pairs share x,
 * placeholder_actor_n and placeholder_word_n pairs share a point, and word_1 to word_8 line up
 * with those eight pairs. The VALUE lists near the end refer to site keys by name, so they must
 * track the site entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Carries no state besides the shared TYPE constant; the constructor alone defines the scene's
 * contents.
 */
public class AssetInfoWordinSunBook46Scene4 extends JadeAssetInfo {

    /**
     * Mutable static field, not final, so a reassignment anywhere affects all instances; its
     * string matches the one in the sibling scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds a fresh entry array on every construction, so each instance owns its own list.
     */
    public AssetInfoWordinSunBook46Scene4() {
        // The slot row uses a step of 104 rather than 120 so that eleven images fit on y 734.5.
        // The sites are at x 80, 184 and 288, then groove and white continue from 392 to 1120 (392
        // + 7 × 104). All three sites use the {1} token, and there is no sign.txt entry in this
        // scene. site_1 to site_3 are the groove images and site_4 to site_6 the white images at
        // matching x. These two groups are exactly what system_site_appear and
        // system_site_disappear list. Eight placeholder pairs are needed because there are eight
        // word_n values. The actor skeleton is sun_rp.skel here, where Book45 uses sun.skel.
        data = new JadeAssetInfo[] {
                // 坑位 image
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "184.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "288.0c", "734.5c"),

                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "184.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "288.0c", "734.5c"),

                // 词语进坑
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "392.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "496.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "704.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "808.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "912.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1016.0c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1120.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "392.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "496.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "600.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "704.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "808.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "912.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1016.0c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1120.0c", "734.5c"),

                // 占位区域 position
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "172.5c", "484.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "149.5c", "174.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "729.5c", "136.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "469.5c", "547.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "446.5c", "235.5c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "729.5c", "422.5c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1019.5c", "229.5c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "1026.5c", "509.5c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "172.5c", "484.5c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "149.5c", "174.5c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "729.5c", "136.5c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "469.5c", "547.5c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "446.5c", "235.5c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "729.5c", "422.5c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1019.5c", "229.5c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "1026.5c", "509.5c"),

                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsun/sun_rp.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 字词
                new JadeAssetInfo("word_1", "VALUE", "good", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "many", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "drift", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "light", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "beauty", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "ren", "", ""),
                new JadeAssetInfo("word_8", "VALUE", "fish", "", ""),

                // 坑位上/下
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_4,site_5,site_6", "", ""),

                // 游戏信息
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_sun", "", ""),
        };
    }

}
