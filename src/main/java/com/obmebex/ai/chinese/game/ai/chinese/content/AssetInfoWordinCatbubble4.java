/*
 * Builds the asset table for a four-slot cat-bubble word game and stores it in the inherited data
 * array in the constructor. It lists groove, blue and white images for each slot, position
 * placeholders, Spine and sound entries, and a game_info value naming the wordin_catbubble pane.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Differs from the five-slot variant only in its slot count and coordinates. The Spine, sound and
 * game_info entries are identical between the two.
 */
public class AssetInfoWordinCatbubble4 extends JadeAssetInfo {
    
    /**
     * Static and not final, so all instances share one reassignable value.
     */
    public static String TYPE = "ai.chinese.content"; // 默认类型
    
    /**
     * Does nothing beyond assigning data, after the implicit super() call.
     */
    public AssetInfoWordinCatbubble4 () {
        // The four slots sit on row y 734.5c and step 130 in x (405c, 535c, 665c, 795c), centred
        // on (405 + 795) / 2 = 600c. Keys named white_N load the word N blue image, and discolor_N
        // keys load the word N white image, so a rename must keep that key-to-file pairing. Each
        // placeholder_word_N reuses placeholder_actor_N's coordinates, and the background, word
        // and foreground entries for each index are listed together.
        data = new JadeAssetInfo[] { 
                
                // 格位图片：凹槽、蓝色与白色字块
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "405c", "734.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "535c", "734.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "665c", "734.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "795c", "734.5c"),
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_blue", "405c", "734.5c"),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_blue", "535c", "734.5c"),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_blue", "665c", "734.5c"),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_blue", "795c", "734.5c"),
                new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "405c", "734.5c"),
                new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "535c", "734.5c"),
                new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "665c", "734.5c"),
                new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "795c", "734.5c"),
                
                // 通用格位配置
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                
                
                // 角色占位
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "241.5c", "339.5c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "493.5c", "375.5c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "745.5c", "206.5c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "983.5c", "313.5c"),

                // 每个格位的背景、文字与前景占位
                new JadeAssetInfo("placeholder_background_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "241.5c", "339.5c"),
                new JadeAssetInfo("placeholder_foreground_1", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "493.5c", "375.5c"),
                new JadeAssetInfo("placeholder_foreground_2", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "745.5c", "206.5c"),
                new JadeAssetInfo("placeholder_foreground_3", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_background_4", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "983.5c", "313.5c"),
                new JadeAssetInfo("placeholder_foreground_4", "POSITION", "", "600c", "400c"),

                
                // 游戏基础物料配置
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordincatbubble/bubble.skel", "", ""),
                new JadeAssetInfo("tool", "SPINE", "/spine/content/game/wordincatbubble/cat.skel", "600c", "400c"),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                
                
                // game控制信息
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_catbubble", "", ""),
                
        };
    }
}
