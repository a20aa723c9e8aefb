/*
 * Builds a fixed table of named assets for a seven-slot word game. Each entry pairs a key with a
 * kind (IMAGE, POSITION, VALUE, SPINE or SOUND), a path or literal value, and two position strings
 * that stay empty where the kind needs none. The constructor does all of the work by filling the
 * inherited data array once per instance. No method here reads the table back, so keys such as
 * groove_3 or placeholder_word_3 are the only handles it offers.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares nothing but the constructor. The rows are themselves JadeAssetInfo objects, so one type
 * serves both as the table and as each of its entries.
 */
public class AssetInfoWordinFlowerBook58Scene1 extends JadeAssetInfo {

    /**
     * Holds the same category string as TYPE in the four other asset tables shown here. The field
     * is public, static and not final, so any assignment changes it for this class as a whole.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so every instance gets an identical table, and changing a slot means
     * editing the literals below. Every background and foreground placeholder repeats dim's 600c,
     * 400c, so all fourteen share that one point.
     */
    public AssetInfoWordinFlowerBook58Scene1() {
        // Each N from 1 to 7 has three images, groove_N, white_N and discolor_N, with the same two
        // position strings. white_N loads the wordN_color file and discolor_N loads wordN_white,
        // so match art by path, not by key. The first position string steps by 125 from 225.0c as
        // 225 + 125 × (N − 1), so N = 4 gives 600.0, which is dim's value, and slots 1 and 7 sit
        // 375 on either side of it. placeholder_actor_N and placeholder_word_N carry identical
        // coordinates for each N.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "225.0c", "734.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "350.0c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "475.0c", "734.5c"),
            new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600.0c", "734.5c"),
            new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "725.0c", "734.5c"),
            new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "850.0c", "734.5c"),
            new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "975.0c", "734.5c"),
            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "225.0c", "734.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "350.0c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "475.0c", "734.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "600.0c", "734.5c"),
            new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "725.0c", "734.5c"),
            new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "850.0c", "734.5c"),
            new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "975.0c", "734.5c"),
            new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "225.0c", "734.5c"),
            new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "350.0c", "734.5c"),
            new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "475.0c", "734.5c"),
            new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600.0c", "734.5c"),
            new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "725.0c", "734.5c"),
            new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "850.0c", "734.5c"),
            new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "975.0c", "734.5c"),

            new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""),

            // 参照点
            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

            new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "381.5c", "200.5c"),
            new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "827.5c", "208.5c"),
            new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "158.5c", "334.5c"),
            new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "380.5c", "437.5c"),
            new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1050.5c", "330.5c"),
            new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "840.5c", "444.5c"),
            new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "604.5c", "334.5c"),

            new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_5", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_6", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_background_7", "POSITION", "", "600c", "400c"),

            new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground_5", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground_6", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("placeholder_foreground_7", "POSITION", "", "600c", "400c"),

            new JadeAssetInfo("placeholder_word_1", "POSITION", "", "381.5c", "200.5c"),
            new JadeAssetInfo("placeholder_word_2", "POSITION", "", "827.5c", "208.5c"),
            new JadeAssetInfo("placeholder_word_3", "POSITION", "", "158.5c", "334.5c"),
            new JadeAssetInfo("placeholder_word_4", "POSITION", "", "380.5c", "437.5c"),
            new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1050.5c", "330.5c"),
            new JadeAssetInfo("placeholder_word_6", "POSITION", "", "840.5c", "444.5c"),
            new JadeAssetInfo("placeholder_word_7", "POSITION", "", "604.5c", "334.5c"),

            // 实体
            new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinflower/flower.skel", "", ""),

            // 支援类
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_flower", "", ""),
        };
    }
}
