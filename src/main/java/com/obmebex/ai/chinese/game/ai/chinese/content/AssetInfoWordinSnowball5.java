/*
 * Declares the asset table for a five-slot word-in-snowball screen. Keys cover groove and white
 * images for words 1 to 5, a dim layer, and background, actor, word and foreground anchors. They
 * also cover two Spine skeletons, a click sound and a game_info value. Building an instance fills
 * the inherited data array with these rows; nothing else happens in the class.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each row is a JadeAssetInfo made from a key, a kind, a path or value, and two position strings.
 * The position strings are empty for SPINE, SOUND and VALUE rows, which carry no placement here.
 */
public class AssetInfoWordinSnowball5 extends JadeAssetInfo {
    
    /**
     * Public, static and mutable, so it is shared across instances and may be reassigned by any
     * code; it holds the same string as the other WordinSnowball asset classes.
     */
    public static String TYPE = "ai.chinese.content";
    
    {
        // Assigned in an instance initializer, which Java runs after the superclass constructor,
        // so each construction builds a fresh array and overwrites any earlier data. The five slot
        // x values step by 130 from 340: slot 5 is 340 + 4·130 = 860, and slot 3 lands on 600, the
        // middle of the row. All slots share y 734.5c. Placeholder_actor_n and placeholder_word_n
        // use identical positions for each n from 1 to 5. The {1} in each image path is left
        // unfilled here.
        data = new JadeAssetInfo[] { 
        		
        		new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "340c", "734.5c"),
        		new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "470c", "734.5c"),
        		new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600c", "734.5c"),
        		new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c"),
        		new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c"),
        		
        		new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "340c", "734.5c"),
        		new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "470c", "734.5c"),
        		new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600c", "734.5c"),
        		new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c"),
        		new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c"),
        		
        		// 灰色背景
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
        		
                // 占位符
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "806.5c", "206.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "260.5c", "235.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "191.5c", "498.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "956.5c", "501.0c"),
                new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "579.5c", "441.0c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "806.5c", "206.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "260.5c", "235.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "191.5c", "498.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "956.5c", "501.0c"),
                new JadeAssetInfo("placeholder_word_5", "POSITION", "", "579.5c", "441.0c"),
                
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
