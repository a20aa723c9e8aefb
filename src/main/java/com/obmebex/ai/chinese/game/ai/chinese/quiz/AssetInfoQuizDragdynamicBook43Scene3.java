/*
 * Fills the inherited data array with the largest table in this group: one site image, a board
 * skeleton, and eight objects. Each object has a board_pos, board_rotate and object_data entry
 * with the same suffix, running 1 to 8. The parameter entry has no mode key and puts every object
 * number in one answer list.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置表
 */
public class AssetInfoQuizDragdynamicBook43Scene3 extends JadeAssetInfo {

    /**
     * Static and not final, so a single class-wide value any code can reassign. It matches the
     * neighbouring tables.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * The implicit superclass constructor call happens before this body, so the array set below
     * replaces any earlier data.
     */
    public AssetInfoQuizDragdynamicBook43Scene3() {
        // object_data_1 to object_data_8 hold "0" to "7". answer_1=[0,1,2,3,4,5,6,7] lists all
        // eight values in suffix order. The board_rotate block precedes object_data here, and
        // every rotate value is "0". Commas both separate the parameter pairs and sit inside the
        // bracketed list. The single site image is placed at 596.0c, 224.5c.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook43_3.txt/site1", "596.0c", "224.5c"),

                new JadeAssetInfo("board_pos_1", "POSITION", "", "105.5c", "475.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "773.0c", "487.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "957.0c", "435.5c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "288.5c", "441.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "1033.0c", "588.0c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "562.0c", "560.0c"),
                new JadeAssetInfo("board_pos_7", "POSITION", "", "592.5c", "419.0c"),
                new JadeAssetInfo("board_pos_8", "POSITION", "", "320.0c", "605.0c"),

                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook43_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook43_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook43_3.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdragdynamic/drawbook43_3.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdragdynamic/drawbook43_3.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdragdynamic/drawbook43_3.txt/object6", "", ""),
                new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizdragdynamic/drawbook43_3.txt/object7", "", ""),
                new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/quizdragdynamic/drawbook43_3.txt/object8", "", ""),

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
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false,answer_1=[0,1,2,3,4,5,6,7]",
                        "", ""),
        };
    }

}
