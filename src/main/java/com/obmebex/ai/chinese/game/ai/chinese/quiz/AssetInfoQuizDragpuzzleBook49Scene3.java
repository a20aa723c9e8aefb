/*
 * Fills the inherited data array with the named records for one drag-puzzle scene, as its
 * game_info entry names it. Each record has a name, a kind (IMAGE, VALUE, POSITION, SPINE or
 * SOUND), a path or value string and two coordinate strings. Records point at one another by name:
 * each group lists groove names, and each right_pointer joins white_name values with underscores.
 * Entries that share a number line up across sections, so groove_n and finish_pos_n carry the same
 * coordinates and white_n goes with white_name_n. The constructor does all the work.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds six grooves in three groups of two and six white images with six select positions. It also
 * has three site images, each with an x within one unit of the midpoint of its group's two
 * grooves: (133.5 + 284.0) / 2 = 208.75, against 208.0 for site_1.
 */
public class AssetInfoQuizDragpuzzleBook49Scene3 extends JadeAssetInfo {
    /**
     * Every scene and TV class shown uses this same string.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * Each instance builds its own array here, and the records follow the order of the commented
     * sections.
     */
    public AssetInfoQuizDragpuzzleBook49Scene3() {
        // A right_pointer value is one group's white_name values joined by an underscore in groove
        // order. group_1 holds groove_1 and groove_2, white_name_1 is difficult and white_name_2
        // is pass, which gives difficult_pass. When a name changes, the matching right_pointer
        // string must change with it so the two stay equal. Coordinate strings end in c, and
        // records that need no path or position pass empty strings.
        data = new JadeAssetInfo[] {
                // 板书位置
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3.txt/site1", "208.0c", "225.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3.txt/site2", "591.0c", "225.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3.txt/site3", "977.0c", "225.5c"),
                // 拼图位置
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3.txt/groove1", "133.5c", "225.0c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3.txt/groove2", "284.0c", "225.0c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3.txt/groove3", "516.5c", "225.0c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3.txt/groove4", "667.0c", "225.0c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3.txt/groove5", "902.5c", "225.0c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3.txt/groove6", "1053.0c", "225.0c"),
                // 配对分组
                new JadeAssetInfo("group_1", "VALUE", "groove_1,groove_2", "", ""),
                new JadeAssetInfo("group_2", "VALUE", "groove_3,groove_4", "", ""),
                new JadeAssetInfo("group_3", "VALUE", "groove_5,groove_6", "", ""),
                // 可选位置
                new JadeAssetInfo("select_pos_1", "POSITION", "", "836.5c", "622.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "166.0c", "577.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "1029.5c", "479.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "359.0c", "453.0c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "703.5c", "453.0c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "", "493.0c", "622.0c"),
                // 完成位置
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "133.5c", "225.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "284.0c", "225.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "516.5c", "225.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "667.0c", "225.0c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "902.5c", "225.0c"),
                new JadeAssetInfo("finish_pos_6", "POSITION", "", "1053.0c", "225.0c"),
                // 图片内容
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3.txt/white1", "", ""),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3.txt/white2", "", ""),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3.txt/white3", "", ""),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3.txt/white4", "", ""),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3.txt/white5", "", ""),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3.txt/white6", "", ""),
                // 内容名字
                new JadeAssetInfo("white_name_1", "VALUE", "difficult", "", ""),
                new JadeAssetInfo("white_name_2", "VALUE", "pass", "", ""),
                new JadeAssetInfo("white_name_3", "VALUE", "force", "", ""),
                new JadeAssetInfo("white_name_4", "VALUE", "gas", "", ""),
                new JadeAssetInfo("white_name_5", "VALUE", "swim", "", ""),
                new JadeAssetInfo("white_name_6", "VALUE", "swimming", "", ""),
                // 正确分组
                new JadeAssetInfo("right_pointer_1", "VALUE", "difficult_pass", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "force_gas", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "swim_swimming", "", ""),
                // 骨骼动画
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                // 音频
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // 游戏
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_puzzle", "", ""),
        };
    }
}
