/*
 * Defines a five-groove drag puzzle split into two groups of unequal size, one of two grooves and
 * one of three. It has five select and five finish positions, five white images with their names,
 * and one pointer and one voice string per group. Like the other scene classes shown, it adds the
 * blackboard, spine, click sound and game_info entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only fills the inherited data field; declares no methods.
 */
public class AssetInfoWordgameDragpuzzleBook58Scene4 extends JadeAssetInfo {
    /**
     * Same value as in every other class shown here. Being static, it stays outside the data
     * array.
     */
    public static String TYPE = "ai.chinese.content";

    {

        // right_pointer_2 joins all three white names of group_2 in groove order: "swim" + "_" +
        // "swimming" + "_" + "pool" = "swim_swimming_pool". The name "pool" appears twice, at
        // white_name_2 and white_name_5, so a name alone does not identify a slot. Grooves sit 119
        // apart on row 249.0c (300.0, 419.0, then 636.0, 755.0, 874.0), and each finish_pos_N
        // copies groove_N's pair. Here the right_voice entries sit after bone_drag, a different
        // array position from the other scene classes.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragpuzzle/blackboard_book46_scene3.png", "616.0c", "415.5c"),

                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene4.txt/groove1", "300.0c", "249.0c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene4.txt/groove2", "419.0c", "249.0c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene4.txt/groove3", "636.0c", "249.0c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene4.txt/groove4", "755.0c", "249.0c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene4.txt/groove5", "874.0c", "249.0c"),

                new JadeAssetInfo("group_1", "VALUE", "groove_1,groove_2", "", ""),
                new JadeAssetInfo("group_2", "VALUE", "groove_3,groove_4,groove_5", "", ""),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "379.5c", "642.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "576.5c", "577.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "205.5c", "591.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "809.5c", "611.0c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "978.5c", "574.0c"),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "300.0c", "249.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "419.0c", "249.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "636.0c", "249.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "755.0c", "249.0c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "874.0c", "249.0c"),


                new JadeAssetInfo("white_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene4.txt/white1", "", ""),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene4.txt/white2", "", ""),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene4.txt/white3", "", ""),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene4.txt/white4", "", ""),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/game/wordgamedragpuzzle/book58_scene4.txt/white5", "", ""),


                new JadeAssetInfo("white_name_1", "VALUE", "water", "", ""),
                new JadeAssetInfo("white_name_2", "VALUE", "pool", "", ""),
                new JadeAssetInfo("white_name_3", "VALUE", "swim", "", ""),
                new JadeAssetInfo("white_name_4", "VALUE", "swimming", "", ""),
                new JadeAssetInfo("white_name_5", "VALUE", "pool", "", ""),



                new JadeAssetInfo("right_pointer_1", "VALUE", "water_pool", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "swim_swimming_pool", "", ""),


                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "shuichi", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "youyongchi", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragpuzzle", "", "")

        };

    }
}
