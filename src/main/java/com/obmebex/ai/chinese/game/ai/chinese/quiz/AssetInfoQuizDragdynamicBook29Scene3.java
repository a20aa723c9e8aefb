/*
 * Builds the largest entry table among these scenes and stores it in the inherited data field. It
 * holds two site images at x 600c (y 166.5c and 313.5c) and fourteen board positions. It also
 * holds one board skeleton, fourteen object images, fourteen object_data values, fourteen rotation
 * values and the two configuration strings. The parameter string sets mode=multi_center and groups
 * the object_data values into answer_1 and answer_2. Unlike the Book28 table, the object_data
 * values here start at 1 and some repeat, so a value does not identify a single object.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragdynamicBook29Scene3 extends JadeAssetInfo {
    /**
     * A mutable public static field with the same value as the other scene classes in this
     * package.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * Each call builds its own array. Positions 1 to 14 follow no screen order. board_pos_3 at
     * (88.5c, 386.0c) has both the smallest x and the smallest y, and board_pos_2 at x 1101.0c is
     * the rightmost. The group with y from 608.0c to 654.0c mixes suffixes 4, 6, 8, 9, 11 and 12.
     * Every object and the board leave their coordinates empty, and all fourteen rotations are 0.
     */
    public AssetInfoQuizDragdynamicBook29Scene3() {
        // object_data_1 to object_data_11 hold 1 to 11, object_data_12 and object_data_13 repeat 9
        // and 10, and object_data_14 holds 12, giving twelve distinct values over fourteen
        // objects. answer_1=[1,2,3,4,5,6] matches object_1 to object_6.
        // answer_2=[7,8,9,10,11,9,10,12] lists the data of object_7 to object_14 in order, repeats
        // included, so value 9 stands for both object_9 and object_12. The two lists share no
        // value.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook29_3.txt/site1", "600c", "166.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook29_3.txt/site2", "600c", "313.5c"),

                new JadeAssetInfo("board_pos_1", "POSITION", "", "111.5c", "526.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "1101.0c", "490.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "88.5c", "386.0c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "405.0c", "627.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "580.5c", "481.0c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "542.0c", "654.0c"),
                new JadeAssetInfo("board_pos_7", "POSITION", "", "954.5c", "492.0c"),
                new JadeAssetInfo("board_pos_8", "POSITION", "", "675.0c", "608.0c"),
                new JadeAssetInfo("board_pos_9", "POSITION", "", "958.5c", "641.0c"),
                new JadeAssetInfo("board_pos_10", "POSITION", "", "247.0c", "503.0c"),
                new JadeAssetInfo("board_pos_11", "POSITION", "", "812.5c", "642.0c"),
                new JadeAssetInfo("board_pos_12", "POSITION", "", "263.0c", "654.0c"),
                new JadeAssetInfo("board_pos_13", "POSITION", "", "404.5c", "481.0c"),
                new JadeAssetInfo("board_pos_14","POSITION","", "769.0c", "480.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook29_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook29_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook29_3.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdragdynamic/drawbook29_3.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdragdynamic/drawbook29_3.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdragdynamic/drawbook29_3.txt/object6", "", ""),
                new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizdragdynamic/drawbook29_3.txt/object7", "", ""),
                new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/quizdragdynamic/drawbook29_3.txt/object8", "", ""),
                new JadeAssetInfo("object_9", "IMAGE", "/image/content/game/quizdragdynamic/drawbook29_3.txt/object9", "", ""),
                new JadeAssetInfo("object_10", "IMAGE", "/image/content/game/quizdragdynamic/drawbook29_3.txt/object10", "", ""),
                new JadeAssetInfo("object_11", "IMAGE", "/image/content/game/quizdragdynamic/drawbook29_3.txt/object11", "", ""),
                new JadeAssetInfo("object_12", "IMAGE", "/image/content/game/quizdragdynamic/drawbook29_3.txt/object12", "", ""),
                new JadeAssetInfo("object_13", "IMAGE", "/image/content/game/quizdragdynamic/drawbook29_3.txt/object13", "", ""),
                new JadeAssetInfo("object_14", "IMAGE", "/image/content/game/quizdragdynamic/drawbook29_3.txt/object14", "", ""),

                new JadeAssetInfo("object_data_1", "VALUE", "1", "", ""),
                new JadeAssetInfo("object_data_2", "VALUE", "2", "", ""),
                new JadeAssetInfo("object_data_3", "VALUE", "3", "", ""),
                new JadeAssetInfo("object_data_4", "VALUE", "4", "", ""),
                new JadeAssetInfo("object_data_5", "VALUE", "5", "", ""),
                new JadeAssetInfo("object_data_6", "VALUE", "6", "", ""),
                new JadeAssetInfo("object_data_7", "VALUE", "7", "", ""),
                new JadeAssetInfo("object_data_8", "VALUE", "8", "", ""),
                new JadeAssetInfo("object_data_9", "VALUE", "9", "", ""),
                new JadeAssetInfo("object_data_10", "VALUE", "10", "", ""),
                new JadeAssetInfo("object_data_11", "VALUE", "11", "", ""),
                new JadeAssetInfo("object_data_12", "VALUE", "9", "", ""),
                new JadeAssetInfo("object_data_13", "VALUE", "10", "", ""),
                new JadeAssetInfo("object_data_14", "VALUE", "12", "", ""),

                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_6", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_7", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_8", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_9", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_10", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_11", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_12", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_13", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_14", "VALUE", "0", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:mode=multi_center,answer_1=[1,2,3,4,5,6],answer_2=[7,8,9,10,11,9,10,12],has_choice_voice=false", "", "")
        };
    }
}
