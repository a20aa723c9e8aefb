/*
 * Declares the asset table for a seven-slot word-in-snowball screen. Each slot has three images:
 * groove_n, white_n and discolor_n. These sit beside a dim layer; background, actor, word and
 * foreground anchors; two Spine skeletons; a click sound; and a game_info value. Each instance
 * fills the inherited data array with this table. Any change to a key or count here changes what
 * code reading that array can find.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Rows are JadeAssetInfo objects built from a key, a kind, a path or value, and two position
 * strings. The position strings are empty where the kind needs no placement.
 */
public class AssetInfoWordinSnowball7 extends JadeAssetInfo {
    
    /**
     * Not final and static, so one shared value serves all instances and can be reassigned at run
     * time; it matches the value in the other WordinSnowball asset classes.
     */
    public static String TYPE = "ai.chinese.content";
    
    {
        // An instance initializer runs after the superclass constructor on every construction, so
        // each object gets its own array, replacing any data set by the super constructor. The key
        // white_n points at the wordN_in image, while discolor_n points at wordN_white, so the
        // white key and the white file differ for the same slot. The slot x values step by 120
        // from 180: slot 7 is 180 + 6·120 = 900. All three images of a slot share that x and y
        // 734.5c. Placeholder_actor_n and placeholder_word_n sit at identical positions for each
        // n. Dim, background and foreground share 600c, 400c.
        data = new JadeAssetInfo[] { 
        		
        		new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180c", "734.5c"),
        		new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300c", "734.5c"),
        		new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420c", "734.5c"),
        		
        		new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540c", "734.5c"),
        		new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660c", "734.5c"),
        		new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780c", "734.5c"),
        		new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900c", "734.5c"),
        		
        		new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_in", "180c", "734.5c"),
        		new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_in", "300c", "734.5c"),
        		new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_in", "420c", "734.5c"),
        		
        		new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_in", "540c", "734.5c"),
        		new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_in", "660c", "734.5c"),
        		new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_in", "780c", "734.5c"),
        		new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_in", "900c", "734.5c"),
        		
        		new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180c", "734.5c"),
        		new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300c", "734.5c"),
        		new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420c", "734.5c"),
        		
        		new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540c", "734.5c"),
        		new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660c", "734.5c"),
        		new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780c", "734.5c"),
        		new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900c", "734.5c"),
        		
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
                

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "473.5c", "182.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "234.5c", "461.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "532.5c", "482.0c"),
                
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "168.5c", "230.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "734.5c", "361.0c"),
                new JadeAssetInfo("placeholder_word_6", "POSITION", "", "759.5c", "128.0c"),
                new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1023.5c", "258.0c"),
                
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
