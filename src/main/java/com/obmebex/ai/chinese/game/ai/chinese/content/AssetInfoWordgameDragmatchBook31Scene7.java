/*
 * Declares the asset table for a four-option drag-and-match scene drawn on a blackboard image
 * centred at 603.0, 331.5. Four phrase sites run along the top at y 176.5 to 190.5, and each
 * option starts directly below its own site. Each option drops onto a target equal to its site's
 * position, inside a 180 by 180 area. The table also places a circle image and a spine control,
 * created at board_control_pos through an entity_creation string. Its parameter string adds a
 * click entry after the instruction.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Carries no behaviour of its own; the constructor's array is the whole content.
 */
public class AssetInfoWordgameDragmatchBook31Scene7 extends JadeAssetInfo {

    /**
     * Shares the "ai.chinese.content" value with the other scene classes and, being static and not
     * final, can be reassigned for every user.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The blackboard entry is listed first, before the sites. Every other coordinate in the table
     * is given in the same "c"-suffixed form, except the circle and the "!" sizes.
     */
    public AssetInfoWordgameDragmatchBook31Scene7() {
        // Each select_pos_i keeps the x of site_i and sits exactly 330 lower in y: site_1 at
        // 173.0, 190.5 gives select_pos_1 at 173.0, 520.5. That offset must be kept in mind when
        // moving a site. The right_name values differ (same1 to same4), while all four right_voice
        // values are the single string "same". The circle's -602 and -400 are the negatives of
        // board_control_pos's 602.0 and 400, and they carry no c suffix. create_blackboard_control
        // refers to board_control_pos and blackboard_control by key inside its string, so neither
        // key can be renamed alone.
        this.data = new JadeAssetInfo[] {

                // 黑板
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book31_scene7.png", "603.0c", "331.5c"),

                // 文字底图位置
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "173.0c", "190.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "433.0c", "188.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "723.5c", "176.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "1018.5c", "180.5c"),

                //四个选项的位置
                new JadeAssetInfo("select_pos_1", "POSITION", "", "173.0c", "520.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "433.0c", "518.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "723.5c", "506.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "1018.5c", "510.5c"),

                //四个正确选项的终点（整个画面平面）
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "173.0c", "190.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "433.0c", "188.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "723.5c", "176.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "1018.5c", "180.5c"),

                //正确选项可拖拽区域中央位置
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "173.0c", "190.5c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "433.0c", "188.0c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "723.5c", "176.5c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "1018.5c", "180.5c"),

                //四个正确选项可拖拽区域大小
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!180", "!180"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!180", "!180"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!180", "!180"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!180", "!180"),

                //四个正确选项的图片
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),

                //各个正确选项对应的name
                new JadeAssetInfo("right_name_1", "VALUE", "same1", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "same2", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "same3", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "same4", "", ""),

                //各个正确选项对应的voice
                new JadeAssetInfo("right_voice_1", "VALUE", "same", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "same", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "same", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "same", "", ""),

                //各个正确选项在整个平面上对应的位置
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),

                new JadeAssetInfo("circle", "IMAGE", "/image/content/game/wordgamedragmatch/circle_book31_7.png", "-602", "-400"),

                new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),

                //黑板控制骨骼，创建于board_control_pos处
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE",
                        "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control",
                        "", ""),

                // 拖拽骨骼
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                //按钮音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),

                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=wordgame_dragmatch_sijibutongdehuaduo1,addition=[click]", "", "")
        };
    }

}
