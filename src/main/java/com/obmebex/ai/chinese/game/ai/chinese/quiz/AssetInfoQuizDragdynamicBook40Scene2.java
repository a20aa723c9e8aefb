/*
 * Fills the inherited data array with one scene's drag quiz entries: one site image, a board
 * skeleton, and five objects. Each object has a board_pos, board_rotate and object_data entry with
 * the same suffix.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置表
 */
public class AssetInfoQuizDragdynamicBook40Scene2 extends JadeAssetInfo {

    /**
     * Class-level and reassignable, holding the same string as the neighbouring scene tables.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * The superclass constructor runs before this body, so the array assigned below replaces
     * whatever it stored in data.
     */
    public AssetInfoQuizDragdynamicBook40Scene2() {
        // Here the board_rotate entries come before object_data, the reverse of the order in some
        // neighbouring tables. The parameter string has no mode key and a single list,
        // answer_1=[0,1,2,3,4]. That list names every object_data value, from "0" for
        // object_data_1 to "4" for object_data_5. Its leading key is has_choice_voice, not mode as
        // in the two-list tables. The lone site image sits at 604.0c, 236.5c.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook40_2.txt/site1", "604.0c", "236.5c"),

                new JadeAssetInfo("board_pos_1", "POSITION", "", "799.0c", "555.5c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "286.5c", "544.5c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "935.5c", "428.5c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "588.5c", "491.5c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "377.0c", "409.5c"),

                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook40_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook40_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook40_2.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdragdynamic/drawbook40_2.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdragdynamic/drawbook40_2.txt/object5", "", ""),

                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "0", "", ""),

                new JadeAssetInfo("object_data_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("object_data_2", "VALUE", "1", "", ""),
                new JadeAssetInfo("object_data_3", "VALUE", "2", "", ""),
                new JadeAssetInfo("object_data_4", "VALUE", "3", "", ""),
                new JadeAssetInfo("object_data_5", "VALUE", "4", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false,answer_1=[0,1,2,3,4]",
                        "", ""),
        };
    }

}
