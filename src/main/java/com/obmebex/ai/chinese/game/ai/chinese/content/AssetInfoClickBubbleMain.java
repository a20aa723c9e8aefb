/*
 * Lists the images for a two-word display: for each word, a groove image and three step images,
 * all drawn at one position per word.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickBubbleMain extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    {
        // Word1 entries sit at x 520c and word2 entries at 680c, both at y 733.5c, so each word's
        // four layers stack at the same spot. The content_pane in game_info is the {0} token
        // rather than a fixed pane name, and the paths carry {1}; neither is filled here.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("word1_groove", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "520c", "733.5c"), 
            new JadeAssetInfo("word1_step1", "IMAGE", "/image/content/phrase/{1}.txt/word1_step1", "520c", "733.5c"), 
            new JadeAssetInfo("word1_step2", "IMAGE", "/image/content/phrase/{1}.txt/word1_step2", "520c", "733.5c"), 
            new JadeAssetInfo("word1_step3", "IMAGE", "/image/content/phrase/{1}.txt/word1_step3", "520c", "733.5c"), 
                
            new JadeAssetInfo("word2_groove", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "680c", "733.5c"), 
            new JadeAssetInfo("word2_step1", "IMAGE", "/image/content/phrase/{1}.txt/word2_step1", "680c", "733.5c"), 
            new JadeAssetInfo("word2_step2", "IMAGE", "/image/content/phrase/{1}.txt/word2_step2", "680c", "733.5c"), 
            new JadeAssetInfo("word2_step3", "IMAGE", "/image/content/phrase/{1}.txt/word2_step3", "680c", "733.5c"), 
                
            // 游戏信息
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={0}")
        };
    }
}
