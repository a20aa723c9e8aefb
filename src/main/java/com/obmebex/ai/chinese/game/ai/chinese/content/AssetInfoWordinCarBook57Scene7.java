/*
 * Builds a fixed table of asset entries for one word-in-car scene and stores it in the inherited
 * data array when an instance is constructed. The table holds fifteen slot image pairs, seven word
 * values, two lists that name which slot images appear and disappear, a scale value, position
 * entries for actors, words, backgrounds and foregrounds, and the Spine, sound and game-info
 * entries. Each entry is a JadeAssetInfo built from a key, a kind string (IMAGE, VALUE, POSITION,
 * SPINE or SOUND), a path or value, and two coordinate strings. Nothing in this class reads the
 * table back, so code that uses it sees exactly these keys in this order.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Contains no logic of its own. It is a JadeAssetInfo and also carries an array of JadeAssetInfo
 * entries, which is the same shape the two catbubble classes use, so scenes differ only in the
 * entries they list.
 */
public class AssetInfoWordinCarBook57Scene7 extends JadeAssetInfo {
    
    /**
     * This field is static and not final, so every instance shares one value and any code can
     * reassign it. The string is the same one used by both catbubble classes.
     */
    public static String TYPE = "ai.chinese.content"; // 默认类型
    
    /**
     * Takes no arguments and only fills data. The superclass no-argument constructor runs first
     * through the implicit super() call. Word values such as dou are plain strings, and
     * system_scale is also kept as the string 1.4285715, not as a number. The dim entry and every
     * background and foreground placeholder share 600c, 400c. The tool sits at 600c, 690c, while
     * the actor and bone_drag entries leave both coordinates empty. Image paths carry a {1} token
     * in place of a fixed file name. The exclamation images are the only ones with a fixed
     * sign.txt path.
     */
    public AssetInfoWordinCarBook57Scene7 () {
        // Slot images share y 734.5c and step 77 in x, so slot 1 is at 61.5c and slot 15 at 61.5 +
        // 14 × 77 = 1139.5c. Each groove image has a white twin at the same x. Words 1 to 7 use
        // odd site keys for grooves and even site keys for whites, words 8 to 14 use groove_N and
        // white_N, and the sign uses site_15 and site_16. The appear list holds exactly the odd
        // site keys and the disappear list the even ones, so changing a slot means updating both
        // images and both lists. Each placeholder_word_N repeats placeholder_actor_N's
        // coordinates, for example 365c, 636c for index 1.
        data = new JadeAssetInfo[] { 
                
                // 格位图片：凹槽与白色字块
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "61.5c", "734.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "138.5c", "734.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "215.5c", "734.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "292.5c", "734.5c"),
                new JadeAssetInfo("site_9", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "369.5c", "734.5c"),
                new JadeAssetInfo("site_11", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "446.5c", "734.5c"),
                new JadeAssetInfo("site_13", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "523.5c", "734.5c"),
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "600.5c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word9_groove", "677.5c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word10_groove", "754.5c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word11_groove", "831.5c", "734.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word12_groove", "908.5c", "734.5c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word13_groove", "985.5c", "734.5c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word14_groove", "1062.5c", "734.5c"),
                new JadeAssetInfo("site_15", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_groove_0.7", "1139.5c", "734.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "61.5c", "734.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "138.5c", "734.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "215.5c", "734.5c"),
                new JadeAssetInfo("site_8", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "292.5c", "734.5c"),
                new JadeAssetInfo("site_10", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "369.5c", "734.5c"),
                new JadeAssetInfo("site_12", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "446.5c", "734.5c"),
                new JadeAssetInfo("site_14", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "523.5c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "600.5c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word9_white", "677.5c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word10_white", "754.5c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word11_white", "831.5c", "734.5c"),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word12_white", "908.5c", "734.5c"),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word13_white", "985.5c", "734.5c"),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word14_white", "1062.5c", "734.5c"),
                new JadeAssetInfo("site_16", "IMAGE", "/image/content/phrase/sign.txt/sign_exclamation_white_0.7", "1139.5c", "734.5c"),
                
                
                // 格位内容配置
                new JadeAssetInfo("word_1", "VALUE", "dou", "", ""),
                new JadeAssetInfo("word_2", "VALUE", "release", "", ""),
                new JadeAssetInfo("word_3", "VALUE", "into", "", ""),
                new JadeAssetInfo("word_4", "VALUE", "liao", "", ""),
                new JadeAssetInfo("word_5", "VALUE", "water", "", ""),
                new JadeAssetInfo("word_6", "VALUE", "pots", "", ""),
                new JadeAssetInfo("word_7", "VALUE", "inside", "", ""),
                
                
                // 出现与消失的格位列表
                new JadeAssetInfo("system_site_appear", "VALUE", "site_1,site_3,site_5,site_7,site_9,site_11,site_13,site_15", "", ""),
                new JadeAssetInfo("system_site_disappear", "VALUE", "site_2,site_4,site_6,site_8,site_10,site_12,site_14,site_16", "", ""),

                // 默认放大比例
                new JadeAssetInfo("system_scale", "VALUE", "1.4285715", "", ""),
                
                // 通用格位配置
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                
                
                // 角色占位
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "365c", "636c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "502c", "526c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "655c", "624c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "823c", "545c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1017c", "617c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1152c", "509c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1251c", "631c"),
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

                // 文字占位
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "365c", "636c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "502c", "526c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "655c", "624c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "823c", "545c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1017c", "617c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1152c", "509c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1251c", "631c"),

                
                // 游戏基础物料配置
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordincar/board.skel", "", ""),
                new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordincar/car.skel", "600c", "690c"),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                
                
                // game控制信息
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_car", "", ""),
                
        };
    }
}
