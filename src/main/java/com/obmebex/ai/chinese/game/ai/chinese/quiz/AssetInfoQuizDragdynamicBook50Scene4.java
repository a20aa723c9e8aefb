/*
 * Defines a drag quiz scene of two site images and six pieces as JadeAssetInfo rows, stored in the
 * inherited data array by an instance initializer. Pieces are described by parallel lists keyed 1
 * to 6: object images, POSITION rows with an empty path, object_data indices 0 to 5, and
 * board_rotate values, all "0". Alongside them sit one SPINE board row and the game_info and
 * parameter strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The default constructor calls JadeAssetInfo's no-argument constructor first, after which the
 * initializer block assigns data, giving each instance its own array.
 */
public class AssetInfoQuizDragdynamicBook50Scene4 extends JadeAssetInfo {

    /**
     * Static, so every instance reads the one class-wide value; the other scene classes here
     * declare the same string.
     */
    public static String TYPE = "ai.chinese.quiz";

    // 场景静态资源
    {
        // Both site rows share the second trailing value 187.0c, with first values 368.0c and
        // 943.0c. parameter splits the six indices unevenly: answer_1=[0,1,2,3] holds four and
        // answer_2=[4,5] holds two. Together they match the object_data values 0 to 5 once each,
        // and there is one list per site row. The leading comma of the second fragment is what
        // separates answer_1 from answer_2.
        data = new JadeAssetInfo[]{
                // 两个槽位
                new JadeAssetInfo("site_1", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook50_4.txt/site1",
                        "368.0c", "187.0c"),
                new JadeAssetInfo("site_2", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook50_4.txt/site2",
                        "943.0c", "187.0c"),
                // 6块板子的位置
                new JadeAssetInfo("board_pos_1", "POSITION", "", "1050.5c", "513.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "127.5c", "470.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "324.5c", "497.0c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "647.5c", "591.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "833.5c", "433.0c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "550.5c", "428.0c"),
                // 单张板子
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                // 6种板子
                new JadeAssetInfo("object_1", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook50_4.txt/object1",
                        "", ""),
                new JadeAssetInfo("object_2", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook50_4.txt/object2",
                        "", ""),
                new JadeAssetInfo("object_3", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook50_4.txt/object3",
                        "", ""),
                new JadeAssetInfo("object_4", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook50_4.txt/object4",
                        "", ""),
                new JadeAssetInfo("object_5", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook50_4.txt/object5",
                        "", ""),
                new JadeAssetInfo("object_6", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook50_4.txt/object6",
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
                        "parameter:mode=multi_center,answer_1=[0,1,2,3]" +
                                ",answer_2=[4,5],has_choice_voice=false", "", ""),
        };
    }
}
