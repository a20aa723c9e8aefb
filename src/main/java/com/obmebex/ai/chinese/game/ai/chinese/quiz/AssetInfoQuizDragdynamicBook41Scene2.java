/*
 * Fills the inherited data array with a drag quiz scene: two site images, a board skeleton, and
 * five objects. Each object has a board_pos, object_data and board_rotate entry sharing its
 * numeric suffix. The parameter entry sets mode=multi_center and splits the object numbers between
 * two answer lists.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置表
 */
public class AssetInfoQuizDragdynamicBook41Scene2 extends JadeAssetInfo {

    /**
     * Static and not final, so one class-wide value that any code can reassign. It equals the TYPE
     * of the neighbouring tables.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * Java runs the superclass constructor first, so the array built here overwrites any earlier
     * content of data.
     */
    public AssetInfoQuizDragdynamicBook41Scene2() {
        // object_data_1 to object_data_5 hold "0" to "4". answer_1=[0,1,2] and answer_2=[3,4]
        // cover those five numbers with none repeated. An added object keeps this pairing only if
        // it gets its own object, object_data, board_pos and board_rotate entries plus its number
        // in one list. The two site images share x 600.0c, with y at 116.5c and 266.5c, 150 apart.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook41_2.txt/site1", "600.0c", "116.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook41_2.txt/site2", "600.0c", "266.5c"),

                new JadeAssetInfo("board_pos_1", "POSITION", "", "987.5c", "424.5c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "378.5c", "587.5c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "597.5c", "447.5c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "832.5c", "586.5c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "268.5c", "430.5c"),

                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook41_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook41_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook41_2.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdragdynamic/drawbook41_2.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdragdynamic/drawbook41_2.txt/object5", "", ""),

                new JadeAssetInfo("object_data_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("object_data_2", "VALUE", "1", "", ""),
                new JadeAssetInfo("object_data_3", "VALUE", "2", "", ""),
                new JadeAssetInfo("object_data_4", "VALUE", "3", "", ""),
                new JadeAssetInfo("object_data_5", "VALUE", "4", "", ""),

                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "0", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:mode=multi_center,answer_1=[0,1,2],answer_2=[3,4],has_choice_voice=false",
                        "", ""),
        };
    }

}
