/*
 * Builds the entry table for a four-slot scene: site images, candidate and finish positions, bar
 * sizes, the correct word for each slot, and Spine, sound and setting entries. Each key appears
 * once in the array, and entries point at one another by key name. right_pointer_N names
 * finish_pos_N, create_blackboard_control names board_control_pos and blackboard_control, and the
 * parameter entry names star. Renaming any of those keys means editing every string that mentions
 * it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Besides the slot groups, this scene adds a star_placeholder position at 600c, 400c and a star
 * Spine asset. The reserved_asset list in the final parameter entry refers to that asset by the
 * name star, so the two must stay spelled alike.
 */
public class AssetInfoWordgameDragmatchBook30Scene2 extends JadeAssetInfo {

    /**
     * Carries the same ai.chinese.content string as every other scene class shown, so all four
     * share one content type value.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * There are five site images for four slots. site_1 to site_4 share the coordinates of
     * finish_pos_1 to finish_pos_4 exactly (324.5, 547.5, 888.5 and 1119.5 along y 731.5). site_5,
     * at 553.5, 732.5, sits six units right of site_2 and has no matching slot group.
     */
    public AssetInfoWordgameDragmatchBook30Scene2() {

        // The four select_pos entries are not ordered left to right (586.0, 261.0, 925.0, 659.0),
        // so index N does not give the Nth candidate from the left. All four bound_size entries
        // use 121.0 by 121.0, and each right_voice_N repeats the string of right_name_N, from sky
        // through meal.
        this.data = new JadeAssetInfo[]{
            // 对话单词位置（5个）
            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "324.5c", "731.5c"),
            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "547.5c", "731.5c"),
            new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "888.5c", "731.5c"),
            new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "1119.5c", "731.5c"),
            new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "553.5c", "732.5c"),


            // 候选位置
            new JadeAssetInfo("select_pos_1", "POSITION", "", "586.0c", "196.5c"),
            new JadeAssetInfo("select_pos_2", "POSITION", "", "261.0c", "336.5c"),
            new JadeAssetInfo("select_pos_3", "POSITION", "", "925.0c", "307.5c"),
            new JadeAssetInfo("select_pos_4", "POSITION", "", "659.0c", "426.5c"),
            // 柱子终点位置
            new JadeAssetInfo("finish_pos_1", "POSITION", "", "324.5c", "731.5c"),
            new JadeAssetInfo("finish_pos_2", "POSITION", "", "547.5c", "731.5c"),
            new JadeAssetInfo("finish_pos_3", "POSITION", "", "888.5c", "731.5c"),
            new JadeAssetInfo("finish_pos_4", "POSITION", "", "1119.5c", "731.5c"),
            // 伸缩柱
            new JadeAssetInfo("bound_pos_1", "POSITION", "", "324.5c", "731.5c"),
            new JadeAssetInfo("bound_pos_2", "POSITION", "", "547.5c", "731.5c"),
            new JadeAssetInfo("bound_pos_3", "POSITION", "", "888.5c", "731.5c"),
            new JadeAssetInfo("bound_pos_4", "POSITION", "", "1119.5c","731.5c"),
            // 伸缩柱初始尺寸
            new JadeAssetInfo("bound_size_1", "POSITION", "", "!121.0","!121.0"),
            new JadeAssetInfo("bound_size_2", "POSITION", "", "!121.0","!121.0"),
            new JadeAssetInfo("bound_size_3", "POSITION", "", "!121.0","!121.0"),
            new JadeAssetInfo("bound_size_4", "POSITION", "", "!121.0","!121.0"),

            // 放对(sky, mother, do, meal)
            new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
            new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
            new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
            new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),

            new JadeAssetInfo("right_name_1", "VALUE", "sky", "", ""),
            new JadeAssetInfo("right_name_2", "VALUE", "mother", "", ""),
            new JadeAssetInfo("right_name_3", "VALUE", "do", "", ""),
            new JadeAssetInfo("right_name_4", "VALUE", "meal", "", ""),

            new JadeAssetInfo("right_voice_1", "VALUE", "sky", "", ""),
            new JadeAssetInfo("right_voice_2", "VALUE", "mother", "", ""),
            new JadeAssetInfo("right_voice_3", "VALUE", "do", "", ""),
            new JadeAssetInfo("right_voice_4", "VALUE", "meal", "", ""),

            // 对应放对位置
            new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
            new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
            new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
            new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),


            // 白板控制器位置
            new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),

            // Spine(骨骼动画)
            // 黑板下方手
            new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
            new JadeAssetInfo("create_blackboard_control", "VALUE",
                    "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,"
                            + "asset_info=blackboard_control", "", ""),

            // 星星位置
            new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
            // 星星动画
            new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),

            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
            new JadeAssetInfo("parameter", "VALUE",
                    "parameter:reserved_asset=[star]"),

        };
    }

}
