/*
 * Builds a fixed table of named asset entries for a row of eleven image slots: ten word images and
 * one exclamation sign image. Names and paths are interleaved. site_1 and site_2 hold word1,
 * site_3 and site_4 hold the sign, groove_n and white_n hold word n+1, and site_5 to site_8 hold
 * word9 and word10. Seven word_n VALUE entries give one string each, the system_ entries list site
 * names and a scale, and the POSITION entries give seven actor spots, each with a background, word
 * and foreground spot. The table is handed on through the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has only a constructor. Its seven actor spots and their placeholder coordinates are the same as
 * those in AssetInfoWordinCactusBook57Scene2. The two tables differ in the image row, the word
 * strings and the scale value.
 */
public class AssetInfoWordinCactusBook59Scene5 extends JadeAssetInfo {

    /**
     * All three asset tables in this package hold this same string. It is static, so every
     * instance shares it and it can be read without building one.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The first coordinate steps by 104 from 80.0c, so slot k sits at 80 + 104*(k-1). The second
     * slot gives 184.0c for the sign, the sixth gives 600.0c for groove_4, and the eleventh gives
     * 1120.0c. Since 80 and 1120 sum to 1200, the row is symmetric about 600. Each image with a
     * _white path has the same coordinates as its _groove pair, all at 734.5c.
     */
    public AssetInfoWordinCactusBook59Scene5() {
        // As in the Book57Scene2 table, system_site_appear lists the odd site entries, whose paths
        // end in _groove, and system_site_disappear lists the even ones, whose paths end in
        // _white. system_scale is 1.0526316, which is 1 divided by 0.95 rounded; 0.95 is the
        // number that ends both sign paths, matching the 1.25 and 0.8 pair in the Book57Scene2
        // table. There are seven word_n strings, the same count as the groove_n entries. Each
        // construction builds the data array anew.
        data = new JadeAssetInfo[] {
                
                // 图片
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "80.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.95", "184.0c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "288.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "392.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "496.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "704.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "808.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "912.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1016.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "1120.0c", "734.5c"),

                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "80.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.95", "184.0c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "288.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "392.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "496.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "704.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "808.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "912.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1016.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "1120.0c", "734.5c"),

                // 语句对应字
                new JadeAssetInfo("word_1", "VALUE", "small", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "bear", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "cat", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "ear", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "duo", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "circle", "", ""),
                // 系统专用
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8", "", ""),
                new JadeAssetInfo("system_scale", "VALUE", "1.0526316", "", ""),

                // 系统已用
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                // 演员位置
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "247.0c", "255.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "587.0c", "206.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "956.0c", "229.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "465.0c", "424.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "760.0c", "457.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1068.0c", "421.0c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "163.5c", "452.0c"),

                new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "247.0c", "255.0c"),
                new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "587.0c", "206.0c"),
                new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "956.0c", "229.0c"),
                new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "465.0c", "424.5c"),
                new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "760.0c", "457.0c"),
                new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1068.0c", "421.0c"),
                new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_7", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "163.5c", "452.0c"),
                new JadeAssetInfo("placeholder_foreground_7", "POSITION", "", "600c", "400c"),
                
                // Spine
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordincactus/cactus.skel",
                        "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel",
                        "", ""),
                // 声音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3",
                        "", ""),
                // 游戏信息
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_cactus",
                        "", ""),
        };
    }
}
