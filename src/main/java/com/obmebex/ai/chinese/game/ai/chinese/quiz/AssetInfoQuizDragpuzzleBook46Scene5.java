/*
 * Describes a drag-puzzle quiz scene as a named-asset table in the inherited data array. It holds
 * four site images, nine groove images and nine white piece images with names, plus the positions
 * and groupings that tie them together. Groups list grooves by asset name, two or three per group,
 * and together they cover all nine grooves once. The nine select_pos and nine finish_pos positions
 * match the pieces in count, and each right_pointer value joins the white_name values of one group
 * with underscores. The table ends with a drag skeleton, a click sound and a game_info entry
 * naming the drag_puzzle pane, and it has no parameter entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * A different game type from the drag-dynamic scenes: pieces, grooves and groups take the place of
 * boards, objects and answer lists.
 */
public class AssetInfoQuizDragpuzzleBook46Scene5 extends JadeAssetInfo {
    /**
     * Same static string as the drag-dynamic scene classes, even though game_info names a
     * different pane.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizDragpuzzleBook46Scene5() {
        // The parent constructor runs first; the data assignment below then overwrites that field.
        super();
        // Several values must stay in step. Each finish_pos_n repeats groove_n's coordinates
        // exactly; finish_pos_1 and groove_1 are both at 351.0c, 162.5c, so moving a groove means
        // moving its finish position too. Group values spell out groove asset names, so renaming a
        // groove means editing its group. Each right_pointer_n joins, in group order, the
        // white_name values that share numbers with that group's grooves. For example, group_4
        // holds grooves 7, 8 and 9, whose white names are beauty, ren and fish, giving
        // beauty_ren_fish; group_1 gives hair_light the same way. Sites 1 and 2 sit at y 160.5c
        // above grooves at 162.5c, and sites 3 and 4 sit at 332.0c above grooves at 334.0c.
        this.data = new JadeAssetInfo[]
        {
                //地点图
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/site1", "399.0c", "160.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/site2", "717.5c", "160.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/site3", "391.0c", "332.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/site4", "762.5c", "332.0c"),

                //凹槽图
                new JadeAssetInfo("groove_1", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/groove1", "351.0c", "162.5c"),
                new JadeAssetInfo("groove_2", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/groove2", "450.0c", "162.5c"),
                new JadeAssetInfo("groove_3", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/groove3", "669.0c", "162.5c"),
                new JadeAssetInfo("groove_4", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/groove4", "768.0c", "162.5c"),
                new JadeAssetInfo("groove_5", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/groove5", "342.0c", "334.0c"),
                new JadeAssetInfo("groove_6", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/groove6", "441.5c", "334.0c"),
                new JadeAssetInfo("groove_7", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/groove7", "665.0c", "334.0c"),
                new JadeAssetInfo("groove_8", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/groove8", "764.0c", "334.0c"),
                new JadeAssetInfo("groove_9", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/groove9", "863.0c", "334.0c"),


                //地点选项
                new JadeAssetInfo("group_1", "VALUE", "groove_1,groove_2", "", ""),
                new JadeAssetInfo("group_2", "VALUE", "groove_3,groove_4", "", ""),
                new JadeAssetInfo("group_3", "VALUE", "groove_5,groove_6", "", ""),
                new JadeAssetInfo("group_4", "VALUE", "groove_7,groove_8,groove_9", "", ""),

                //选择坐标
                new JadeAssetInfo("select_pos_1", "POSITION", "", "113.5c", "543.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "701.5c", "636.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "338.0c", "522.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "1082.0c", "544.0c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "807.0c", "521.5c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "", "240.5c", "654.5c"),
                new JadeAssetInfo("select_pos_7", "POSITION", "", "463.5c", "662.5c"),
                new JadeAssetInfo("select_pos_8", "POSITION", "", "591.5c", "513.5c"),
                new JadeAssetInfo("select_pos_9", "POSITION", "", "944.0c", "622.5c"),

                //限制区域
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "351.0c", "162.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "450.0c", "162.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "669.0c", "162.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "768.0c", "162.5c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "342.0c", "334.0c"),
                new JadeAssetInfo("finish_pos_6", "POSITION", "", "441.5c", "334.0c"),
                new JadeAssetInfo("finish_pos_7", "POSITION", "", "665.0c", "334.0c"),
                new JadeAssetInfo("finish_pos_8", "POSITION", "", "764.0c", "334.0c"),
                new JadeAssetInfo("finish_pos_9", "POSITION", "", "863.0c", "334.0c"),


                //拼图图片
                new JadeAssetInfo("white_1", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/white1", "", ""),
                new JadeAssetInfo("white_2", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/white2", "", ""),
                new JadeAssetInfo("white_3", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/white3", "", ""),
                new JadeAssetInfo("white_4", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/white4", "", ""),
                new JadeAssetInfo("white_5", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/white5", "", ""),
                new JadeAssetInfo("white_6", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/white6", "", ""),
                new JadeAssetInfo("white_7", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/white7", "", ""),
                new JadeAssetInfo("white_8", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/white8", "", ""),
                new JadeAssetInfo("white_9", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5.txt/white9", "", ""),

                //拼图点
                new JadeAssetInfo("white_name_1", "VALUE", "hair", "", ""),
                new JadeAssetInfo("white_name_2", "VALUE", "light", "", ""),
                new JadeAssetInfo("white_name_3", "VALUE", "ground", "", ""),
                new JadeAssetInfo("white_name_4", "VALUE", "square", "", ""),
                new JadeAssetInfo("white_name_5", "VALUE", "sen", "", ""),
                new JadeAssetInfo("white_name_6", "VALUE", "forest", "", ""),
                new JadeAssetInfo("white_name_7", "VALUE", "beauty", "", ""),
                new JadeAssetInfo("white_name_8", "VALUE", "ren", "", ""),
                new JadeAssetInfo("white_name_9", "VALUE", "fish", "", ""),

                new JadeAssetInfo("right_pointer_1", "VALUE", "hair_light", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "ground_square", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "sen_forest", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "beauty_ren_fish", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_puzzle", "", ""),
        };
    }
}
