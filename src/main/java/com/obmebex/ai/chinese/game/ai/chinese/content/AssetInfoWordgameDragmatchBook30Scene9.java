/*
 * Builds the entry table for a four-slot scene with its own coordinates and words. Slot index N
 * ties together site_N, select_pos_N, finish_pos_N, bound_pos_N, bound_size_N and the right_
 * entries, and right_pointer_N names finish_pos_N by key. This table ends at game_info and has no
 * parameter entry, unlike the other three scenes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Includes the hand Spine asset and the create_blackboard_control string, which names
 * board_control_pos and blackboard_control. Both keys must stay spelled exactly as that string
 * gives them.
 */
public class AssetInfoWordgameDragmatchBook30Scene9 extends JadeAssetInfo {

    /**
     * Carries the same ai.chinese.content value as the sibling scene classes, matching the last
     * three package segments.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The first four site x values match the finish x values (154.5, 384.5, 612.5, 842.5), which
     * are spaced 230, 228 and 230 apart. site_5, at 668.5, 730.0, falls between site_3 and site_4
     * and has no slot group of its own.
     */
    public AssetInfoWordgameDragmatchBook30Scene9() {

        // All bound_size entries are 121.0 by 121.0, and finish_pos_N equals bound_pos_N for each
        // index. Candidates are scattered, from select_pos_3 at 300.0, 256.5 to select_pos_4 at
        // 933.0, 369.5. Each right_voice_N holds the same string as right_name_N, mother through
        // good.
        this.data = new JadeAssetInfo[]{
            // 对话单词位置（5个）
            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "154.5c", "731.5c"),
            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "384.5c", "731.5c"),
            new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "612.5c", "731.5c"),
            new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "842.5c", "731.5c"),
            new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "668.5c", "730.0c"),

            // 重选位置
            new JadeAssetInfo("select_pos_1", "POSITION", "", "462.0c", "388.5c"),
            new JadeAssetInfo("select_pos_2", "POSITION", "", "693.0c", "267.5c"),
            new JadeAssetInfo("select_pos_3", "POSITION", "", "300.0c", "256.5c"),
            new JadeAssetInfo("select_pos_4", "POSITION", "", "933.0c", "369.5c"),

            // 柱子终点位置
            new JadeAssetInfo("finish_pos_1", "POSITION", "", "154.5c", "731.5c"),
            new JadeAssetInfo("finish_pos_2", "POSITION", "", "384.5c", "731.5c"),
            new JadeAssetInfo("finish_pos_3", "POSITION", "", "612.5c", "731.5c"),
            new JadeAssetInfo("finish_pos_4", "POSITION", "", "842.5c", "731.5c"),

            // 伸缩柱
            new JadeAssetInfo("bound_pos_1", "POSITION", "", "154.5c", "731.5c"),
            new JadeAssetInfo("bound_pos_2", "POSITION", "", "384.5c", "731.5c"),
            new JadeAssetInfo("bound_pos_3", "POSITION", "", "612.5c", "731.5c"),
            new JadeAssetInfo("bound_pos_4", "POSITION", "", "842.5c", "731.5c"),

            // 伸缩柱初始尺寸
            new JadeAssetInfo("bound_size_1", "POSITION", "", "!121.0","!121.0"),
            new JadeAssetInfo("bound_size_2", "POSITION", "", "!121.0","!121.0"),
            new JadeAssetInfo("bound_size_3", "POSITION", "", "!121.0","!121.0"),
            new JadeAssetInfo("bound_size_4", "POSITION", "", "!121.0","!121.0"),

            // 放对(mother, exaggerate, is, good)
            new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
            new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
            new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
            new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),


            new JadeAssetInfo("right_name_1", "VALUE", "mother", "", ""),
            new JadeAssetInfo("right_name_2", "VALUE", "exaggerate", "", ""),
            new JadeAssetInfo("right_name_3", "VALUE", "is", "", ""),
            new JadeAssetInfo("right_name_4", "VALUE", "good", "", ""),

            new JadeAssetInfo("right_voice_1", "VALUE", "mother", "", ""),
            new JadeAssetInfo("right_voice_2", "VALUE", "exaggerate", "", ""),
            new JadeAssetInfo("right_voice_3", "VALUE", "is", "", ""),
            new JadeAssetInfo("right_voice_4", "VALUE", "good", "", ""),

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

            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),

        };
    }

}
