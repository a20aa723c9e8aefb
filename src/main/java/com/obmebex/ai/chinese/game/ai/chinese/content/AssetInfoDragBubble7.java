/*
 * Builds one fixed asset table for a seven-slot drag-bubble layout: a hat skeleton, seven
 * word_select points, a bubble skeleton with its start point, and three images per slot, keyed
 * groove_N, white_N and discolor_N. The constructor is the only code and assigns the whole table
 * to the inherited data field at once. Image paths keep the literal {1} token unfilled here, and
 * game_info names a fixed drag_bubble pane. Any added slot needs a word_select point and all three
 * image entries so the numbered groups stay the same length.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 将泡泡拖进气泡中
 * 
 */
public class AssetInfoDragBubble7 extends JadeAssetInfo {

    /**
     * Same static, non-final tag value as the other content classes here. An assignment replaces
     * it for every reader of this class's field.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments. Each construction evaluates the literal again, giving every instance its
     * own array.
     */
    public AssetInfoDragBubble7() {
        // For each slot N, groove_N reads wordN_groove, white_N reads wordN_color, and discolor_N
        // reads wordN_white, so the white_ keys point at the _color files. All three entries of a
        // slot carry the identical pair. The first string steps by 125 from 225.0c, the same
        // values as the seven-slot book table, while the second varies between 733.5c and 735.0c.
        // For example, slot 4 uses 600.0c, 735.0c. The seven word_select points are listed
        // separately and do not line up with the slot positions.
        this.data = new JadeAssetInfo[] {
            new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
            
            new JadeAssetInfo("hat", "SPINE", "/spine/content/game/dragbubble/scene_hat.skel", "600c", "400c"),
            
            //帽子上的单词位置
            new JadeAssetInfo("word_select_1", "POSITION", "", "400.0c", "314.0c"),
            new JadeAssetInfo("word_select_2", "POSITION", "", "565.0c", "341.0c"),
            new JadeAssetInfo("word_select_3", "POSITION", "", "744.0c", "325.0c"),
            new JadeAssetInfo("word_select_4", "POSITION", "", "351.0c", "150.0c"),
            new JadeAssetInfo("word_select_5", "POSITION", "", "507.0c", "181.0c"),
            new JadeAssetInfo("word_select_6", "POSITION", "", "837.0c", "179.0c"),
            new JadeAssetInfo("word_select_7", "POSITION", "", "671.0c", "186.0c"),
            
            new JadeAssetInfo("bubble_start_pos", "POSITION", "", "604c", "449c"),
            new JadeAssetInfo("bubble", "SPINE", "/spine/content/game/dragbubble/bubble.skel", "", ""),

            //凹槽位置
            new JadeAssetInfo("big", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "225.0c", "733.5c"),
            new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "350.0c", "734.5c"),
            new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "475.0c", "733.5c"),
            new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600.0c", "735.0c"),
            new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "725.0c", "734.5c"),
            new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "850.0c", "733.5c"),
            new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "975.0c", "735.0c"),
            
            //亮色图片
            new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "225.0c", "733.5c"),
            new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "350.0c", "734.5c"),
            new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "475.0c", "733.5c"),
            new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "600.0c", "735.0c"),
            new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "725.0c", "734.5c"),
            new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "850.0c", "733.5c"),
            new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "975.0c", "735.0c"),
            
            //不亮的图片
            new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "225.0c", "733.5c"),
            new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "350.0c", "734.5c"),
            new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "475.0c", "733.5c"),
            new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600.0c", "735.0c"),
            new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "725.0c", "734.5c"),
            new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "850.0c", "733.5c"),
            new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "975.0c", "735.0c"),
            
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_bubble", "", "")
        };
    }
}
