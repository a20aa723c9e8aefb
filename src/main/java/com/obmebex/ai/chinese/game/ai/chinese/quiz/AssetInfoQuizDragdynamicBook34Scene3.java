/*
 * Describes one drag-quiz scene as a fixed table of JadeAssetInfo records, built once in the
 * constructor and stored in the inherited data field. The table holds a background image placed by
 * two coordinate strings, then eight board positions, eight object images, eight rotation values
 * and eight object_data values, each group numbered 1 to 8, and ends with a game_info string and a
 * parameter string. Every entry is a literal, so changing the scene means editing this array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds nothing but the TYPE key and the constructor; all scene content is the record array the
 * constructor assigns.
 */
public class AssetInfoQuizDragdynamicBook34Scene3 extends JadeAssetInfo {
    /**
     * Same string as TYPE in each of the other quiz scene classes here, so they share one type
     * key.
     */
    public static String TYPE = "ai.chinese.quiz";
    
    public AssetInfoQuizDragdynamicBook34Scene3() {
        // The parent's no-argument constructor runs first and data is assigned after it, so any
        // value the parent left in data is replaced by this table.
        super();
        // Only site_1 and the board_pos records fill the last two strings; the others leave them
        // empty. object_data_1 to object_data_8 read 0,1,2,3,1,5,6,7, the same list as answer_1 in
        // the parameter string, and same_word_1=[1,4] names zero-based places 1 and 4 of that
        // list, the two places holding 1. Changing an object_data value without the matching
        // answer_1 entry, or the reverse, breaks that match.
        data = new JadeAssetInfo[] { 
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook34_3.txt/site1", "596.0c", "225.5c"),
                new JadeAssetInfo("board_pos_1", "POSITION", "", "764.5c", "565.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "938.5c", "442.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "181.0c", "429.0c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "1019.5c", "582.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "385.5c", "420.0c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "333.5c", "566.0c"),
                new JadeAssetInfo("board_pos_7", "POSITION", "", "602.5c", "429.0c"),
                new JadeAssetInfo("board_pos_8", "POSITION", "", "517.0c", "593.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook34_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook34_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook34_3.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdragdynamic/drawbook34_3.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdragdynamic/drawbook34_3.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdragdynamic/drawbook34_3.txt/object6", "", ""),
                new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizdragdynamic/drawbook34_3.txt/object7", "", ""),
                new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/quizdragdynamic/drawbook34_3.txt/object8", "", ""),
                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_6", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_7", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_8", "VALUE", "0", "", ""),
                new JadeAssetInfo("object_data_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("object_data_2", "VALUE", "1", "", ""),
                new JadeAssetInfo("object_data_3", "VALUE", "2", "", ""),
                new JadeAssetInfo("object_data_4", "VALUE", "3", "", ""),
                new JadeAssetInfo("object_data_5", "VALUE", "1", "", ""),
                new JadeAssetInfo("object_data_6", "VALUE", "5", "", ""),
                new JadeAssetInfo("object_data_7", "VALUE", "6", "", ""),
                new JadeAssetInfo("object_data_8", "VALUE", "7", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false,answer_1=[0,1,2,3,1,5,6,7],same_word_1=[1,4]", "", "")                
        };
    }
}
