/*
 * Fills the inherited data array for a drag quiz scene with two site images, a board skeleton, and
 * seven objects. Each object is tied by suffix to a board_pos, an object_data value and a
 * board_rotate value. The parameter entry sets mode=multi_center and two answer lists over the
 * object numbers.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置表
 */
public class AssetInfoQuizDragdynamicBook42Scene2 extends JadeAssetInfo {

    /**
     * A static, reassignable class-wide string, equal to the TYPE of the neighbouring tables.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * Because Java runs the superclass constructor first, assigning data here replaces any array
     * it set.
     */
    public AssetInfoQuizDragdynamicBook42Scene2() {
        // The site images use the same coordinates as the book 41 table: x 600.0c, y 116.5c and
        // 266.5c. object_data_N holds N-1, so the values run "0" to "6". answer_1=[0,1,2,3] and
        // answer_2=[4,5,6] together name each value once, four in the first list and three in the
        // second. The board_pos entries carry the "c" suffix on every number, even whole ones such
        // as 830.0c. Every board_rotate is "0".
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook42_2.txt/site1", "600.0c", "116.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook42_2.txt/site2", "600.0c", "266.5c"),

                new JadeAssetInfo("board_pos_1", "POSITION", "", "830.0c", "431.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "563.5c", "514.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "310.5c", "441.0c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "1072.5c", "467.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "873.0c", "595.0c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "331.0c", "604.0c"),
                new JadeAssetInfo("board_pos_7", "POSITION", "", "120.0c", "510.0c"),

                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook42_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook42_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook42_2.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdragdynamic/drawbook42_2.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdragdynamic/drawbook42_2.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdragdynamic/drawbook42_2.txt/object6", "", ""),
                new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizdragdynamic/drawbook42_2.txt/object7", "", ""),
                new JadeAssetInfo("object_data_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("object_data_2", "VALUE", "1", "", ""),
                new JadeAssetInfo("object_data_3", "VALUE", "2", "", ""),
                new JadeAssetInfo("object_data_4", "VALUE", "3", "", ""),
                new JadeAssetInfo("object_data_5", "VALUE", "4", "", ""),
                new JadeAssetInfo("object_data_6", "VALUE", "5", "", ""),
                new JadeAssetInfo("object_data_7", "VALUE", "6", "", ""),

                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_6", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_7", "VALUE", "0", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:mode=multi_center,answer_1=[0,1,2,3],answer_2=[4,5,6],has_choice_voice=false",
                        "", ""),
        };
    }

}
