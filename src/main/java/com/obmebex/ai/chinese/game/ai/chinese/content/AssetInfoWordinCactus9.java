/*
 * Builds a fixed table of named asset entries for a nine-slot layout; the constructor only fills
 * the table and holds no other logic. Each entry pairs a name with a kind (IMAGE, POSITION, SPINE,
 * SOUND or VALUE), a path or value string, and two more strings, which are empty for the SPINE,
 * SOUND and VALUE entries. The IMAGE entries are nine groove images and nine white images in one
 * row. The POSITION entries give nine actor spots, plus a background, word and foreground spot for
 * each. The table is handed on through the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has only a constructor, so every instance carries the same entries in its own array. Unlike the
 * Book57Scene2 and Book59Scene5 tables beside it, this one has no word_n values and no system_
 * entries, so it holds only layout, media and the game_info value.
 */
public class AssetInfoWordinCactus9 extends JadeAssetInfo {

    /**
     * All three asset tables in this package hold this same string. It is static, so every
     * instance shares it and it can be read without building one.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * In their first coordinate, groove_n and white_n sit at n times 120: groove_1 is at 120c,
     * groove_5 at 600c and groove_9 at 1080c. Every slot shares 734.5c as its second coordinate.
     * The row is symmetric about 600, which is also the first coordinate of dim and of every
     * background and foreground spot. Each white_n has the same coordinates as groove_n, so both
     * images for one slot land in the same place.
     */
    public AssetInfoWordinCactus9() {
        // Each construction replaces the inherited data array with a new one, and the listing
        // order is the array order. Each placeholder_word_n repeats the coordinates of
        // placeholder_actor_n, so moving an actor spot without its word spot breaks that pairing;
        // for example, placeholder_word_1 and placeholder_actor_1 are both 187.0c, 258.0c. The
        // actor spots are not ordered left to right: actor_7 at 182.5c is leftmost and actor_6 at
        // 1145.0c is rightmost. The {1} token in the image paths is left unfilled here. The
        // game_info value is a single string holding one key=value pair.
        data = new JadeAssetInfo[] {
                
                // 图片
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "120c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "240c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "360c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "480c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "600c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "720c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "840c", "734.5c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "960c", "734.5c"),
                new JadeAssetInfo("groove_9", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "1080c", "734.5c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "120c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "240c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "360c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "480c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "600c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "720c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "840c", "734.5c"),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "960c", "734.5c"),
                new JadeAssetInfo("white_9", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "1080c", "734.5c"),

                // 系统已用
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

                // 演员位置
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "187.0c", "258.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "560.0c", "191.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "924.0c", "203.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "356.0c", "348.5c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "739.0c", "378.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1145.0c", "367.0c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "182.5c", "503.0c"),
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "967.0c", "522.0c"),
                new JadeAssetInfo("placeholder_actor_9", "POSITION", "", "521.0c", "480.0c"),

                new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "187.0c", "258.0c"),
                new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "560.0c", "191.0c"),
                new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "924.0c", "203.0c"),
                new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "356.0c", "348.5c"),
                new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "739.0c", "378.0c"),
                new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1145.0c", "367.0c"),
                new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_7", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "182.5c", "503.0c"),
                new JadeAssetInfo("placeholder_foreground_7", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_8", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "967.0c", "522.0c"),
                new JadeAssetInfo("placeholder_foreground_8", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_9", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_9", "POSITION", "", "521.0c", "480.0c"),
                new JadeAssetInfo("placeholder_foreground_9", "POSITION", "", "600c", "400c"),
                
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
