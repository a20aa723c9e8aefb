/*
 * Lays out a drag quiz page in three columns. Each column has one site image, one board position,
 * one draggable image and one end position sharing the same suffix. All three board rotations are
 * zero, and there are no object_N_name entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 作业本42 第5页 拖拽游戏
 */
public class AssetInfoQuizDragBook42Scene5 extends JadeAssetInfo {
    public AssetInfoQuizDragBook42Scene5 () {
        // Column N uses one x value for its site, board position and end position: 313.5, 590.5
        // and 866.5. Board positions sit at y 559.0. End positions sit at y 215.0, five units from
        // the sites' 210.0, so each end position nearly coincides with its site.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook42_5.txt/site1", "313.5c", "210.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook42_5.txt/site2", "590.5c", "210.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook42_5.txt/site3", "866.5c", "210.0c"),

                // 作业本的位置
                new JadeAssetInfo("board_pos_1", "POSITION", "", "313.5c", "559.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "590.5c", "559.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "866.5c", "559.0c"),

                // 作业本
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

                // 可移动的物体
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook42_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook42_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook42_5.txt/object3", "", ""),

                // 答案时候的位置
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "313.5c", "215.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "590.5c", "215.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "866.5c", "215.0c"),

                // 作业本旋转角度
                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),

                // 游戏说明
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false", "", ""),
        };
    }

    /**
     * Tag string equal to the last three segments of the package name.
     */
    public static String TYPE = "ai.chinese.quiz";
}
