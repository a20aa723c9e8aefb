/*
 * Declares a drag quiz scene entirely as data: an instance initializer fills the inherited data
 * array with JadeAssetInfo rows. Each row is made of a name, a kind (IMAGE, POSITION, SPINE or
 * VALUE), a path or value, and two trailing strings. The four site images carry both trailing
 * strings, while the nine object images leave them empty and nine POSITION rows with an empty path
 * carry them instead. One SPINE board path is listed once, and object_data, board_rotate,
 * game_info and parameter are plain VALUE strings; every board_rotate row here is "0".
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * No constructor is declared, so the default one runs JadeAssetInfo's no-argument constructor
 * before the instance initializer. Whatever the superclass constructor does with data sees the
 * value data had before this scene's rows are assigned. Each new instance builds its own array.
 */
public class AssetInfoQuizDragdynamicBook46Scene5 extends JadeAssetInfo {

    /**
     * Held once for the class, not per instance; the other scene classes in this package declare
     * the same string.
     */
    public static String TYPE = "ai.chinese.quiz";

    // 场景静态资源
    {
        // parameter packs several settings into one string after a "parameter:" prefix:
        // mode=multi_center, then answer_1 to answer_4, then has_choice_voice=false. The answer
        // lists [0,1], [2,3], [4,5] and [6,7,8] together hold each of 0 to 8 exactly once, the
        // same values the nine object_data rows carry. There are four lists, as there are four
        // site rows. Because the lists contain commas, only the brackets show where one pair ends.
        // The comma at each + join is a separator too, so dropping the one after [6,7,8] would run
        // answer_4 into has_choice_voice.
        data = new JadeAssetInfo[]{
                // 四个槽位
                new JadeAssetInfo("site_1", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook46_5.txt/site1",
                        "399.0c", "160.5c"),
                new JadeAssetInfo("site_2", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook46_5.txt/site2",
                        "717.5c", "160.5c"),
                new JadeAssetInfo("site_3", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook46_5.txt/site3",
                        "391.0c", "332.0c"),
                new JadeAssetInfo("site_4", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook46_5.txt/site4",
                        "762.5c", "332.0c"),
                // 九块板子的位置
                new JadeAssetInfo("board_pos_1", "POSITION", "", "113.5c", "543.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "701.5c", "636.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "338.0c", "522.0c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "1082.0c", "544.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "807.0c", "521.5c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "240.5c", "654.5c"),
                new JadeAssetInfo("board_pos_7", "POSITION", "", "463.5c", "662.5c"),
                new JadeAssetInfo("board_pos_8", "POSITION", "", "591.5c", "513.5c"),
                new JadeAssetInfo("board_pos_9", "POSITION", "", "944.0c", "622.5c"),
                // 单张板子
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                // 九种板子
                new JadeAssetInfo("object_1", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook46_5.txt/object1",
                        "", ""),
                new JadeAssetInfo("object_2", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook46_5.txt/object2",
                        "", ""),
                new JadeAssetInfo("object_3", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook46_5.txt/object3",
                        "", ""),
                new JadeAssetInfo("object_4", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook46_5.txt/object4",
                        "", ""),
                new JadeAssetInfo("object_5", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook46_5.txt/object5",
                        "", ""),
                new JadeAssetInfo("object_6", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook46_5.txt/object6",
                        "", ""),
                new JadeAssetInfo("object_7", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook46_5.txt/object7",
                        "", ""),
                new JadeAssetInfo("object_8", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook46_5.txt/object8",
                        "", ""),
                new JadeAssetInfo("object_9", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook46_5.txt/object9",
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
                // 素材是否旋转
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
                        "parameter:mode=multi_center,answer_1=[0,1],answer_2=[2,3]" +
                                ",answer_3=[4,5],answer_4=[6,7,8]," +
                                "has_choice_voice=false", "", ""),
    };
}
}
