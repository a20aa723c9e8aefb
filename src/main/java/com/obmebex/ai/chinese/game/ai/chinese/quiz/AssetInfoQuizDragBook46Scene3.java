/*
 * Lays out a drag quiz page with five site images in three rows, five board positions in one row,
 * five draggable images and five end positions. All of these are numbered 1 to 5, every board
 * rotation is zero, and there are no object_N_name entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 作业本46 第3页 拖拽游戏
 */
public class AssetInfoQuizDragBook46Scene3 extends JadeAssetInfo {
    public AssetInfoQuizDragBook46Scene3 () {
        // Each finish_pos_N takes the y of site_N (165.0, 165.0, 289.0, 289.0 and 423.5) but a
        // different x. The pairs are 138.5 against site_1 at 287.5, 895.5 against site_2 at 858.0,
        // 138.5 against site_3 at 288.0, 971.5 against site_4 at 819.5, and 373.5 against site_5
        // at 600.0. Every end position therefore lies on its site's row but off to one side. Board
        // positions span x 168.5 to 1015.5 with y between 625.0 and 627.5.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook46_3.txt/site1", "287.5c", "165.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook46_3.txt/site2", "858.0c", "165.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook46_3.txt/site3", "288.0c", "289.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/quizdrag/drawbook46_3.txt/site4", "819.5c", "289.0c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/game/quizdrag/drawbook46_3.txt/site5", "600.0c", "423.5c"),

                // 作业本的位置
                new JadeAssetInfo("board_pos_1", "POSITION", "", "168.5c", "625.5c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "372.5c", "626.5c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "581.5c", "627.5c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "793.5c", "625.5c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "1015.5c", "625.0c"),

                // 作业本
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

                // 可移动的物体
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook46_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook46_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook46_3.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook46_3.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdrag/drawbook46_3.txt/object5", "", ""),

                // 答案时候的位置
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "138.5c", "165.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "895.5c", "165.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "138.5c", "289.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "971.5c", "289.0c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "373.5c", "423.5c"),

                // 作业本旋转角度
                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "0", "", ""),

                // 游戏说明
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false", "", ""),
        };
    }

    /**
     * Tag string repeating the trailing segments of the package name, as in the other quiz asset
     * classes here.
     */
    public static String TYPE = "ai.chinese.quiz";
}
