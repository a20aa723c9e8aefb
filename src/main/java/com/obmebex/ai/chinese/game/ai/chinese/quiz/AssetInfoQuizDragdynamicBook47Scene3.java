/*
 * Describes a drag quiz scene with two site images and nine pieces as JadeAssetInfo rows, placed
 * in the inherited data array by an instance initializer. Piece rows come in parallel lists keyed
 * by suffix 1 to 9: object images with empty trailing strings, POSITION rows with an empty path
 * that hold the two trailing strings, object_data values 0 to 8, and board_rotate values, all "0"
 * here. One SPINE board path, a game_info string and a parameter string complete the scene.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Relies on the implicit default constructor: JadeAssetInfo's no-argument constructor finishes
 * first, and the initializer block then replaces data. Each instance therefore ends up holding its
 * own freshly built array of the rows below.
 */
public class AssetInfoQuizDragdynamicBook47Scene3 extends JadeAssetInfo {

    /**
     * Static, so all instances read the same value; it matches the TYPE string in the other drag
     * scene classes of this package.
     */
    public static String TYPE = "ai.chinese.quiz";

    // 场景静态资源
    {
        // The two site rows share their first trailing value, 595.0c, and differ in the second,
        // 195.0c and 343.0c. In parameter the two answer lists split the nine indices unevenly:
        // [0,1,2,3,4] holds five and [5,6,7,8] holds four. Together they cover 0 to 8 once, which
        // are the values of object_data_1 to object_data_9. The list brackets, not commas, mark
        // where each pair ends, and the comma ending the first string fragment is the separator
        // before has_choice_voice.
        data = new JadeAssetInfo[]{
                // 两个槽位
                new JadeAssetInfo("site_1", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook47_3.txt/site1",
                        "595.0c", "195.0c"),
                new JadeAssetInfo("site_2", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook47_3.txt/site2",
                        "595.0c", "343.0c"),
                // 九块板子的位置
                new JadeAssetInfo("board_pos_1", "POSITION", "", "924.0c", "480.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "585.5c", "499.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "86.5c", "529.0c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "284.0c", "489.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "859.5c", "612.0c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "1082.5c", "539.0c"),
                new JadeAssetInfo("board_pos_7", "POSITION", "", "633.5c", "622.0c"),
                new JadeAssetInfo("board_pos_8", "POSITION", "", "407.0c", "639.0c"),
                new JadeAssetInfo("board_pos_9", "POSITION", "", "197.5c", "639.0c"),
                // 单张板子
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                // 九种板子
                new JadeAssetInfo("object_1", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook47_3.txt/object1",
                        "", ""),
                new JadeAssetInfo("object_2", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook47_3.txt/object2",
                        "", ""),
                new JadeAssetInfo("object_3", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook47_3.txt/object3",
                        "", ""),
                new JadeAssetInfo("object_4", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook47_3.txt/object4",
                        "", ""),
                new JadeAssetInfo("object_5", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook47_3.txt/object5",
                        "", ""),
                new JadeAssetInfo("object_6", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook47_3.txt/object6",
                        "", ""),
                new JadeAssetInfo("object_7", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook47_3.txt/object7",
                        "", ""),
                new JadeAssetInfo("object_8", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook47_3.txt/object8",
                        "", ""),
                new JadeAssetInfo("object_9", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook47_3.txt/object9",
                        "", ""),

                // 拼图块参数依次索引
                new JadeAssetInfo("object_data_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("object_data_2", "VALUE", "1", "", ""),
                new JadeAssetInfo("object_data_3", "VALUE", "2", "", ""),
                new JadeAssetInfo("object_data_4", "VALUE", "3", "", ""),
                new JadeAssetInfo("object_data_5", "VALUE", "4", "", ""),
                new JadeAssetInfo("object_data_6", "VALUE", "5", "", ""),
                new JadeAssetInfo("object_data_7", "VALUE", "6", "", ""),
                new JadeAssetInfo("object_data_8", "VALUE", "7", "", ""),
                new JadeAssetInfo("object_data_9", "VALUE", "8", "", ""),

                // 素材的旋转角度
                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_6", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_7", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_8", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_9", "VALUE", "0", "", ""),


                // 游戏内容数据
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                new JadeAssetInfo("parameter", "VALUE",
                        "parameter:mode=multi_center,answer_1=[0,1,2,3,4],answer_2=[5,6,7,8]," +
                                "has_choice_voice=false", "", ""),
    };
}
}
