/*
 * Builds the entry table for one drag quiz scene. The constructor fills the inherited data array
 * with entries of five strings each: a key, a kind (IMAGE, POSITION, SPINE or VALUE), a path or
 * value, and two more strings that are either empty or a number with a "c" suffix. Entries are
 * linked by a shared numeric suffix, so object_N, object_data_N, board_pos_N and board_rotate_N
 * each run from 1 to 7 here. The game_info and parameter strings close the table.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置表
 */
public class AssetInfoQuizDragdynamicBook39Scene2 extends JadeAssetInfo {

    /**
     * Static and not final, so it belongs to the class rather than to each instance, and any code
     * can reassign it. The neighbouring scene tables hold the same string.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * Java runs the superclass constructor first, so the array assigned below replaces anything
     * that constructor left in data.
     */
    public AssetInfoQuizDragdynamicBook39Scene2() {
        // Each object_data value is one below its suffix: object_data_1 is "0" and object_data_7
        // is "6". The parameter lists use those numbers, and answer_1=[0,1,2] with
        // answer_2=[3,4,5,6] names each of the seven exactly once. Commas appear both between
        // key=value pairs and inside the bracketed lists. The two site images share x 601.5c and
        // sit 150 apart in y (107.0c, 257.0c). Every board_rotate is "0".
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook39_2.txt/site1", "601.5c", "107.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook39_2.txt/site2", "601.5c", "257.0c"),

                new JadeAssetInfo("board_pos_1", "POSITION", "", "1018.5c", "442.5c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "528.5c", "446.5c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "613.5c", "593.5c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "925.5c", "590.5c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "253.5c", "554.5c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "788.5c", "425.5c"),
                new JadeAssetInfo("board_pos_7", "POSITION", "", "245.5c", "418.5c"),

                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook39_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook39_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook39_2.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdragdynamic/drawbook39_2.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdragdynamic/drawbook39_2.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdragdynamic/drawbook39_2.txt/object6", "", ""),
                new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizdragdynamic/drawbook39_2.txt/object7", "", ""),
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
                new JadeAssetInfo("parameter", "VALUE", "parameter:mode=multi_center,answer_1=[0,1,2],answer_2=[3,4,5,6],has_choice_voice=false",
                        "", ""),
        };
    }

}
