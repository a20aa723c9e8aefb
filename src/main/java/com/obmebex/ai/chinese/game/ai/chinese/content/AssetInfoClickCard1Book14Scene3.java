/*
 * Lists the assets for a card-clicking scene as a fixed array assigned to the inherited data field
 * by an instance initializer. Its ten card positions, star position, skeletons, sound and VALUE
 * strings match AssetInfoClickCard1Book12Scene1 entry for entry. Only the answer images and voice
 * strings differ.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard1Book14Scene3 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    {
        // Here the pattern is reversed. All six wrong entries load the same wrong1 image, while
        // right1 to right4 each load their own file and carry their own voice string: diu, shi, fu
        // and tu, in that order. Six wrong plus four right still equals the ten card_ positions.
        // The voice entries are named right1_voice to right4_voice after the image entries, so
        // renumbering one side without the other breaks that naming match.
        data = new JadeAssetInfo[] {
            // 位置占位
            new JadeAssetInfo("card_1", "POSITION", "", "126.0c", "212.0c"),
            new JadeAssetInfo("card_2", "POSITION", "", "839.0c", "410.0c"), 
            new JadeAssetInfo("card_3", "POSITION", "", "373.5c", "158.0c"),
            new JadeAssetInfo("card_4", "POSITION", "", "602.0c", "208.0c"), 
            new JadeAssetInfo("card_5", "POSITION", "", "835.0c", "131.0c"), 
            new JadeAssetInfo("card_6", "POSITION", "", "1080.0c", "235.0c"), 
            new JadeAssetInfo("card_7", "POSITION", "", "162.0c", "495.5c"),
            new JadeAssetInfo("card_8", "POSITION", "", "378.5c", "410.0c"), 
            new JadeAssetInfo("card_9", "POSITION", "", "626.5c", "460.0c"), 
            new JadeAssetInfo("card_10", "POSITION", "", "1079.0c", "531.5c"), 
            new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"), 
            
            // Game图片
            new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card.skel", "", ""), 
            new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            
            new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""), 
            new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""), 
            new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""), 
            new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""), 
            new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""), 
            new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""), 
            
            new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""), 
            new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""), 
            new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""), 
            new JadeAssetInfo("right4", "IMAGE", "/image/content/phrase/{1}.txt/right4", "", ""), 
            
            new JadeAssetInfo("right1_voice", "VALUE", "diu", "", ""), // 卡牌读音
            new JadeAssetInfo("right2_voice", "VALUE", "shi", "", ""), 
            new JadeAssetInfo("right3_voice", "VALUE", "fu", "", ""), 
            new JadeAssetInfo("right4_voice", "VALUE", "tu", "", ""), 
            
            // 参数
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""), 
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "")
        };
    }
}
