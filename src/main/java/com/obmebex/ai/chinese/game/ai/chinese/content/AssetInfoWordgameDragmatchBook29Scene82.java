/*
 * Builds a fixed table of keyed entries for a scene with three answer slots. Each entry pairs a
 * key with a kind string (IMAGE, POSITION, VALUE, SPINE or SOUND), a path or value, and up to two
 * coordinate strings. Entries refer to each other by key, so right_pointer_N names finish_pos_N.
 * The numbered groups line up by suffix: slot 2, for example, ties right_2, right_name_2,
 * right_voice_2 and right_pointer_2 to finish_pos_2, bound_pos_2 and bound_size_2.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no fields or methods beyond the table; all of its content lives in the inherited data array
 * that the constructor fills.
 */
public class AssetInfoWordgameDragmatchBook29Scene82 extends JadeAssetInfo {

    /**
     * Holds ai.chinese.content, the same value as the sibling scene classes and the same as the
     * last three segments of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The scene has four site images but only three entries in each slot group. site_4, at x
     * 528.5, sits between site_1 (416.0) and site_2 (743.5) and has no finish_pos, bound_pos or
     * select_pos partner. Image paths here use the 2site and 2finish names, and the {1} token is
     * left unfilled by this class.
     */
    public AssetInfoWordgameDragmatchBook29Scene82() {

        // Slot coordinates are kept in step: finish_pos_N and bound_pos_N are identical, and each
        // lies within one unit of site_N, for instance site_2 at 743.5, 731.0 against 742.5,
        // 732.0. All three bound_size entries use the !-prefixed pair 129.0 by 132.0. The
        // parameter entry is the only one built with three arguments, leaving out both coordinate
        // strings.
        this.data = new JadeAssetInfo[]{
            // 对话单词位置
            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/2site1", "416.0c", "731.0c"),
            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/2site2", "743.5c", "731.0c"),
            new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/2site3", "981.0c", "731.0c"),
            new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/2site4", "528.5c", "729.5c"),

            // 候选位置
            new JadeAssetInfo("select_pos_1", "POSITION", "", "315.0c", "244.5c"),
            new JadeAssetInfo("select_pos_2", "POSITION", "", "557.5c", "375.5c"),
            new JadeAssetInfo("select_pos_3", "POSITION", "", "827.5c", "270.5c"),
            // 柱子终点位置
            new JadeAssetInfo("finish_pos_1", "POSITION", "", "415.5c", "732.0c"),
            new JadeAssetInfo("finish_pos_2", "POSITION", "", "742.5c", "732.0c"),
            new JadeAssetInfo("finish_pos_3", "POSITION", "", "980.5c", "732.0c"),
            // 伸缩柱
            new JadeAssetInfo("bound_pos_1", "POSITION", "", "415.5c", "732.0c"),
            new JadeAssetInfo("bound_pos_2", "POSITION", "", "742.5c", "732.0c"),
            new JadeAssetInfo("bound_pos_3", "POSITION", "", "980.5c", "732.0c"),
            // 伸缩柱初始尺寸
            new JadeAssetInfo("bound_size_1", "POSITION", "", "!129.0", "!132.0"),
            new JadeAssetInfo("bound_size_2", "POSITION", "", "!129.0", "!132.0"),
            new JadeAssetInfo("bound_size_3", "POSITION", "", "!129.0", "!132.0"),


            // 放对(worm, light, guang)
            new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/2finish1", "", ""),
            new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/2finish2", "", ""),
            new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/2finish3", "", ""),

            new JadeAssetInfo("right_name_1", "VALUE", "worm", "", ""),
            new JadeAssetInfo("right_name_2", "VALUE", "light", "", ""),
            new JadeAssetInfo("right_name_3", "VALUE", "guang", "", ""),

            new JadeAssetInfo("right_voice_1", "VALUE", "worm", "", ""),
            new JadeAssetInfo("right_voice_2", "VALUE", "light", "", ""),
            new JadeAssetInfo("right_voice_3", "VALUE", "guang", "", ""),

            // 对应放对位置
            new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
            new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
            new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),


            // 白板控制器位置
            new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),

            // Spine(骨骼动画)

            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=wordgame_dragmatch_xiaofeichongaimingliangdeguang2"),

        };
    }

}
