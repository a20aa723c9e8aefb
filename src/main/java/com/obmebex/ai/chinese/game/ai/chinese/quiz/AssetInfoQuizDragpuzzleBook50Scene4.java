/*
 * Fills the inherited data array with the named records for another drag-puzzle scene. It has six
 * grooves with matching finish positions, six white images with names and six select positions,
 * plus the shared drag skeleton, click sound and game_info records. Unlike the book 49 scene, it
 * has no site images. Its grooves split unevenly: group_1 spans four and group_2 spans two, so
 * right_pointer_1 joins four names instead of two.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Groove x values step by 119 inside each group, from 189.5 to 308.5 to 427.5 to 546.5, then jump
 * to 883.5 and 1002.5 for group_2. All grooves sit at y 187.0.
 */
public class AssetInfoQuizDragpuzzleBook50Scene4 extends JadeAssetInfo {
    /**
     * This is the same string as in the other classes shown.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * Each finish_pos_n repeats the coordinates of groove_n, so moving a groove means moving its
     * finish position as well.
     */
    public AssetInfoQuizDragpuzzleBook50Scene4() {
        // white_name_1 and white_name_3 both hold again, so right_pointer_1 reads
        // again_white_again_fat: names 1 to 4 joined by underscores in groove order, with again
        // appearing twice. right_pointer_2 is cut_knife, built from names 5 and 6. The six select
        // positions are listed in no order of x, from 324.5 to 1050.5 to 833.5 and so on.
        data = new JadeAssetInfo[] {
                // 拼图位置
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/game/quizdragpuzzle/book50_scene4.txt/groove1", "189.5c", "187.0c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/game/quizdragpuzzle/book50_scene4.txt/groove2", "308.5c", "187.0c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/game/quizdragpuzzle/book50_scene4.txt/groove3", "427.5c", "187.0c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/game/quizdragpuzzle/book50_scene4.txt/groove4", "546.5c", "187.0c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/game/quizdragpuzzle/book50_scene4.txt/groove5", "883.5c", "187.0c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/game/quizdragpuzzle/book50_scene4.txt/groove6", "1002.5c", "187.0c"),
                // 配对分组
                new JadeAssetInfo("group_1", "VALUE", "groove_1,groove_2,groove_3,groove_4", "", ""),
                new JadeAssetInfo("group_2", "VALUE", "groove_5,groove_6", "", ""),
                // 可选位置
                new JadeAssetInfo("select_pos_1", "POSITION", "", "324.5c", "497.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "1050.5c", "513.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "833.5c", "433.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "647.5c", "591.0c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "550.5c", "428.0c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "", "127.5c", "470.0c"),
                // 完成位置
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "189.5c", "187.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "308.5c", "187.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "427.5c", "187.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "546.5c", "187.0c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "883.5c", "187.0c"),
                new JadeAssetInfo("finish_pos_6", "POSITION", "", "1002.5c", "187.0c"),
                // 图片内容
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/game/quizdragpuzzle/book50_scene4.txt/white1", "",""),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/game/quizdragpuzzle/book50_scene4.txt/white2", "",""),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/game/quizdragpuzzle/book50_scene4.txt/white3", "",""),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/game/quizdragpuzzle/book50_scene4.txt/white4", "",""),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/game/quizdragpuzzle/book50_scene4.txt/white5", "",""),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/game/quizdragpuzzle/book50_scene4.txt/white6", "",""),
                // 内容名字
                new JadeAssetInfo("white_name_1", "VALUE", "again", "", ""),
                new JadeAssetInfo("white_name_2", "VALUE", "white", "", ""),
                new JadeAssetInfo("white_name_3", "VALUE", "again", "", ""),
                new JadeAssetInfo("white_name_4", "VALUE", "fat", "", ""),
                new JadeAssetInfo("white_name_5", "VALUE", "cut", "", ""),
                new JadeAssetInfo("white_name_6", "VALUE", "knife", "", ""),
                // 正确分组
                new JadeAssetInfo("right_pointer_1", "VALUE", "again_white_again_fat", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "cut_knife", "", ""),
                // 骨骼动画
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                // 音频
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // 游戏
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_puzzle", "", ""),
        };
    }
}
