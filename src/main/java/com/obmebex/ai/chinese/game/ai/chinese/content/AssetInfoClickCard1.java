/*
 * Lists the assets for a card-clicking scene as a fixed array assigned to the inherited data field
 * by an instance initializer on each construction. It holds five progress images under /word/ at
 * one position, ten card positions plus a star position, card and star skeletons, a click sound,
 * ten answer images with a voice string for each right card, and two VALUE strings. Every image
 * path carries a {1} token and the content_pane in game_info is {0}; neither is resolved here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard1 extends JadeAssetInfo {
    /**
     * Identical in every content asset class listed; static and not final, so one assignment
     * changes it for all instances.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // The step images run from step_4 down to step_1 and then finish, all at 611.5c, 734.5c.
        // The six wrong entries reuse three images twice each: wrong1 and wrong4 load wrong3,
        // wrong2 and wrong5 load wrong2, and wrong3 and wrong6 load wrong1, so an entry's name and
        // its file do not match. All four right entries load the same right image and carry the
        // voice string big. Six wrong plus four right gives the ten card_ positions.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("step_4", "IMAGE", "/image/content/word/{1}.txt/step4", "611.5c", "734.5c"), 
            new JadeAssetInfo("step_3", "IMAGE", "/image/content/word/{1}.txt/step3", "611.5c", "734.5c"), 
            new JadeAssetInfo("step_2", "IMAGE", "/image/content/word/{1}.txt/step2", "611.5c", "734.5c"), 
            new JadeAssetInfo("step_1", "IMAGE", "/image/content/word/{1}.txt/step1", "611.5c", "734.5c"), 
            new JadeAssetInfo("finish", "IMAGE", "/image/content/word/{1}.txt/finish", "611.5c", "734.5c"), 

            
            // 位置占位
            new JadeAssetInfo("card_1", "POSITION", "", "298.0c", "522.0c"),
            new JadeAssetInfo("card_2", "POSITION", "", "1071.5c", "504.0c"), 
            new JadeAssetInfo("card_3", "POSITION", "", "110.0c", "346.0c"),
            new JadeAssetInfo("card_4", "POSITION", "", "669.5c", "120.0c"), 
            new JadeAssetInfo("card_5", "POSITION", "", "883.0c", "270.5c"), 
            new JadeAssetInfo("card_6", "POSITION", "", "557.0c", "481.5c"), 
            new JadeAssetInfo("card_7", "POSITION", "", "795.5c", "519.0c"),
            new JadeAssetInfo("card_8", "POSITION", "", "208.0c", "126.0c"), 
            new JadeAssetInfo("card_9", "POSITION", "", "434.5c", "234.0c"), 
            new JadeAssetInfo("card_10", "POSITION", "", "1086.0c", "133.0c"), 
            new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"), 

            
            // Game图片
            new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card.skel", "", ""), 
            new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
            
            new JadeAssetInfo("wrong1", "IMAGE", "/image/content/word/{1}.txt/wrong3", "", ""), 
            new JadeAssetInfo("wrong2", "IMAGE", "/image/content/word/{1}.txt/wrong2", "", ""), 
            new JadeAssetInfo("wrong3", "IMAGE", "/image/content/word/{1}.txt/wrong1", "", ""), 
            new JadeAssetInfo("wrong4", "IMAGE", "/image/content/word/{1}.txt/wrong3", "", ""), 
            new JadeAssetInfo("wrong5", "IMAGE", "/image/content/word/{1}.txt/wrong2", "", ""), 
            new JadeAssetInfo("wrong6", "IMAGE", "/image/content/word/{1}.txt/wrong1", "", ""), 
                
            new JadeAssetInfo("right1", "IMAGE", "/image/content/word/{1}.txt/right", "", ""), 
            new JadeAssetInfo("right2", "IMAGE", "/image/content/word/{1}.txt/right", "", ""), 
            new JadeAssetInfo("right3", "IMAGE", "/image/content/word/{1}.txt/right", "", ""), 
            new JadeAssetInfo("right4", "IMAGE", "/image/content/word/{1}.txt/right", "", ""), 
            new JadeAssetInfo("right1_voice", "VALUE", "big", "", ""), // 卡牌读音
            new JadeAssetInfo("right2_voice", "VALUE", "big", "", ""), 
            new JadeAssetInfo("right3_voice", "VALUE", "big", "", ""), 
            new JadeAssetInfo("right4_voice", "VALUE", "big", "", ""), 
            
            // 游戏信息
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={0},right_answer=right"),
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star,action_task=yangyang")
        };
    }
}
