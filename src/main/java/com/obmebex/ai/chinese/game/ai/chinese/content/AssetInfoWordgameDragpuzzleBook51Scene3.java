/*
 * Defines the asset table for a drag-puzzle scene whose eight grooves each have their own atlas
 * region and together form a single group, with eight distinct pictures named either angle or
 * side. In place of several short answers, there is one right_pointer string and one right_voice
 * key, all_right, alongside the shared drag skeleton, click sound and game_info value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Groove numbering follows no left-to-right order: groove_1 is at x 804.5c and groove_2 at 376.5c,
 * while groove_7 and groove_8 take the column at 587.5c. The same scattered order carries through
 * finish_pos_n, white_n and white_name_n.
 */
public class AssetInfoWordgameDragpuzzleBook51Scene3 extends JadeAssetInfo {
    /**
     * Same value as in the other asset-info classes: the tail of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Pictures start from two shared points only. select_pos_1 to 4 are all 328.0c,660.0c, and
     * select_pos_5 to 8 are all 846.0c,660.0c, so pictures 1 to 4 (the angle names) begin on one
     * spot and 5 to 8 (the side names) on the other. Both points sit at y 660.0c, below the lowest
     * groove at 517.0c.
     */
    public AssetInfoWordgameDragpuzzleBook51Scene3() {
        // right_pointer_1 is white_name_1 to white_name_8 joined by underscores in index order,
        // giving four angle then four side. finish_pos_n copies groove_n exactly rather than a
        // rounded column: the left grooves 2, 4 and 5 read 376.5c, 375.5c and 380.5c, so a changed
        // groove needs the same string copied into its finish_pos. The blackboard image here is
        // the book51_scene3 file.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragpuzzle/blackboard_book51_scene3.png", "605.5c", "409.0c"),
                // 凹槽
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3.txt/groove1", "804.5c", "131.0c"), // 右上
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3.txt/groove2", "376.5c", "131.0c"), // 左上
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3.txt/groove3", "801.5c", "491.0c"), // 右下
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3.txt/groove4", "375.5c", "491.0c"), // 左下
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3.txt/groove5", "380.5c", "314.0c"), // 左中
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3.txt/groove6", "801.5c", "314.0c"), // 右中
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3.txt/groove7", "587.5c", "110.0c"), // 中上
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3.txt/groove8", "587.5c", "517.0c"), // 中下
                // 凹槽分组
                new JadeAssetInfo("group_1", "VALUE", "groove_1,groove_2,groove_3,groove_4,groove_5,groove_6,groove_7,groove_8", "", ""),
                // 待选择道具的位置
                new JadeAssetInfo("select_pos_1", "POSITION", "", "328.0c", "660.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "328.0c", "660.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "328.0c", "660.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "328.0c", "660.0c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "846.0c", "660.0c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "", "846.0c", "660.0c"),
                new JadeAssetInfo("select_pos_7", "POSITION", "", "846.0c", "660.0c"),
                new JadeAssetInfo("select_pos_8", "POSITION", "", "846.0c", "660.0c"),
                // 答案位置，与凹槽坐标一致
                new JadeAssetInfo("finish_pos_1",   "POSITION", "", "804.5c", "131.0c"), // 右上
                new JadeAssetInfo("finish_pos_2",   "POSITION", "", "376.5c", "131.0c"), // 左上
                new JadeAssetInfo("finish_pos_3",   "POSITION", "", "801.5c", "491.0c"), // 右下
                new JadeAssetInfo("finish_pos_4",   "POSITION", "", "375.5c", "491.0c"), // 左下
                new JadeAssetInfo("finish_pos_5",   "POSITION", "", "380.5c", "314.0c"), // 左中
                new JadeAssetInfo("finish_pos_6",   "POSITION", "", "801.5c", "314.0c"), // 右中
                new JadeAssetInfo("finish_pos_7",   "POSITION", "", "587.5c", "110.0c"), // 中上
                new JadeAssetInfo("finish_pos_8",   "POSITION", "", "587.5c", "517.0c"), // 中下
                // 小图
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3.txt/white1", "", ""),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3.txt/white2", "", ""),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3.txt/white3", "", ""),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3.txt/white4", "", ""),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3.txt/white5", "", ""),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3.txt/white6", "", ""),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3.txt/white7", "", ""),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3.txt/white8", "", ""),
                // 小图名称
                new JadeAssetInfo("white_name_1", "VALUE", "angle", "", ""),
                new JadeAssetInfo("white_name_2", "VALUE", "angle", "", ""),
                new JadeAssetInfo("white_name_3", "VALUE", "angle", "", ""),
                new JadeAssetInfo("white_name_4", "VALUE", "angle", "", ""),
                new JadeAssetInfo("white_name_5", "VALUE", "side", "", ""),
                new JadeAssetInfo("white_name_6", "VALUE", "side", "", ""),
                new JadeAssetInfo("white_name_7", "VALUE", "side", "", ""),
                new JadeAssetInfo("white_name_8", "VALUE", "side", "", ""),
                // 答案提示：直接答案拼写一个串
                new JadeAssetInfo("right_pointer_1", "VALUE", "angle_angle_angle_angle_side_side_side_side", "", ""),
                // 答案说法
                new JadeAssetInfo("right_voice_1", "VALUE", "all_right", "", ""),
                // 骨骼
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragpuzzle", "", "")
        };
    }

}
