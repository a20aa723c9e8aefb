/*
 * Lays out a drag quiz page with a single site image, four board positions in one row at y 597,
 * four draggable images, and four end positions placed around that site. Every board rotation
 * value is zero. There are no object_N_name entries, and the parameter value sets has_choice_voice
 * to true, while the other pages here set it to false.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 作业本41 第3页 拖拽游戏
 */
public class AssetInfoQuizDragBook41Scene3 extends JadeAssetInfo {
    public AssetInfoQuizDragBook41Scene3 () {
        // The end positions surround site_1 at (586.5, 247): x runs from 362.5 to 811.5 and y from
        // 60 to 341. Coordinate strings here mix forms without a decimal part, such as 597c, with
        // forms like 680.0c. The parameter entry passes empty coordinates through the
        // five-argument constructor.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook41_3.txt/site1", "586.5c", "247c"),

                // 作业本的位置
                new JadeAssetInfo("board_pos_1", "POSITION", "", "241.5c", "597c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "457.5c", "597c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "680.0c", "597c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "898.0c", "597c"),

                // 作业本
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

                // 可移动的物体
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook41_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook41_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook41_3.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook41_3.txt/object4", "", ""),

                // 答案时候的位置
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "588.5c", "60c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "811.5c", "180c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "592.5c", "341c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "362.5c", "207c"),

                // 作业本旋转角度
                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),

                // 游戏说明
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=true", "", ""),
        };
    }

    /**
     * Tag string matching the trailing segments of the package name.
     */
    public static String TYPE = "ai.chinese.quiz";
}
