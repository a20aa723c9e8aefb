/*
 * Configures a drag quiz scene with three site images and six pieces, expressed as JadeAssetInfo
 * rows that an instance initializer stores in the inherited data array. Rows for one piece share a
 * suffix from 1 to 6 across the object, board_pos, object_data and board_rotate lists. The object
 * images leave both trailing strings empty, the POSITION rows have an empty path, and every
 * board_rotate row is "0".
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The implicit default constructor runs JadeAssetInfo's no-argument constructor and then the
 * initializer block, so data is assigned only after the superclass constructor returns, once per
 * instance.
 */
public class AssetInfoQuizDragdynamicBook48Scene4 extends JadeAssetInfo {

    /**
     * Shared by every instance through the class; the same string appears as TYPE in the sibling
     * scene classes.
     */
    public static String TYPE = "ai.chinese.quiz";

    // 场景静态资源
    {
        // The three site rows share the second trailing value 238.0c and differ in the first:
        // 236.0c, 595.0c and 952.0c. parameter lists three answers, [0,1], [2,3] and [4,5],
        // matching the three sites and covering object_data values 0 to 5 once each. The fragments
        // must keep the comma after [4,5] so that has_choice_voice stays a separate pair.
        data = new JadeAssetInfo[]{
                // 3个槽位
                new JadeAssetInfo("site_1", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook48_4.txt/site1",
                        "236.0c", "238.0c"),
                new JadeAssetInfo("site_2", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook48_4.txt/site2",
                        "595.0c", "238.0c"),
                new JadeAssetInfo("site_3", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook48_4.txt/site3",
                        "952.0c", "238.0c"),
                // 六块板子的位置
                new JadeAssetInfo("board_pos_1", "POSITION", "", "439.0c", "607.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "136.0c", "488.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "888.0c", "553.0c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "654.0c", "460.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "1054.0c", "441.0c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "343.0c", "460.0c"),
                // 单张板子
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                // 6种板子
                new JadeAssetInfo("object_1", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook48_4.txt/object1",
                        "", ""),
                new JadeAssetInfo("object_2", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook48_4.txt/object2",
                        "", ""),
                new JadeAssetInfo("object_3", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook48_4.txt/object3",
                        "", ""),
                new JadeAssetInfo("object_4", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook48_4.txt/object4",
                        "", ""),
                new JadeAssetInfo("object_5", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook48_4.txt/object5",
                        "", ""),
                new JadeAssetInfo("object_6", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook48_4.txt/object6",
                        "", ""),

                // 拼图块参数依次索引
                new JadeAssetInfo("object_data_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("object_data_2", "VALUE", "1", "", ""),
                new JadeAssetInfo("object_data_3", "VALUE", "2", "", ""),
                new JadeAssetInfo("object_data_4", "VALUE", "3", "", ""),
                new JadeAssetInfo("object_data_5", "VALUE", "4", "", ""),
                new JadeAssetInfo("object_data_6", "VALUE", "5", "", ""),
                // 素材是否旋转
                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_6", "VALUE", "0", "", ""),


                // 游戏内容数据
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                new JadeAssetInfo("parameter", "VALUE",
                        "parameter:mode=multi_center,answer_1=[0,1],answer_2=[2,3]" +
                                ",answer_3=[4,5]," +
                                "has_choice_voice=false", "", ""),
        };
    }
}
