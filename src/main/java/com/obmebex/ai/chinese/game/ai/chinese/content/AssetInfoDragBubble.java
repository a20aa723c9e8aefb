/*
 * Builds one fixed asset table for a four-slot drag-bubble layout: a hat skeleton, four
 * word_select points, a bubble skeleton with its start point, and four groove and four white
 * images. The constructor assigns the table to the inherited data field in one step. Unlike the
 * other tables here, game_info keeps a {0} token instead of a fixed pane name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 将泡泡拖进气泡中
 * 
 */
public class AssetInfoDragBubble extends JadeAssetInfo {

    /**
     * Same static, non-final tag value as the other content classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments and builds a new array per instance.
     */
    public AssetInfoDragBubble() {
        // groove_N (from grooveN) and white_N (from finishN) share one pair per N. The hat
        // skeleton gets position strings while the bubble skeleton leaves them empty. The last two
        // entries use the three-string constructor.
        this.data = new JadeAssetInfo[] {
            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
            
            new JadeAssetInfo("hat", "SPINE", "/spine/content/game/dragbubble/scene_hat.skel", "600c", "400c"),
            
            new JadeAssetInfo("word_select_1", "POSITION", "", "521.5c", "293.0c"),
            new JadeAssetInfo("word_select_2", "POSITION", "", "690.5c", "305.5c"),
            new JadeAssetInfo("word_select_3", "POSITION", "", "527.5c", "111.5c"),
            new JadeAssetInfo("word_select_4", "POSITION", "", "722.0c", "93.0c"),
            
            new JadeAssetInfo("bubble_start_pos", "POSITION", "", "604c", "449c"),
            new JadeAssetInfo("bubble", "SPINE", "/spine/content/game/dragbubble/bubble.skel", "", ""),
            
//          凹槽位置
            new JadeAssetInfo("big", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/groove1", "443.0c", "733.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/groove2", "556.5c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/groove3", "670.0c", "733.5c"),
            new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/groove4", "784.0c", "735.0c"),
            
            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "443.0c", "733.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "556.5c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "670.0c", "733.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "784.0c", "735.0c"),
            
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={0}")
        };
    }
}
