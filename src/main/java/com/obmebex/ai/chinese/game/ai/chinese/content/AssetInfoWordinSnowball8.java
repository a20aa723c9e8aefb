/*
 * Declares the asset table for an eight-slot word-in-snowball screen. Each slot has three images:
 * groove_n, white_n and discolor_n. The table also holds a dim layer; background, eight actor,
 * eight word and foreground anchors; two Spine skeletons; a click sound; and a game_info value.
 * Building an instance puts these rows into the inherited data array, and the class does nothing
 * else. Slots 1 to 7 reuse the exact image x values and placeholder positions of the seven-slot
 * class, and slot 8 extends both.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each row is a JadeAssetInfo built from a key, a kind (IMAGE, POSITION, SPINE, SOUND or VALUE), a
 * path or value, and two position strings. The position strings are left empty for the skeleton,
 * sound and value rows.
 */
public class AssetInfoWordinSnowball8 extends JadeAssetInfo {
    
    /**
     * Static and not final, so all instances share it and any code may reassign it; the string is
     * the same across the WordinSnowball asset classes shown.
     */
    public static String TYPE = "ai.chinese.content";
    
    {
        // Set in an instance initializer, which runs after the superclass constructor, so every
        // construction creates a new array and discards any data set earlier. The key white_n
        // refers to the wordN_in image, and discolor_n refers to wordN_white. The x values step by
        // 120 from 180: slot 8 is 180 + 7·120 = 1020. That puts the row's midpoint at (180 + 1020)
        // / 2 = 600, matching the x of dim, background and foreground. All slot images use y
        // 734.5c. For every n from 1 to 8, placeholder_actor_n and placeholder_word_n share one
        // position; slot 8's is 990.5c, 491.0c. Adding a slot means adding matching groove, white,
        // discolor, actor and word rows together.
        data = new JadeAssetInfo[] { 
        		
        		new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180c", "734.5c"),
        		new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300c", "734.5c"),
        		new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420c", "734.5c"),
        		
        		new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540c", "734.5c"),
        		new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660c", "734.5c"),
        		new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780c", "734.5c"),
        		new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900c", "734.5c"),
        		new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020c", "734.5c"),
        		
        		new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_in", "180c", "734.5c"),
        		new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_in", "300c", "734.5c"),
        		new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_in", "420c", "734.5c"),
        		
        		new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_in", "540c", "734.5c"),
        		new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_in", "660c", "734.5c"),
        		new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_in", "780c", "734.5c"),
        		new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_in", "900c", "734.5c"),
        		new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_in", "1020c", "734.5c"),
        		
        		new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180c", "734.5c"),
        		new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300c", "734.5c"),
        		new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420c", "734.5c"),
        		
        		new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540c", "734.5c"),
        		new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660c", "734.5c"),
        		new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780c", "734.5c"),
        		new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900c", "734.5c"),
        		new JadeAssetInfo("discolor_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020c", "734.5c"),
        		
        		// 灰色背景
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
        		
                // 占位符
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "473.5c", "182.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "234.5c", "461.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "532.5c", "482.0c"),
                
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "168.5c", "230.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "734.5c", "361.0c"),
                new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "759.5c", "128.0c"),
                new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1023.5c", "258.0c"),
                
                new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "990.5c", "491.0c"),
                

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "473.5c", "182.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "234.5c", "461.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "532.5c", "482.0c"),
                
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "168.5c", "230.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "734.5c", "361.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "759.5c", "128.0c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1023.5c", "258.0c"),
                
                new JadeAssetInfo("placeholder_word_8", "POSITION", "", "990.5c", "491.0c"),
                
                new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
        		
                // 骨骼动画
                new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinsnowball/snowball.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                
                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                
                // 游戏信息
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_snowball", "", ""),
        };
    }
}
