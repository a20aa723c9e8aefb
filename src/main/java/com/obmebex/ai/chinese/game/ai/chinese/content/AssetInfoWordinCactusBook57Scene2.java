/*
 * Builds a fixed table of named asset entries for a row of thirteen image slots. The row mixes
 * groove_n and white_n images with site_n images, and the middle slot loads a comma sign image
 * instead of a word image. Seven word_n VALUE entries give one string each, and the system_
 * entries list site names and a scale value. The POSITION entries give seven actor spots, each
 * with a background, word and foreground spot. The table is handed on through the inherited data
 * field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has only a constructor. Entry names and image paths share numbering only up to groove_7, which
 * loads word7 images. After that, site_3 loads word8, site_5 word9 and so on, up to site_11 with
 * word12; the white side does the same with site_4 to site_12. Any renaming or renumbering must
 * follow the path strings, not the entry names.
 */
public class AssetInfoWordinCactusBook57Scene2 extends JadeAssetInfo {

    /**
     * All three asset tables in this package hold this same string. It is static, so every
     * instance shares it and it can be read without building one.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The first coordinate steps by 88 from 72.0c, so slot k sits at 72 + 88*(k-1). The seventh
     * slot gives 72 + 528 = 600.0c for the comma, and the thirteenth gives 1128.0c. Since 72 and
     * 1128 sum to 1200, the row is symmetric about 600. Each white_n or even-numbered site image
     * has the same coordinates as the groove_n or odd-numbered site image it pairs with, all at
     * 734.5c.
     */
    public AssetInfoWordinCactusBook57Scene2() {
        // system_site_appear names exactly the odd site entries, whose paths end in _groove, and
        // system_site_disappear names the even ones, whose paths end in _white. Both are
        // comma-separated strings with no spaces. system_scale is 1.25, which equals 1 divided by
        // 0.8, the number that ends both comma sign paths. word_4 and word_5 hold the same string,
        // so they cannot be told apart by value. Each placeholder_word_n repeats the coordinates
        // of placeholder_actor_n, and each construction builds the data array anew.
        data = new JadeAssetInfo[] {
                
                // 图片
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "72.0c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "160.0c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "248.0c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "336.0c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "424.0c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "512.0c", "734.5c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_groove_0.8", "600.0c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "688.0c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "776.0c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "864.0c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "952.0c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "1040.0c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "1128.0c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "72.0c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "160.0c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "248.0c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "336.0c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "424.0c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "512.0c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/sign.txt/sign_comma_white_0.8", "600.0c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "688.0c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "776.0c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "864.0c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "952.0c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "1040.0c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "1128.0c", "734.5c"),

                // 语句对应字
                new JadeAssetInfo("word_1", "VALUE", "it", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "total", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "is", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "black", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "black", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "de", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "like", "", ""),
                // 系统专用
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12", "", ""),
                new JadeAssetInfo("system_scale", "VALUE", "1.25", "", ""),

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
