/*
 * Builds one fixed table of JadeAssetInfo records for a five-word layout with an exclamation sign
 * placed among the word slots. The sign has a groove image and a white image, site_1 and site_2,
 * at one point, and system_site_appear and system_site_disappear name exactly those two. Word
 * images use paths with the literal token {1}, while the sign images use a fixed sign.txt path.
 * The system_site entries come after the sound entry instead of in their own marked group, but
 * they carry the same names as in the other tables. No word_n VALUE entries are defined.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Keeps its whole table in the inherited data field; the constructor sets nothing else.
 */
public class AssetInfoWordinSoilBook39Scene5 extends JadeAssetInfo {

    /**
     * Same TYPE string as the other content classes here.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so every instance carries the same table.
     */
    public AssetInfoWordinSoilBook39Scene5() {
        // The superclass constructor must run first, before data is assigned.
        super();

        // Slots step by 125 on y 734.5c: word1 at 287.5c, the exclamation sign at 412.5c, then
        // word2 to word5 at 537.5c, 662.5c, 787.5c and 912.5c, so the sign takes the second of six
        // spots (287.5 + 125 = 412.5). The position markers match the Book15 and Book41 tables
        // value for value, with each placeholder_word_n on the same point as placeholder_actor_n
        // and dim, backgrounds and foregrounds at 600c, 400c.
        data = new JadeAssetInfo[] {
                // 站位
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove", "412.5c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white", "412.5c", "734.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "287.5c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "537.5c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "662.5c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "787.5c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "912.5c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "287.5c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "537.5c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "662.5c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "787.5c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "912.5c", "734.5c"),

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

                new JadeAssetInfo("system_site_appear", "VALUE", "site_1", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_soil", "", ""),
        };
    }

}
