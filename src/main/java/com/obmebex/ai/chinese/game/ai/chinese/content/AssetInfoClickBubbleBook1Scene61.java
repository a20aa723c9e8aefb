/*
 * Lists a bubble-clicking scene's assets as a fixed array built in an instance initializer, which
 * assigns the inherited data field on each construction before any constructor body of this class
 * runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickBubbleBook1Scene61 extends JadeAssetInfo {
    /**
     * Shared with the other content asset classes; being static and not final, one assignment
     * changes it for every instance.
     */
    public static String TYPE = "ai.chinese.content";

   
    {
        // Four bubble positions match the four answer images, two right_ and two wrong_. Image
        // paths keep a {1} token that this class leaves unresolved, and reserved_asset names the
        // star entry.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("bubble_pos1", "POSITION", "", "776.5c", "332.0c"),
            new JadeAssetInfo("bubble_pos2", "POSITION", "", "347.5c", "319.0c"),
            new JadeAssetInfo("bubble_pos3", "POSITION", "", "555.5c", "156.0c"),
            new JadeAssetInfo("bubble_pos4", "POSITION", "", "562.5c", "491.0c"),
            new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"), 

            new JadeAssetInfo("bubble", "SPINE", "/spine/content/game/clickbubble/bubble.skel", "", ""), 
            new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_right", "", ""), 
            new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_right", "", ""), 
            new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""), 
            new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""), 
            new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
            
            // 游戏信息
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_bubble,right_answer=right"),
            
            // 一些参数
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star,instruction=click_bubble_taixiao1")
        };
    }
}
