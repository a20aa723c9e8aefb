/*
 * Supplies the layout table for a drag quiz page: three scene images, eight board positions, one
 * Spine board skeleton, eight draggable images, eight end positions, eight side labels and two
 * configuration values. The class has no logic of its own and only fills the inherited data array
 * in its constructor. Entries for one object are linked only by a shared numeric suffix, 1 to 8,
 * across the object, board_pos, finish_pos and object_N_name keys, so those four groups stay
 * paired only while they keep the same length.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 作业本3 第2页 拖拽游戏
 */
public class AssetInfoQuizDragBook3Scene2 extends JadeAssetInfo {
    /**
     * Builds a new array on every instantiation. Each entry takes a key, a kind (IMAGE, POSITION,
     * SPINE or VALUE), a path or value string, and two coordinate strings ending in c. Draggable
     * images and the board leave both coordinates empty, and POSITION entries leave the path
     * empty.
     */
    public AssetInfoQuizDragBook3Scene2 () {
        // End positions 1 to 4 form a grid of x 85.0 and 208.0 by y 332.5 and 458.5, centered at
        // (146.5, 395.5) next to site_1 at (147.0, 398.0). Positions 5 to 8 use x 989.0 and
        // 1112.0, centered at 1050.5 next to site_2 at 1051.0. Objects 1 to 4 are named left and
        // objects 5 to 8 right, matching those two groups, and no end position lies near site_3.
        // The parameter entry uses the three-argument constructor, so it has no coordinate
        // strings.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook3_2.txt/site1", "147.0c", "398.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook3_2.txt/site2", "1051.0c", "398.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook3_2.txt/site3", "598.5c", "394.0c"),

                // 作业本的位置
                new JadeAssetInfo("board_pos_1", "POSITION", "", "604.5c", "517.5c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "778.5c", "574.5c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "445.5c", "393.5c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "758.0c", "204.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "605.5c", "310.0c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "417.0c", "576.0c"),
                new JadeAssetInfo("board_pos_7", "POSITION", "", "771.5c", "389.5c"),
                new JadeAssetInfo("board_pos_8", "POSITION", "", "419.5c", "207.0c"),

                // 作业本
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

                // 可移动的物体
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook3_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook3_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook3_2.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook3_2.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdrag/drawbook3_2.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdrag/drawbook3_2.txt/object6", "", ""),
                new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizdrag/drawbook3_2.txt/object7", "", ""),
                new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/quizdrag/drawbook3_2.txt/object8", "", ""),

                // 答案时候的位置
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "85.0c", "332.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "208.0c", "332.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "85.0c", "458.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "208.0c", "458.5c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "989.0c", "333.5c"),
                new JadeAssetInfo("finish_pos_6", "POSITION", "", "1112.0c", "333.5c"),
                new JadeAssetInfo("finish_pos_7", "POSITION", "", "989.0c", "459.5c"),
                new JadeAssetInfo("finish_pos_8", "POSITION", "", "1112.0c", "459.5c"),

                // 物体名字
                new JadeAssetInfo("object_1_name", "VALUE", "left", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "left", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "left", "", ""),
                new JadeAssetInfo("object_4_name", "VALUE", "left", "", ""),
                new JadeAssetInfo("object_5_name", "VALUE", "right", "", ""),
                new JadeAssetInfo("object_6_name", "VALUE", "right", "", ""),
                new JadeAssetInfo("object_7_name", "VALUE", "right", "", ""),
                new JadeAssetInfo("object_8_name", "VALUE", "right", "", ""),

                // 游戏说明
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false"),
        };
    }

    /**
     * Tag string that repeats the last three segments of the package name and has the same value
     * in each quiz asset class here.
     */
    public static String TYPE = "ai.chinese.quiz";
}
