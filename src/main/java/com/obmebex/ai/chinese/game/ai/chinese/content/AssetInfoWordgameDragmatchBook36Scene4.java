/*
 * Describes one scene as a table of named asset entries: a board image, five site images, and four
 * numbered options. Each of the four options has a select position, a finish position, a bound
 * center and size, a finished image, an expected name, a voice name, a pointer to its finish
 * position and a select scale. Shared entries cover a hand spine and its placement, a drag spine,
 * a click sound and a statistics value. right_pointer_N and create_blackboard_control refer to
 * other entries by name. The constructor only fills the inherited data array; no path, coordinate
 * or name is resolved here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 *游戏配置
 */
public class AssetInfoWordgameDragmatchBook36Scene4 extends JadeAssetInfo {

    /**
     * Every construction assigns a new array to the inherited data field. Each group lists its
     * numbered entries from 1 upward, so the suffix links an option's entries across groups.
     */
    public AssetInfoWordgameDragmatchBook36Scene4() {
        // Each entry takes a name, a kind, a path or value, and two coordinates. site_2 to site_4
        // reuse the site1 path and differ only in x, while site_5 has its own path and no numbered
        // entries in the later groups. finish_pos_1 and finish_pos_2 match their sites, but
        // finish_pos_3 and finish_pos_4 sit slightly right of theirs (698.0c against 696.0c,
        // 880.0c against 875.0c). bound_pos_N copies finish_pos_N rather than site_N. All bound
        // sizes are !100 by !100, all select_scale values are 1.3, and each right_voice repeats
        // its right_name. The board image and board_control_pos share 593.0c, 325.0c.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book35_scene8.png", "593.0c", "325.0c"),
            //各选项占位
            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "242.0c", "730.5c"),
            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site1", "425.0c", "730.5c"),
            new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site1", "696.0c", "730.5c"),
            new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site1", "875.0c", "730.5c"),
            new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "652.0c", "729.5c"),
            //决策中点击选中后的位置
            new JadeAssetInfo("select_pos_1", "POSITION", "", "544.0c", "402.0c"),
            new JadeAssetInfo("select_pos_2", "POSITION", "", "672.0c", "238.0c"),
            new JadeAssetInfo("select_pos_3", "POSITION", "", "784.0c", "391.0c"),
            new JadeAssetInfo("select_pos_4", "POSITION", "", "371.0c", "258.0c"),
            //题目结束的位置
            new JadeAssetInfo("finish_pos_1", "POSITION", "", "242.0c", "730.5c"),
            new JadeAssetInfo("finish_pos_2", "POSITION", "", "425.0c", "730.5c"),
            new JadeAssetInfo("finish_pos_3", "POSITION", "", "698.0c", "730.5c"),
            new JadeAssetInfo("finish_pos_4", "POSITION", "", "880.0c", "730.5c"),

            //动态物体边界的的center;
            new JadeAssetInfo("bound_pos_1", "POSITION", "", "242.0c", "730.5c"),
            new JadeAssetInfo("bound_pos_2", "POSITION", "", "425.0c", "730.5c"),
            new JadeAssetInfo("bound_pos_3", "POSITION", "", "698.0c", "730.5c"),
            new JadeAssetInfo("bound_pos_4", "POSITION", "", "880.0c", "730.5c"),

            //动态物体边界的的size
            new JadeAssetInfo("bound_size_1", "POSITION", "", "!100", "!100"),
            new JadeAssetInfo("bound_size_2", "POSITION", "", "!100", "!100"),
            new JadeAssetInfo("bound_size_3", "POSITION", "", "!100", "!100"),
            new JadeAssetInfo("bound_size_4", "POSITION", "", "!100", "!100"),

            //选对之后的图片
            new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
            new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
            new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
            new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),


            //正确的组件的名称
            new JadeAssetInfo("right_name_1", "VALUE", "it", "", ""),
            new JadeAssetInfo("right_name_2", "VALUE", "eat", "", ""),
            new JadeAssetInfo("right_name_3", "VALUE", "seedling", "", ""),
            new JadeAssetInfo("right_name_4", "VALUE", "leaf", "", ""),

            //正确的声音文件名
            new JadeAssetInfo("right_voice_1", "VALUE", "it", "", ""),
            new JadeAssetInfo("right_voice_2", "VALUE", "eat", "", ""),
            new JadeAssetInfo("right_voice_3", "VALUE", "seedling", "", ""),
            new JadeAssetInfo("right_voice_4", "VALUE", "leaf", "", ""),
            //正确的点位
            new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
            new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
            new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
            new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
            //选择后的缩放比例
            new JadeAssetInfo("select_scale_1", "VALUE", "1.3", "", ""),
            new JadeAssetInfo("select_scale_2", "VALUE", "1.3", "", ""),
            new JadeAssetInfo("select_scale_3", "VALUE", "1.3", "", ""),
            new JadeAssetInfo("select_scale_4", "VALUE", "1.3", "", ""),

            //控件的位置
            new JadeAssetInfo("board_control_pos", "POSITION", "", "593.0c", "325.0c"),
            //控件
            new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
            //创建控件的value
            new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:"
                    + "name=create_blackboard_control"
                    + ",class=attachment"
                    + ",placeholder=board_control_pos"
                    + ",asset_info=blackboard_control", "", ""),
            //拖拽框
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            //音频
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            //统计
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
        };
    }

    /**
     * Holds the same string, ai.chinese.content, as the other scene classes shown here. Because
     * the field is static, one value serves every instance.
     */
    public static String TYPE = "ai.chinese.content";
}
