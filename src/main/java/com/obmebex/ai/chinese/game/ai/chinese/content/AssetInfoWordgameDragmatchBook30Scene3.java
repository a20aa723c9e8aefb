/*
 * Builds the entry table for a seven-slot scene laid over a blackboard image. Each slot index ties
 * together one site image, one candidate position, one finish position, one bound position and
 * size, and one correct word with its image, voice value and pointer. The groups must keep the
 * same count for the suffixes to line up. Here the row of slots is at y 277.5 while the seven
 * candidates have y from 451.0 to 643.0, and right_pointer_N and the creation string must name
 * keys present in this array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * This is the only scene shown that places its own blackboard image, at 600c, 400c, from a fixed
 * .png path with no {1} token. board_control_pos sits two units to the right of it, at 602.0c.
 */
public class AssetInfoWordgameDragmatchBook30Scene3 extends JadeAssetInfo {

    /**
     * Same ai.chinese.content string as the other scene classes, matching the tail of the package
     * name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Sites and finish slots are close but not equal: site_N is drawn at y 283.0 while
     * finish_pos_N is at 277.5, and x shifts by a few units, for instance site_3 at 388.0 against
     * finish_pos_3 at 392.0. finish_pos_N and bound_pos_N stay identical for all seven indices.
     * Finish x values rise from 111.0 to 1044.5, with a gap of 117.5 between the first two slots
     * and gaps of 162.5 to 164.0 after that.
     */
    public AssetInfoWordgameDragmatchBook30Scene3() {

        // Bar widths vary while every height stays at 115. Slots 1, 2, 4 and 6 use widths near 115
        // (116, 115, 115, 114), and slots 3, 5 and 7 use 206 or 207, so the wider bars fall on
        // alternate slots after the second. The select_pos list is unordered along x, with
        // select_pos_1 at the far right (1066.5) and select_pos_2 at the far left (131.0). Each
        // right_voice_N repeats right_name_N, from want through kule.
        this.data = new JadeAssetInfo[]{
            // 黑板图片
            new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book12_scene5.png", "600c", "400c"),
            // 对话单词位置（7个）
            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "109.0c", "283.0c"),
            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "226.5c", "283.0c"),
            new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "388.0c", "283.0c"),
            new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "552.5c", "283.0c"),
            new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "714.5c", "283.0c"),
            new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site6", "878.5c", "283.0c"),
            new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/site7", "1040.5c", "283.0c"),

            // 重选位置
            new JadeAssetInfo("select_pos_1", "POSITION", "", "1066.5c", "613.0c"),
            new JadeAssetInfo("select_pos_2", "POSITION", "", "131.0c", "485.0c"),
            new JadeAssetInfo("select_pos_3", "POSITION", "", "862.0c", "579.5c"),
            new JadeAssetInfo("select_pos_4", "POSITION", "", "705.0c", "451.0c"),
            new JadeAssetInfo("select_pos_5", "POSITION", "", "404.0c", "458.5c"),
            new JadeAssetInfo("select_pos_6", "POSITION", "", "300.0c", "643.0c"),
            new JadeAssetInfo("select_pos_7", "POSITION", "", "556.0c", "634.5c"),
            // 柱子终点位置
            new JadeAssetInfo("finish_pos_1", "POSITION", "", "111.0c", "277.5c"),
            new JadeAssetInfo("finish_pos_2", "POSITION", "", "228.5c", "277.5c"),
            new JadeAssetInfo("finish_pos_3", "POSITION", "", "392.0c", "277.5c"),
            new JadeAssetInfo("finish_pos_4", "POSITION", "", "554.5c", "277.5c"),
            new JadeAssetInfo("finish_pos_5", "POSITION", "", "718.5c", "277.5c"),
            new JadeAssetInfo("finish_pos_6", "POSITION", "", "881.0c", "277.5c"),
            new JadeAssetInfo("finish_pos_7", "POSITION", "", "1044.5c", "277.5c"),
            // 伸缩柱
            new JadeAssetInfo("bound_pos_1", "POSITION", "", "111.0c", "277.5c"),
            new JadeAssetInfo("bound_pos_2", "POSITION", "", "228.5c", "277.5c"),
            new JadeAssetInfo("bound_pos_3", "POSITION", "", "392.0c", "277.5c"),
            new JadeAssetInfo("bound_pos_4", "POSITION", "", "554.5c", "277.5c"),
            new JadeAssetInfo("bound_pos_5", "POSITION", "", "718.5c", "277.5c"),
            new JadeAssetInfo("bound_pos_6", "POSITION", "", "881.0c", "277.5c"),
            new JadeAssetInfo("bound_pos_7", "POSITION", "", "1044.5c", "277.5c"),
            // 伸缩柱初始尺寸
            new JadeAssetInfo("bound_size_1", "POSITION", "", "!116","!115"),
            new JadeAssetInfo("bound_size_2", "POSITION", "", "!115","!115"),
            new JadeAssetInfo("bound_size_3", "POSITION", "", "!206","!115"),
            new JadeAssetInfo("bound_size_4", "POSITION", "", "!115","!115"),
            new JadeAssetInfo("bound_size_5", "POSITION", "", "!207","!115"),
            new JadeAssetInfo("bound_size_6", "POSITION", "", "!114","!115"),
            new JadeAssetInfo("bound_size_7", "POSITION", "", "!207", "!115"),


            // 放对(want, find, mama, de, meimei, again, kule)
            new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
            new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
            new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
            new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
            new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
            new JadeAssetInfo("right_6", "IMAGE", "/image/content/phrase/{1}.txt/finish6", "", ""),
            new JadeAssetInfo("right_7", "IMAGE", "/image/content/phrase/{1}.txt/finish7", "", ""),

            new JadeAssetInfo("right_name_1", "VALUE", "want", "", ""),
            new JadeAssetInfo("right_name_2", "VALUE", "find", "", ""),
            new JadeAssetInfo("right_name_3", "VALUE", "mama", "", ""),
            new JadeAssetInfo("right_name_4", "VALUE", "de", "", ""),
            new JadeAssetInfo("right_name_5", "VALUE", "meimei", "", ""),
            new JadeAssetInfo("right_name_6", "VALUE", "again", "", ""),
            new JadeAssetInfo("right_name_7", "VALUE", "kule", "", ""),

            new JadeAssetInfo("right_voice_1", "VALUE", "want", "", ""),
            new JadeAssetInfo("right_voice_2", "VALUE", "find", "", ""),
            new JadeAssetInfo("right_voice_3", "VALUE", "mama", "", ""),
            new JadeAssetInfo("right_voice_4", "VALUE", "de", "", ""),
            new JadeAssetInfo("right_voice_5", "VALUE", "meimei", "", ""),
            new JadeAssetInfo("right_voice_6", "VALUE", "again", "", ""),
            new JadeAssetInfo("right_voice_7", "VALUE", "kule", "", ""),

            // 对应放对位置
            new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
            new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
            new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
            new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
            new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
            new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),
            new JadeAssetInfo("right_pointer_7", "VALUE", "finish_pos_7", "", ""),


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
            new JadeAssetInfo("parameter", "VALUE",
                    "parameter:instruction=wordgame_dragmatch_xiangzhaomamademeimeiyoukule", "", ""),

        };
    }

}
