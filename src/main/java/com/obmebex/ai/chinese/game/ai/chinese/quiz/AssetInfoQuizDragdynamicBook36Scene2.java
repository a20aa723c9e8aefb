/*
 * Describes one drag-quiz scene as a fixed table of JadeAssetInfo records, built once in the
 * constructor and stored in the inherited data field. The table holds a background image placed by
 * two coordinate strings, then eight board positions, eight object images, eight rotation values
 * and eight object_data values, each group numbered 1 to 8, and ends with a game_info string and a
 * parameter string. The layout matches the other eight-object scene here, with its own coordinates
 * and values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares nothing but the TYPE key and the constructor; the scene is entirely the record array.
 */
public class AssetInfoQuizDragdynamicBook36Scene2 extends JadeAssetInfo {
    /**
     * Same string as TYPE in the other quiz scene classes here.
     */
    public static String TYPE = "ai.chinese.quiz";
    
    public AssetInfoQuizDragdynamicBook36Scene2() {
        // The parent's constructor runs before data is set, so the table below replaces whatever
        // the parent stored there.
        super();
        // Only site_1 and the board_pos records fill the two coordinate strings. object_data_N
        // holds N-1 for N from 1 to 8, so the values read 0 through 7 in order, the same list as
        // answer_1 in the parameter string; editing one without the other breaks that match. Four
        // board positions (228.5c,443.0c, 911.0c,443.0c, 1079.5c,544.0c and 568.0c,422.0c) also
        // appear in Book35Scene2, assigned to different position numbers.
        data = new JadeAssetInfo[] { 
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook36_2.txt/site1", "596.0c", "225.5c"),
                new JadeAssetInfo("board_pos_1", "POSITION", "", "228.5c", "443.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "911.0c", "443.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "1079.5c", "544.0c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "656.5c", "554.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "372.5c", "593.0c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "91.5c", "554.0c"),
                new JadeAssetInfo("board_pos_7", "POSITION", "", "862.5c", "600.0c"),
                new JadeAssetInfo("board_pos_8", "POSITION", "", "568.0c", "422.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook36_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook36_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook36_2.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdragdynamic/drawbook36_2.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdragdynamic/drawbook36_2.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdragdynamic/drawbook36_2.txt/object6", "", ""),
                new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizdragdynamic/drawbook36_2.txt/object7", "", ""),
                new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/quizdragdynamic/drawbook36_2.txt/object8", "", ""),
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
                new JadeAssetInfo("object_data_5", "VALUE", "4", "", ""),
                new JadeAssetInfo("object_data_6", "VALUE", "5", "", ""),
                new JadeAssetInfo("object_data_7", "VALUE", "6", "", ""),
                new JadeAssetInfo("object_data_8", "VALUE", "7", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false,answer_1=[0,1,2,3,4,5,6,7],same_word_1=[0,3]", "", "")                
        };
    }
}
