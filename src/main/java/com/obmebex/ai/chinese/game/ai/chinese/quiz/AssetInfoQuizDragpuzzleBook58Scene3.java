/*
 * Builds the asset table for a drag-puzzle quiz scene with nine slots laid out in two rows. It
 * uses the same key scheme as the other scene tables: for each slot n there is a groove image, a
 * finish position, a select position, a white image and a white name. Group entries list groove
 * keys, and right_pointer entries give each group's answer string. The constructor fills the array
 * once and stores it in the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Instances differ only by identity, and each holds a newly built but identical table.
 */
public class AssetInfoQuizDragpuzzleBook58Scene3 extends JadeAssetInfo {
    /**
     * This is the same string as the TYPE of the other asset classes shown, and it is public and
     * not final.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * Nothing is passed in, so the layout cannot vary between instances.
     */
    public AssetInfoQuizDragpuzzleBook58Scene3() {
        // Grooves 1 to 5 sit on the row at y 159.0c and grooves 6 to 9 on the row at y 314.0c. The
        // groups follow those rows: the top row splits into three grooves then two, and the bottom
        // row into two and two. Each finish_pos_n copies groove_n; for example, both slot 7
        // entries sit at 378.5c, 314.0c. A right_pointer joins its group's names with underscores
        // in slot order, so group_1 over swim, swimming and pool gives "swim_swimming_pool". The
        // nine select positions match the nine white images and names, so changing the slot count
        // means editing every list together.
        JadeAssetInfo[] assetList = {
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3.txt/groove1", "257.5c", "159.0c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3.txt/groove2", "376.5c", "159.0c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3.txt/groove3", "494.5c", "159.0c"),

                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3.txt/groove4", "811.5c", "159.0c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3.txt/groove5", "930.5c", "159.0c"),

                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3.txt/groove6", "259.5c", "314.0c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3.txt/groove7", "378.5c", "314.0c"),

                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3.txt/groove8", "815.5c", "314.0c"),
                new JadeAssetInfo("groove_9", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3.txt/groove9", "934.5c", "314.0c"),

                new JadeAssetInfo("group_1", "VALUE", "groove_1,groove_2,groove_3", "", ""),
                new JadeAssetInfo("group_2", "VALUE", "groove_4,groove_5", "", ""),
                new JadeAssetInfo("group_3", "VALUE", "groove_6,groove_7", "", ""),
                new JadeAssetInfo("group_4", "VALUE", "groove_8,groove_9", "", ""),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "481.5c", "511.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "96.5c", "612.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "212.5c", "501.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "1095.5c", "567.5c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "345.5c", "611.5c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "", "945.5c", "509.5c"),
                new JadeAssetInfo("select_pos_7", "POSITION", "", "612.5c", "605.5c"),
                new JadeAssetInfo("select_pos_8", "POSITION", "", "717.5c", "480.5c"),
                new JadeAssetInfo("select_pos_9", "POSITION", "", "827.5c", "616.5c"),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "257.5c", "159.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "376.5c", "159.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "494.5c", "159.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "811.5c", "159.0c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "930.5c", "159.0c"),
                new JadeAssetInfo("finish_pos_6", "POSITION", "", "259.5c", "314.0c"),
                new JadeAssetInfo("finish_pos_7", "POSITION", "", "378.5c", "314.0c"),
                new JadeAssetInfo("finish_pos_8", "POSITION", "", "815.5c", "314.0c"),
                new JadeAssetInfo("finish_pos_9", "POSITION", "", "934.5c", "314.0c"),

                new JadeAssetInfo("white_1", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3.txt/white1", "", ""),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3.txt/white2", "", ""),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3.txt/white3", "", ""),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3.txt/white4", "", ""),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3.txt/white5", "", ""),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3.txt/white6", "", ""),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3.txt/white7", "", ""),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3.txt/white8", "", ""),
                new JadeAssetInfo("white_9", "IMAGE", "/image/content/game/quizdragpuzzle/book58_scene3.txt/white9", "", ""),

                new JadeAssetInfo("white_name_1", "VALUE", "swim", "", ""),
                new JadeAssetInfo("white_name_2", "VALUE", "swimming", "", ""),
                new JadeAssetInfo("white_name_3", "VALUE", "pool", "", ""),
                new JadeAssetInfo("white_name_4", "VALUE", "big", "", ""),
                new JadeAssetInfo("white_name_5", "VALUE", "elephant", "", ""),
                new JadeAssetInfo("white_name_6", "VALUE", "mountain", "", ""),
                new JadeAssetInfo("white_name_7", "VALUE", "hole", "", ""),
                new JadeAssetInfo("white_name_8", "VALUE", "absence", "", ""),
                new JadeAssetInfo("white_name_9", "VALUE", "wrong", "", ""),

                new JadeAssetInfo("right_pointer_1", "VALUE", "swim_swimming_pool", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "big_elephant", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "mountain_hole", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "absence_wrong", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_puzzle", "", ""),

        };

        // The inherited data field holds the finished table, and no other field is written.
        this.data = assetList;
    }

}
