/*
 * Describes one drag-quiz scene as a fixed table of JadeAssetInfo records, built once in the
 * constructor and stored in the inherited data field. It has the largest groups among the scenes
 * here: after a background image placed by two coordinate strings come nine board positions, nine
 * object images, nine rotation values and nine object_data values, each numbered 1 to 9, then a
 * game_info string and a parameter string. Each group must keep nine entries for the numbering to
 * line up across groups.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Carries no state beyond what the constructor writes into the inherited data field.
 */
public class AssetInfoQuizDragdynamicBook37Scene4 extends JadeAssetInfo {
    /**
     * Same type key string as the other quiz scene classes here.
     */
    public static String TYPE = "ai.chinese.quiz";
    
    public AssetInfoQuizDragdynamicBook37Scene4() {
        // Runs the parent's no-argument constructor; data is assigned only after it returns, so
        // the parent's value is replaced.
        super();
        // Only site_1 and the board_pos records fill the last two strings, and every rotation
        // value is 0. object_data_N holds N-1 for N from 1 to 9, giving 0 through 8, the same list
        // as answer_1 in the parameter string; for example object_data_9 is 8, the ninth and last
        // answer_1 entry. Unlike Book34Scene3 and Book36Scene2, the parameter string has no
        // same_word_1 list.
        data = new JadeAssetInfo[] { 
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook37_4.txt/site1", "596.0c", "227.5c"),
                new JadeAssetInfo("board_pos_1", "POSITION", "", "655.0c", "554.5c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "392.5c", "592.5c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "174.0c", "528.5c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "905.0c", "450.5c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "1087.0c", "548.5c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "467.0c", "449.5c"),
                new JadeAssetInfo("board_pos_7", "POSITION", "", "651.5c", "421.5c"),
                new JadeAssetInfo("board_pos_8", "POSITION", "", "293.5c", "426.5c"),
                new JadeAssetInfo("board_pos_9", "POSITION", "", "867.0c", "597.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook37_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook37_4.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook37_4.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdragdynamic/drawbook37_4.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdragdynamic/drawbook37_4.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdragdynamic/drawbook37_4.txt/object6", "", ""),
                new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizdragdynamic/drawbook37_4.txt/object7", "", ""),
                new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/quizdragdynamic/drawbook37_4.txt/object8", "", ""),
                new JadeAssetInfo("object_9", "IMAGE", "/image/content/game/quizdragdynamic/drawbook37_4.txt/object9", "", ""),
                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_6", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_7", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_8", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_9", "VALUE", "0", "", ""),
                new JadeAssetInfo("object_data_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("object_data_2", "VALUE", "1", "", ""),
                new JadeAssetInfo("object_data_3", "VALUE", "2", "", ""),
                new JadeAssetInfo("object_data_4", "VALUE", "3", "", ""),
                new JadeAssetInfo("object_data_5", "VALUE", "4", "", ""),
                new JadeAssetInfo("object_data_6", "VALUE", "5", "", ""),
                new JadeAssetInfo("object_data_7", "VALUE", "6", "", ""),
                new JadeAssetInfo("object_data_8", "VALUE", "7", "", ""),
                new JadeAssetInfo("object_data_9", "VALUE", "8", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false,answer_1=[0,1,2,3,4,5,6,7,8]", "", "")                
        };
    }
}
