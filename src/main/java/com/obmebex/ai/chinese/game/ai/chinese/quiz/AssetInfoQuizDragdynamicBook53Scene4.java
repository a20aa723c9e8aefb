/*
 * Describes a drag-dynamic quiz scene with a single site image, built as a named-asset table in
 * the inherited data array. Four board positions, four object images, four data values (0 to 3)
 * and four zero rotations run in parallel by number suffix. The parameter entry puts all four
 * values into its only answer list, answer_1=[0,1,2,3].
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragdynamicBook53Scene4 extends JadeAssetInfo {
    /**
     * Same shared static string as the sibling scene classes.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizDragdynamicBook53Scene4() {
        super();
        // Unlike the three-site scene, this one has one site and one answer list, so every object
        // value from 0 to 3 belongs to answer_1. A fifth object would need a value added there, as
        // well as its own position, image and rotation entries.
        this.data = new JadeAssetInfo[]
        {
                //框
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook53_4.txt/site1", "597.5c", "212.0c"),

                //板子终点
                new JadeAssetInfo("board_pos_1", "POSITION", "", "978.5c", "446.5c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "143.5c", "564.5c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "394.0c", "435.5c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "688.0c", "588.5c"),

                //板子
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

                //物品
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook53_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook53_4.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook53_4.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdragdynamic/drawbook53_4.txt/object4", "", ""),

                //东西
                new JadeAssetInfo("object_data_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("object_data_2", "VALUE", "1", "", ""),
                new JadeAssetInfo("object_data_3", "VALUE", "2", "", ""),
                new JadeAssetInfo("object_data_4", "VALUE", "3", "", ""),

                //板子旋转角度
                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),

                // 互动游戏类型
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                // 互动游戏类型参数
                new JadeAssetInfo("parameter", "VALUE", "parameter:mode=multi_center,answer_1=[0,1,2,3],has_choice_voice=false", "", ""),

        };

    }
}
