/*
 * Builds the asset table for a drag-puzzle quiz scene with six slots in three groups of two. It
 * uses the same key scheme as the other scene tables here: for each slot n there is a groove,
 * finish and select position, white image and white name. Each group lists its groove keys, and
 * each has a right_pointer answer string. The constructor alone fills the array and places it in
 * the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each new instance rebuilds the same fixed array, and no field other than data is set.
 */
public class AssetInfoQuizDragpuzzleBook57Scene3 extends JadeAssetInfo {
    /**
     * This is the same value as in the other asset classes of this package, and it is public and
     * not final.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizDragpuzzleBook57Scene3() {
        // Slot n ties groove_n to finish_pos_n at identical coordinates; for example, groove_3 and
        // finish_pos_3 both sit at 530.5c, 210.0c. Every group here has exactly two grooves, so
        // each right_pointer is two names joined by an underscore: group_2 covers grooves 3 and 4,
        // whose names ban and law give "ban_law". select_pos_1 to 5 repeat the first five select
        // positions of AssetInfoQuizDragpuzzleBook55Scene3, and select_pos_6 takes that class's
        // seventh. The trailing comma after the last entry is allowed in a Java array initializer
        // and adds no element.
        JadeAssetInfo[] assetList = {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/game/quizdragpuzzle/book57_scene3.txt/groove1", "160.5c", "210.0c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/game/quizdragpuzzle/book57_scene3.txt/groove2", "279.5c", "210.0c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/game/quizdragpuzzle/book57_scene3.txt/groove3", "530.5c", "210.0c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/game/quizdragpuzzle/book57_scene3.txt/groove4", "649.5c", "210.0c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/game/quizdragpuzzle/book57_scene3.txt/groove5", "907.5c", "210.0c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/game/quizdragpuzzle/book57_scene3.txt/groove6", "1026.5c", "210.0c"),

                new JadeAssetInfo("group_1", "VALUE", "groove_1,groove_2", "", ""),
                new JadeAssetInfo("group_2", "VALUE", "groove_3,groove_4", "", ""),
                new JadeAssetInfo("group_3", "VALUE", "groove_5,groove_6", "", ""),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "644.5c", "411.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "111.5c", "499.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "310.5c", "421.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "1057.5c", "511.5c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "467.5c", "526.5c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "", "815.5c", "571.5c"),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "160.5c", "210.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "279.5c", "210.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "530.5c", "210.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "649.5c", "210.0c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "907.5c", "210.0c"),
                new JadeAssetInfo("finish_pos_6", "POSITION", "", "1026.5c", "210.0c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/game/quizdragpuzzle/book57_scene3.txt/white1", "", ""),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/game/quizdragpuzzle/book57_scene3.txt/white2", "", ""),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/game/quizdragpuzzle/book57_scene3.txt/white3", "", ""),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/game/quizdragpuzzle/book57_scene3.txt/white4", "", ""),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/game/quizdragpuzzle/book57_scene3.txt/white5", "", ""),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/game/quizdragpuzzle/book57_scene3.txt/white6", "", ""),

                new JadeAssetInfo("white_name_1", "VALUE", "wash", "", ""),
                new JadeAssetInfo("white_name_2", "VALUE", "bath", "", ""),
                new JadeAssetInfo("white_name_3", "VALUE", "ban", "", ""),
                new JadeAssetInfo("white_name_4", "VALUE", "law", "", ""),
                new JadeAssetInfo("white_name_5", "VALUE", "water", "", ""),
                new JadeAssetInfo("white_name_6", "VALUE", "pots", "", ""),

                new JadeAssetInfo("right_pointer_1", "VALUE", "wash_bath", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "ban_law", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "water_pots", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_puzzle", "", ""),

        };

        // The inherited data field is the only place the table is kept.
        this.data = assetList;
    }

}
