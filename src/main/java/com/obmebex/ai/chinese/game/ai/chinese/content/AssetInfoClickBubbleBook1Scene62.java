/*
 * Lists a bubble-clicking scene's assets as a fixed array assigned to the inherited data field by
 * an instance initializer. It follows the four-bubble scene's layout but has five positions, an
 * extra wrong image and a click sound.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickBubbleBook1Scene62 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    
    {
        // Five bubble positions match the five answer images in count: right_1, right_2 and
        // wrong_1 to wrong_3. The {1} token in each path is not resolved here, and the
        // right_answer value in game_info shares its prefix with the right_ entry names.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("bubble_pos1", "POSITION", "", "201.5c", "438.0c"),
            new JadeAssetInfo("bubble_pos2", "POSITION", "", "361.5c", "234.0c"),
            new JadeAssetInfo("bubble_pos3", "POSITION", "", "578.5c", "437.0c"),
            new JadeAssetInfo("bubble_pos4", "POSITION", "", "741.5c", "232.0c"),
            new JadeAssetInfo("bubble_pos5", "POSITION", "", "919.5c", "438.0c"),
                
            new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                 
            new JadeAssetInfo("bubble", "SPINE", "/spine/content/game/clickbubble/bubble.skel", "", ""), 
            new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_right", "", ""), 
            new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_right", "", ""), 
            new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""), 
            new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""), 
            new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""), 
            new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
            
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
            
            // 游戏信息
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_bubble,right_answer=right"),
            
            // 一些参数
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star,instruction=click_bubble_taixiao2")
        };
    }
}
