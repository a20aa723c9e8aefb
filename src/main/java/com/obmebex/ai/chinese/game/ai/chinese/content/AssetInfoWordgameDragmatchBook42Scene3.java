/*
 * Builds the asset table for a four-slot drag-and-match scene. The constructor fills the inherited
 * data array with JadeAssetInfo entries. Each entry takes a name, a kind tag (IMAGE, POSITION,
 * SPINE, SOUND or VALUE), a path or value string, and two coordinate strings. Entries that share a
 * suffix from 1 to 4 belong together across the site, select_pos, finish_pos, bound_pos,
 * bound_size, right, right_name and right_voice groups. The create_blackboard_control string names
 * board_control_pos and blackboard_control, so renaming either entry means editing that string
 * too. Of the four scenes here, only this one declares star, star_placeholder, parameter and the
 * finish_groove entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragmatchBook42Scene3 extends JadeAssetInfo {
    /**
     * TYPE holds the same string in each of these content classes, and it matches the last three
     * segments of the package name. It is static and not final, so an assignment anywhere changes
     * the one value every instance sees.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Nothing is computed here. Each construction builds a fresh array from literals, so two
     * instances never hold the same array object.
     */
    public AssetInfoWordgameDragmatchBook42Scene3() {
        // Coordinates are duplicated in pairs. Each site_N carries the same two strings as
        // bound_pos_N: site_1 and bound_pos_1 are both 289.0c, 401.5c. Each finish_pos_N matches a
        // finish_groove entry: finish_pos_1 and finish_groove_a are both 354.5c, 404.5c. Moving
        // one side of a pair without the other makes them diverge. All four bound_size entries are
        // the same 450.0 by 265.0. The parameter entry's reserved_asset list names star, which is
        // declared just above it.
        this.data = new JadeAssetInfo[]{
                //答案
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "289.0c", "401.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "906.0c", "119.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "881.0c", "384.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "265.0c", "137.5c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "", "167.5c", "690.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "460.5c", "690.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "750.5c", "690.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "1043.5c", "690.5c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "354.5c", "404.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "971.5c", "122.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "815.5c", "387.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "199.5c", "140.5c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "289.0c", "401.5c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "906.0c", "119.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "881.0c", "384.5c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "265.0c", "137.5c"),

                //bound_size
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!450.0", "!265.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!450.0", "!265.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!450.0", "!265.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!450.0", "!265.0"),

                //板书
                new JadeAssetInfo("board_control_pos", "POSITION", "", "601.5c", "603.0c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),

                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),     //正确图片
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),

                new JadeAssetInfo("right_name_1", "VALUE", "xiangzuo", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "xiangzuo", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "xiangyou", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "xiangyou", "", ""),

                new JadeAssetInfo("right_voice_1", "VALUE", "xiangzuo", "", ""),       //正确音频
                new JadeAssetInfo("right_voice_2", "VALUE", "xiangzuo", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "xiangyou", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "xiangyou", "", ""),

                //仓库
                new JadeAssetInfo("finish_groove_a", "POSITION", "", "354.5c", "404.5c"),        //答案仓库
                new JadeAssetInfo("finish_groove_b", "POSITION", "", "971.5c", "122.5c"),
                new JadeAssetInfo("finish_groove_c", "POSITION", "", "815.5c", "387.5c"),
                new JadeAssetInfo("finish_groove_d", "POSITION", "", "199.5c", "140.5c"),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"), // 星星位置
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""), // 星星

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),             //声音播放
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star]", "", ""),
        };
    }
}
