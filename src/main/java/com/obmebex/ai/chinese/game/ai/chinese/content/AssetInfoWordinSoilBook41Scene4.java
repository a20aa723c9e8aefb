/*
 * Builds one fixed table of JadeAssetInfo records for a nine-slot word layout. It holds slot
 * images, position markers, two Spine skeletons, a click sound, five word values, two site-control
 * lists and a game_info value. The first four words get site_ names and the last five get groove_
 * and white_ names, and only the site_ entries appear in the system_site lists. Every slot image
 * path carries the literal token {1}, which nothing here replaces. The lists name entries of this
 * same table, so renaming a site means editing those strings too.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Keeps its whole table in the inherited data field; the constructor sets nothing else.
 */
public class AssetInfoWordinSoilBook41Scene4 extends JadeAssetInfo {

    /**
     * Same TYPE string as the other content classes here.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so every instance carries the same table.
     */
    public AssetInfoWordinSoilBook41Scene4() {
        // The superclass constructor must run first, before data is assigned.
        super();

        // Slots step by 120 on y 734.5c, from 120.0c for word1 to 1080.0c for word9. site_1 to
        // site_4 are the groove images of word1 to word4, and site_5 to site_8 are their white
        // images at the same x, so the k-th name in system_site_appear and the k-th in
        // system_site_disappear always share a point, e.g. site_2 and site_6 at 240.0c. groove_n
        // and white_n count from word5, so groove_1 is word5_groove at 600.0c. There are nine word
        // images but only five word_n values.
        data = new JadeAssetInfo[] {
                // 站位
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

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080.0c", "734.5c"),

                // 定位
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "400c", "180c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "800c", "180c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "300c", "400c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "900c", "400c"),
                new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "400c", "180c"),
                new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "800c", "180c"),
                new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "300c", "400c"),
                new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "900c", "400c"),
                new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),

                // 人物
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsoil/soil.skel", "", ""),

                // 骨骼拖拽
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                // 题目单词
                new JadeAssetInfo("word_1", "VALUE", "buried", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "arrive", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "liao", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "soil", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "inside", "", ""),

                // 格子控制
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_2,site_3,site_4", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_5,site_6,site_7,site_8", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_soil", "", ""),
        };
    }

}
