/*
 * Declares the asset table for a five-option drag-and-match scene whose phrase sites sit near y
 * 731 and span x 84.5 to 1070.0. Each option has a scattered start point, plus a target and a drop
 * area that share one coordinate pair. Each option also has a drop area whose width varies, a
 * finished image, and equal name and voice values. A spine control is created at board_control_pos
 * through an entity_creation string, and the array ends with the game_info entry and holds no
 * parameter entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like the other scene tables, it is only data, stored in the inherited data array.
 */
public class AssetInfoWordgameDragmatchBook31Scene8 extends JadeAssetInfo {

    /**
     * Shares the same static, non-final value as the sibling scene classes, so an assignment
     * affects every reader.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The sites use the paths site1 to site5 and the finished images use finish1 to finish5. The
     * images are therefore matched to options through their shared suffix.
     */
    public AssetInfoWordgameDragmatchBook31Scene8() {
        // All drop areas are 125 high, but their widths are 125, 224, 224, 330 and 224 for options
        // 1 to 5. Each bound_size_i therefore has to be edited together with the phrase at site_i
        // that it covers. finish_pos_i and bound_pos_i hold identical pairs, so a change to one
        // needs the same change in the other. right_pointer_i names finish_pos_i as a string, and
        // create_blackboard_control names board_control_pos and blackboard_control the same way.
        // Those keys must keep their spelling.
        this.data = new JadeAssetInfo[] {
                // 文字底图位置
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "84.5c", "731.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "266.0c", "730.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "499.0c", "730.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "786.0c", "731.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "1070.0c", "730.5c"),

                //五个选项的位置
                new JadeAssetInfo("select_pos_1", "POSITION", "", "910.5c", "208.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "221.0c", "415.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "973.0c", "437.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "503.0c", "214.5c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "611.0c", "483.0c"),

                //五个正确选项的终点（整个画面平面）
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "84.5c", "731.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "267.0c", "730.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "500.0c", "730.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "786.0c", "731.5c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "1071.0c", "730.5c"),

                //五个正确选项可拖拽区域中央位置
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "84.5c", "731.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "267.0c", "730.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "500.0c", "730.5c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "786.0c", "731.5c"),
                new JadeAssetInfo("bound_pos_5", "POSITION", "", "1071.0c", "730.5c"),

                //五个正确选项可拖拽区域大小
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!125", "!125"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!224", "!125"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!224", "!125"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!330", "!125"),
                new JadeAssetInfo("bound_size_5", "POSITION", "", "!224", "!125"),

                //五个正确选项的图片
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
                new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),

                //各个正确选项对应的name
                new JadeAssetInfo("right_name_1", "VALUE", "give", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "siji", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "dailai", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "butongde", "", ""),
                new JadeAssetInfo("right_name_5", "VALUE", "fengguang", "", ""),

                //各个正确选项对应的voice
                new JadeAssetInfo("right_voice_1", "VALUE", "give", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "siji", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "dailai", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "butongde", "", ""),
                new JadeAssetInfo("right_voice_5", "VALUE", "fengguang", "", ""),

                //各个正确选项在整个平面上对应的位置
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),

                new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),

                //黑板控制骨骼，创建于board_control_pos处
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE",
                        "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control",
                        "", ""),

                //拖拽骨骼
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                //按钮音
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", "")
        };
    }

}
