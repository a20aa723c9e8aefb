/*
 * Lists a bubble-clicking scene's assets as a fixed array assigned to the inherited data field by
 * an instance initializer on each construction. The layout uses six bubble positions, a star
 * position, the shared bubble and star skeletons, and a click sound.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickBubbleBook1Scene63 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    {
        // Six positions against six answer images, two right_ and four wrong_, keep the counts
        // equal, as in the four- and five-bubble scenes; adding a wrong image without a new
        // bubble_pos entry breaks that match. The instruction value in parameter differs from
        // scene to scene, while reserved_asset points at the star entry by name.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("bubble_pos1", "POSITION", "", "269.5c", "456.0c"),
            new JadeAssetInfo("bubble_pos2", "POSITION", "", "267.5c", "210.0c"),
            new JadeAssetInfo("bubble_pos3", "POSITION", "", "574.5c", "203.0c"),
            new JadeAssetInfo("bubble_pos4", "POSITION", "", "581.5c", "444.0c"),
            new JadeAssetInfo("bubble_pos5", "POSITION", "", "897.5c", "198.0c"),
            new JadeAssetInfo("bubble_pos6", "POSITION", "", "917.5c", "437.0c"),
                 
            new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                 
            // Game图片
			new JadeAssetInfo("bubble", "SPINE", "/spine/content/game/clickbubble/bubble.skel", "", ""), 
            new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_right", "", ""), 
            new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_right", "", ""), 
            new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""), 
            new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""), 
            new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
            new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
            new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
            
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
            
            // 游戏信息
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_bubble,right_answer=right"),
            
            // 一些参数
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star,instruction=click_bubble_taixiao3")
        };
    }
}
