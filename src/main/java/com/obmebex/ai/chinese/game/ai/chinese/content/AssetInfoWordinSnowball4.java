/*
 * Declares the asset table for a four-slot word-in-snowball screen. It lists, by key, a row of
 * groove and white images for words 1 to 4, a dim layer, and anchors for the background, four
 * actors, four words and the foreground. It also lists two Spine skeletons, a click sound and a
 * game_info value. Every entry is placed in the inherited data array when an instance is built;
 * the class adds no behaviour beyond filling that array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and also uses JadeAssetInfo objects as the rows of its table. Each row is
 * built from five strings: a key, a kind (IMAGE, POSITION, SPINE, SOUND or VALUE), a path or
 * value, and two position strings that stay empty for unpositioned entries.
 */
public class AssetInfoWordinSnowball4 extends JadeAssetInfo {
    
    /**
     * Public, static and not final, so every instance shares it and any code can reassign it; the
     * same value appears in each WordinSnowball asset class shown.
     */
    public static String TYPE = "ai.chinese.content";
    
    {
        // An instance initializer runs after the superclass constructor on every construction, so
        // each object gets a new array and any data set by the super constructor is replaced.
        // Groove_n and white_n share one x, stepping by 130 from 405 to 795: slot 3 is 405 + 2·130
        // = 665, and the row's midpoint is (405 + 795) / 2 = 600. Each placeholder_actor_n has the
        // same position as placeholder_word_n, and dim, background and foreground all use 600c,
        // 400c.
        data = new JadeAssetInfo[] { 
        		
        		new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "405c", "734.5c"),
        		new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "535c", "734.5c"),
        		new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "665c", "734.5c"),
        		new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "795c", "734.5c"),
        		
        		new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "405c", "734.5c"),
        		new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "535c", "734.5c"),
        		new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "665c", "734.5c"),
        		new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "795c", "734.5c"),
        		
        		// 灰色背景
                new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
        		
                // 占位符
                new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "1001.5c", "246.0c"),
                new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "443.5c", "239.0c"),
                new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "170.5c", "406.0c"),
                new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "739.5c", "454.0c"),

                new JadeAssetInfo("placeholder_word_1", "POSITION", "", "1001.5c", "246.0c"),
                new JadeAssetInfo("placeholder_word_2", "POSITION", "", "443.5c", "239.0c"),
                new JadeAssetInfo("placeholder_word_3", "POSITION", "", "170.5c", "406.0c"),
                new JadeAssetInfo("placeholder_word_4", "POSITION", "", "739.5c", "454.0c"),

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
