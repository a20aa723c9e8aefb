/*
 * Sets up a drag quiz scene of three site images and six pieces as JadeAssetInfo rows held in the
 * inherited data array, filled by an instance initializer. Each piece has one row in each of the
 * object, board_pos, object_data and board_rotate lists under suffixes 1 to 6, plus one shared
 * SPINE board row. object_data gives indices 0 to 5, and every board_rotate value is "0".
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * With no declared constructor, JadeAssetInfo's no-argument constructor runs first and the
 * initializer block after it. Each instance gets data set to its own new array only once the
 * superclass constructor has finished.
 */
public class AssetInfoQuizDragdynamicBook49Scene3 extends JadeAssetInfo {

    /**
     * One value for the whole class rather than one per instance; the sibling drag scene classes
     * use the same string.
     */
    public static String TYPE = "ai.chinese.quiz";

    // 场景静态资源
    {
        // The site rows share the second trailing value 225.5c and differ in the first: 208.0c,
        // 591.0c and 977.0c. board_pos_2 and board_pos_3 share 453.0c, as do board_pos_1 and
        // board_pos_6 with 622.0c. In parameter the answers [0,1], [2,3] and [4,5] cover
        // object_data values 0 to 5 once each, three lists for three sites. Here the comma before
        // has_choice_voice sits inside the second fragment.
        data = new JadeAssetInfo[]{
                // 三个槽位
                new JadeAssetInfo("site_1", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook49_3.txt/site1",
                        "208.0c", "225.5c"),
                new JadeAssetInfo("site_2", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook49_3.txt/site2",
                        "591.0c", "225.5c"),
                new JadeAssetInfo("site_3", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook49_3.txt/site3",
                        "977.0c", "225.5c"),
                // 6块板子的位置
                new JadeAssetInfo("board_pos_1", "POSITION", "", "493.0c", "622.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "703.5c", "453.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "359.0c", "453.0c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "1029.5c", "479.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "166.0c", "577.0c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "836.5c", "622.0c"),
                // 单张板子
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                // 6种板子
                new JadeAssetInfo("object_1", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook49_3.txt/object1",
                        "", ""),
                new JadeAssetInfo("object_2", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook49_3.txt/object2",
                        "", ""),
                new JadeAssetInfo("object_3", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook49_3.txt/object3",
                        "", ""),
                new JadeAssetInfo("object_4", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook49_3.txt/object4",
                        "", ""),
                new JadeAssetInfo("object_5", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook49_3.txt/object5",
                        "", ""),
                new JadeAssetInfo("object_6", "IMAGE",
                        "/image/content/game/quizdragdynamic/drawbook49_3.txt/object6",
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
                                ",answer_3=[4,5],has_choice_voice=false", "", ""),
};
}
}
