/*
 * Describes one drag-quiz scene as a fixed table of JadeAssetInfo records, built once in the
 * constructor and stored in the inherited data field. After a background image placed by two
 * coordinate strings it lists seven board positions, seven object images, seven rotation values
 * and seven object_data values, each numbered 1 to 7, then a game_info string and a parameter
 * string. It has the same seven-object size as Book35Scene2 but adds object_data records and an
 * answer_1 list.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds only the TYPE key and the constructor to JadeAssetInfo.
 */
public class AssetInfoQuizDragdynamicBook38Scene3 extends JadeAssetInfo {
    /**
     * Same type key string as the other quiz scene classes here.
     */
    public static String TYPE = "ai.chinese.quiz";
    
    public AssetInfoQuizDragdynamicBook38Scene3() {
        // The parent constructor runs first; the assignment to data after it replaces anything the
        // parent set.
        super();
        // Only site_1 and the board_pos records carry coordinate strings. object_data_N holds N-1
        // for N from 1 to 7, giving 0 through 6, the same list as answer_1 in the parameter
        // string, and no same_word_1 list is given.
        data = new JadeAssetInfo[] { 
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook38_3.txt/site1", "596.0c", "224.5c"),
                new JadeAssetInfo("board_pos_1", "POSITION", "", "894.5c", "455.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "187.5c", "498.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "1087.5c", "446.0c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "420.0c", "425.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "774.5c", "630.0c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "663.0c", "427.0c"),
                new JadeAssetInfo("board_pos_7", "POSITION", "", "444.5c", "625.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook38_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook38_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook38_3.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdragdynamic/drawbook38_3.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdragdynamic/drawbook38_3.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdragdynamic/drawbook38_3.txt/object6", "", ""),
                new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizdragdynamic/drawbook38_3.txt/object7", "", ""),
                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_6", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_7", "VALUE", "0", "", ""),
                new JadeAssetInfo("object_data_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("object_data_2", "VALUE", "1", "", ""),
                new JadeAssetInfo("object_data_3", "VALUE", "2", "", ""),
                new JadeAssetInfo("object_data_4", "VALUE", "3", "", ""),
                new JadeAssetInfo("object_data_5", "VALUE", "4", "", ""),
                new JadeAssetInfo("object_data_6", "VALUE", "5", "", ""),
                new JadeAssetInfo("object_data_7", "VALUE", "6", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false,answer_1=[0,1,2,3,4,5,6]", "", "")                
        };
    }
}
