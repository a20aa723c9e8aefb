/*
 * Describes one drag-quiz scene as a fixed table of JadeAssetInfo records, built in the
 * constructor and stored in the inherited data field. It lists a background image with two
 * coordinate strings, then seven board positions, seven object images and seven rotation values,
 * each group numbered 1 to 7, followed by a game_info string and a parameter string. Unlike the
 * other scenes here it has no object_data records, and its parameter string sets mode=one_center
 * instead of giving answer_1.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds no members besides TYPE and the constructor.
 */
public class AssetInfoQuizDragdynamicBook35Scene2 extends JadeAssetInfo {
    /**
     * Same type key as the other quiz scene classes here.
     */
    public static String TYPE = "ai.chinese.quiz";
    
    public AssetInfoQuizDragdynamicBook35Scene2() {
        // Runs before data is assigned, so any value the parent gave data is overwritten.
        super();
        // Only site_1 and the seven board_pos records carry coordinate strings; the board
        // skeleton, the images and the values leave them empty, and every rotation value is 0.
        data = new JadeAssetInfo[] { 
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook35_2.txt/site1", "600c", "225.5c"),
                new JadeAssetInfo("board_pos_1", "POSITION", "", "911.0c", "443.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "228.5c", "443.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "724.5c", "546.0c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "487.5c", "578.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "568.0c", "422.0c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "1079.5c", "544.0c"),
                new JadeAssetInfo("board_pos_7", "POSITION", "", "164.0c", "578.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook35_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook35_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook35_2.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdragdynamic/drawbook35_2.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdragdynamic/drawbook35_2.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdragdynamic/drawbook35_2.txt/object6", "", ""),
                new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizdragdynamic/drawbook35_2.txt/object7", "", ""),
                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_6", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_7", "VALUE", "0", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:mode=one_center,has_choice_voice=false", "", "")                
        };
    }
}
