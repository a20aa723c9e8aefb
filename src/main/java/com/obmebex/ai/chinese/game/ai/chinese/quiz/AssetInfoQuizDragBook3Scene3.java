/*
 * Lays out a drag quiz page with a background image, three site images, nine board positions that
 * each have a rotation value, nine draggable images, and three end positions. Objects 1 to 3 load
 * atlas regions whose names begin with right, and objects 4 to 9 load regions that begin with
 * wrong. Only objects 1 to 3 therefore have a finish_pos entry with the same suffix. Each
 * object_N_name value repeats its own object key instead of a side label.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 作业本3 第3页 拖拽游戏
 */
public class AssetInfoQuizDragBook3Scene3 extends JadeAssetInfo {
    /**
     * Fills the inherited data field with a new array each time the class is instantiated. site_bg
     * is the only entry in this table besides site_1 to site_3 that carries both coordinates and
     * an image path.
     */
    public AssetInfoQuizDragBook3Scene3 () {
        // The three end positions reuse the x values of site_1 to site_3 (405.5, 604.5 and 801.5)
        // at y 662.0, three units from the sites' 659.0, so each end position nearly coincides
        // with one site. Rotation values are signed integer strings indexed like board_pos. Boards
        // 1 to 3 all use -5, boards 4 and 5 use 5, and boards 6 and 7 (-20 and 20) and boards 8
        // and 9 (-15 and 15) are mirrored pairs. The parameter entry uses the three-argument
        // constructor.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("site_bg", "IMAGE", "/image/content/game/quizdrag/drawbook3_3.txt/site_bg", "594.0c", "291.0c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook3_3.txt/site1", "405.5c", "659.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook3_3.txt/site2", "604.5c", "659.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook3_3.txt/site3", "801.5c", "659.0c"),

                // 作业本的位置
                new JadeAssetInfo("board_pos_1", "POSITION", "", "290.5c", "154.5c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "595.5c", "154.5c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "897.5c", "154.5c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "441.5c", "249.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "746.5c", "249.0c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "686.5c", "418.0c"),
                new JadeAssetInfo("board_pos_7", "POSITION", "", "896.5c", "389.5c"),
                new JadeAssetInfo("board_pos_8", "POSITION", "", "291.0c", "371.5c"),
                new JadeAssetInfo("board_pos_9", "POSITION", "", "479.5c", "418.5c"),

                // 作业本
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

                // 可移动的物体
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook3_3.txt/right1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook3_3.txt/right2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook3_3.txt/right3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdrag/drawbook3_3.txt/wrong1", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdrag/drawbook3_3.txt/wrong2", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdrag/drawbook3_3.txt/wrong3", "", ""),
                new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizdrag/drawbook3_3.txt/wrong4", "", ""),
                new JadeAssetInfo("object_8", "IMAGE", "/image/content/game/quizdrag/drawbook3_3.txt/wrong5", "", ""),
                new JadeAssetInfo("object_9", "IMAGE", "/image/content/game/quizdrag/drawbook3_3.txt/wrong6", "", ""),

                // 答案时候的位置
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "405.5c", "662.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "604.5c", "662.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "801.5c", "662.0c"),


                // 作业本旋转角度
                new JadeAssetInfo("board_rotate_1", "VALUE", "-5", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "-5", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "-5", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "5", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "5", "", ""),
                new JadeAssetInfo("board_rotate_6", "VALUE", "-20", "", ""),
                new JadeAssetInfo("board_rotate_7", "VALUE", "20", "", ""),
                new JadeAssetInfo("board_rotate_8", "VALUE", "-15", "", ""),
                new JadeAssetInfo("board_rotate_9", "VALUE", "15", "", ""),


                // 物体名字
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("object_4_name", "VALUE", "object_4", "", ""),
                new JadeAssetInfo("object_5_name", "VALUE", "object_5", "", ""),
                new JadeAssetInfo("object_6_name", "VALUE", "object_6", "", ""),
                new JadeAssetInfo("object_7_name", "VALUE", "object_7", "", ""),
                new JadeAssetInfo("object_8_name", "VALUE", "object_8", "", ""),
                new JadeAssetInfo("object_9_name", "VALUE", "object_9", "", ""),

                // 游戏说明
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false"),
        };
    }

    /**
     * Tag string equal to the trailing segments of the package name, as in the other quiz asset
     * classes.
     */
    public static String TYPE = "ai.chinese.quiz";
}
