/*
 * Fills the inherited data array for a drag quiz scene with one site image, a board skeleton, and
 * seven objects. Each object is joined by suffix to a board_pos, a board_rotate and an object_data
 * entry. The parameter string carries a single answer list and no mode key.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置表
 */
public class AssetInfoQuizDragdynamicBook44Scene4 extends JadeAssetInfo {

    /**
     * A static, reassignable class-wide string, the same value the neighbouring scene tables use.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * Java calls the superclass constructor first, so the data array assigned below takes the
     * place of anything it stored.
     */
    public AssetInfoQuizDragdynamicBook44Scene4() {
        // The site image sits at 596.0c, 225.5c, one unit lower in y than in the book 43 table.
        // object_data_N holds N-1, so seven values from "0" to "6". answer_1=[0,1,2,3,4,5,6] names
        // all of them in order. An added object stays aligned only with a matching object,
        // board_pos, board_rotate and object_data entry and its number in the list.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook44_4.txt/site1", "596.0c", "225.5c"),

                new JadeAssetInfo("board_pos_1", "POSITION", "", "910.5c", "425.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "313.5c", "429.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "611.5c", "560.0c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "348.0c", "609.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "113.5c", "467.0c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "1054.5c", "573.5c"),
                new JadeAssetInfo("board_pos_7", "POSITION", "", "645.5c", "406.0c"),

                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook44_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook44_4.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook44_4.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdragdynamic/drawbook44_4.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdragdynamic/drawbook44_4.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdragdynamic/drawbook44_4.txt/object6", "", ""),
                new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizdragdynamic/drawbook44_4.txt/object7", "", ""),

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
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false,answer_1=[0,1,2,3,4,5,6]",
                        "", ""),
        };
    }

}
