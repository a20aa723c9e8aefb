/*
 * Describes a one-site drag-dynamic quiz scene with seven objects, held as a named-asset table in
 * the inherited data array. Seven board positions, object images, data values and zero rotations
 * run in parallel by number suffix. Unlike the other scenes, two objects share a data value:
 * object_data_3 and object_data_7 are both 2. The answer list repeats that value, so it holds
 * seven entries for seven objects.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragdynamicBook54Scene3 extends JadeAssetInfo {
    /**
     * Same static string as the sibling scene classes.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizDragdynamicBook54Scene3() {
        // Runs the parent's no-argument constructor before data is replaced below.
        super();
        // Traced through: the data values for objects 1 to 7 are 0,1,2,3,4,5,2, and
        // answer_1=[0,1,2,3,4,5,2] lists the same values in the same order, so its length still
        // matches the object count despite the repeat. Changing object 7's value means changing
        // the last element of answer_1 as well.
        this.data = new JadeAssetInfo[]
        {
                //框
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook54_3.txt/site1", "595.0c", "195.0c"),

                //板子终点
                new JadeAssetInfo("board_pos_1", "POSITION", "", "916.0c", "440.5c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "147.0c", "529.5c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "792.5c", "571.5c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "200.0c", "387.5c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "471.0c", "511.5c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "600.5c", "377.5c"),//两个
                new JadeAssetInfo("board_pos_7", "POSITION", "", "1113.0c", "405.5c"),//两个

                //板子
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

                //物品
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook54_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook54_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook54_3.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdragdynamic/drawbook54_3.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdragdynamic/drawbook54_3.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdragdynamic/drawbook54_3.txt/object6", "", ""),
                new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizdragdynamic/drawbook54_3.txt/object7", "", ""),

                //东西
                new JadeAssetInfo("object_data_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("object_data_2", "VALUE", "1", "", ""),
                new JadeAssetInfo("object_data_3", "VALUE", "2", "", ""),
                new JadeAssetInfo("object_data_4", "VALUE", "3", "", ""),
                new JadeAssetInfo("object_data_5", "VALUE", "4", "", ""),
                new JadeAssetInfo("object_data_6", "VALUE", "5", "", ""),
                new JadeAssetInfo("object_data_7", "VALUE", "2", "", ""),//两个

                //板子旋转角度
                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_6", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_7", "VALUE", "0", "", ""),

                // 互动游戏类型
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                // 互动游戏类型参数
                new JadeAssetInfo("parameter", "VALUE", "parameter:mode=multi_center,answer_1=[0,1,2,3,4,5,2],has_choice_voice=false", "", ""),

        };

    }
}
