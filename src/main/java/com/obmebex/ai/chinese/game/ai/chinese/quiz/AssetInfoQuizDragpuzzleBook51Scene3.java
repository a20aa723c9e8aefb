/*
 * Fills the inherited data array with the named records for a third drag-puzzle scene, built like
 * the book 49 scene but without its site images. It has six grooves in three groups of two and a
 * finish position per groove at the same coordinates. It also has six white images with names, six
 * select positions, and the shared drag skeleton, click sound and game_info records.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Groove x values run in pairs 119 apart (180.5 and 299.5, 534.5 and 653.5, 888.5 and 1007.5),
 * with 235 between the end of one pair and the start of the next. All grooves sit at y 230.0, the
 * same as their finish positions.
 */
public class AssetInfoQuizDragpuzzleBook51Scene3 extends JadeAssetInfo{
    /**
     * This is the same string as in the other classes shown.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * The select positions are not sorted by x: they read 591.5, 138.5, 307.5, 1062.5, 802.5 and
     * 510.5 in index order.
     */
    public AssetInfoQuizDragpuzzleBook51Scene3(){
        // Each right_pointer joins its group's two white_name values with an underscore. group_3
        // holds groove_5 and groove_6, whose names electricity and deng give electricity_deng. A
        // right_pointer string has to be edited whenever either of its names is, so the two stay
        // equal.
        data = new JadeAssetInfo[] {
                // 拼图位置
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/game/quizdragpuzzle/book51_scene3.txt/groove1", "180.5c", "230.0c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/game/quizdragpuzzle/book51_scene3.txt/groove2", "299.5c", "230.0c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/game/quizdragpuzzle/book51_scene3.txt/groove3", "534.5c", "230.0c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/game/quizdragpuzzle/book51_scene3.txt/groove4", "653.5c", "230.0c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/game/quizdragpuzzle/book51_scene3.txt/groove5", "888.5c", "230.0c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/game/quizdragpuzzle/book51_scene3.txt/groove6", "1007.5c", "230.0c"),
                // 配对分组
                new JadeAssetInfo("group_1", "VALUE", "groove_1,groove_2", "", ""),
                new JadeAssetInfo("group_2", "VALUE", "groove_3,groove_4", "", ""),
                new JadeAssetInfo("group_3", "VALUE", "groove_5,groove_6", "", ""),
                // 可选位置
                new JadeAssetInfo("select_pos_1", "POSITION", "", "591.5c", "617.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "138.5c", "493.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "307.5c", "587.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "1062.5c", "485.0c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "802.5c", "473.0c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "", "510.5c", "452.0c"),
                // 完成位置
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "180.5c", "230.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "299.5c", "230.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "534.5c", "230.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "653.5c", "230.0c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "888.5c", "230.0c"),
                new JadeAssetInfo("finish_pos_6", "POSITION", "", "1007.5c", "230.0c"),
                // 图片内容
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/game/quizdragpuzzle/book51_scene3.txt/white1", "", ""),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/game/quizdragpuzzle/book51_scene3.txt/white2", "", ""),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/game/quizdragpuzzle/book51_scene3.txt/white3", "", ""),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/game/quizdragpuzzle/book51_scene3.txt/white4", "", ""),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/game/quizdragpuzzle/book51_scene3.txt/white5", "", ""),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/game/quizdragpuzzle/book51_scene3.txt/white6", "", ""),
                // 内容名字
                new JadeAssetInfo("white_name_1", "VALUE", "table", "", ""),
                new JadeAssetInfo("white_name_2", "VALUE", "seed", "", ""),
                new JadeAssetInfo("white_name_3", "VALUE", "illuminated", "", ""),
                new JadeAssetInfo("white_name_4", "VALUE", "sheet", "", ""),
                new JadeAssetInfo("white_name_5", "VALUE", "electricity", "", ""),
                new JadeAssetInfo("white_name_6", "VALUE", "deng", "", ""),
                // 正确分组
                new JadeAssetInfo("right_pointer_1", "VALUE", "table_seed", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "illuminated_sheet", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "electricity_deng", "", ""),
                // 骨骼动画
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                // 音频
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // 游戏
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_puzzle", "", ""),
        };
    }
}
