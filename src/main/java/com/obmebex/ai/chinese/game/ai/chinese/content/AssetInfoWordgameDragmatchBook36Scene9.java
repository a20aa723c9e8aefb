/*
 * Describes one scene as a table of named asset entries for six numbered options. Each option has
 * a site image, a select position, a finish position, a bound center and size, a finished image,
 * an expected name, a voice name and a pointer to its finish position. Unlike the other scenes
 * shown, there is no board image entry. The hand spine still has a placement of its own, and the
 * drag spine, click sound and statistics value follow. Entries are linked only by name, through
 * right_pointer_N and create_blackboard_control. The constructor only fills the inherited data
 * array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Carries the same parent type and TYPE value as the other scene classes shown. The difference is
 * in its table: six options and no blackboard image entry.
 */
public class AssetInfoWordgameDragmatchBook36Scene9 extends JadeAssetInfo {
    /**
     * Every construction assigns a new array to the inherited data field. Each group runs from
     * suffix 1 to 6, so the suffix links an option's entries across groups.
     */
    public AssetInfoWordgameDragmatchBook36Scene9() {
        // Each entry takes a name, a kind, a path or value, and two coordinates. The six sites
        // form one row at y 729.5c, except site_5 at 729.0c. Sites 1 to 4 step 193 in x (159.0c,
        // 352.0c, 545.0c, 738.0c), then the step drops to 153 (891.0c, 1044.0c). That matches
        // bound_size_5, whose width is !114.0 against !194.0 for the others. finish_pos_N and
        // bound_pos_N copy site_N exactly. The select positions do not follow row order, and each
        // right_voice repeats its right_name. board_control_pos writes y as 400c, with no decimal
        // part.
        data = new JadeAssetInfo[]{
            //各选项占位
            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "159.0c", "729.5c"),
            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "352.0c", "729.5c"),
            new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "545.0c", "729.5c"),
            new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "738.0c", "729.5c"),
            new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "891.0c", "729.0c"),
            new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site6", "1044.0c", "729.5c"),
            //决策中点击选中后的位置
            new JadeAssetInfo("select_pos_1", "POSITION", "", "706.0c", "501.5c"),
            new JadeAssetInfo("select_pos_2", "POSITION", "", "232.0c", "317.5c"),
            new JadeAssetInfo("select_pos_3", "POSITION", "", "784.0c", "288.5c"),
            new JadeAssetInfo("select_pos_4", "POSITION", "", "450.0c", "202.5c"),
            new JadeAssetInfo("select_pos_5", "POSITION", "", "407.0c", "441.0c"),
            new JadeAssetInfo("select_pos_6", "POSITION", "", "1008.0c", "416.5c"),
            //题目结束的位置
            new JadeAssetInfo("finish_pos_1", "POSITION", "", "159.0c", "729.5c"),
            new JadeAssetInfo("finish_pos_2", "POSITION", "", "352.0c", "729.5c"),
            new JadeAssetInfo("finish_pos_3", "POSITION", "", "545.0c", "729.5c"),
            new JadeAssetInfo("finish_pos_4", "POSITION", "", "738.0c", "729.5c"),
            new JadeAssetInfo("finish_pos_5", "POSITION", "", "891.0c", "729.0c"),
            new JadeAssetInfo("finish_pos_6", "POSITION", "", "1044.0c", "729.5c"),

            //动态物体边界的的center;
            new JadeAssetInfo("bound_pos_1", "POSITION", "", "159.0c", "729.5c"),
            new JadeAssetInfo("bound_pos_2", "POSITION", "", "352.0c", "729.5c"),
            new JadeAssetInfo("bound_pos_3", "POSITION", "", "545.0c", "729.5c"),
            new JadeAssetInfo("bound_pos_4", "POSITION", "", "738.0c", "729.5c"),
            new JadeAssetInfo("bound_pos_5", "POSITION", "", "891.0c", "729.0c"),
            new JadeAssetInfo("bound_pos_6", "POSITION", "", "1044.0c", "729.5c"),

            //动态物体边界的的size
            new JadeAssetInfo("bound_size_1", "POSITION", "", "!194.0", "!105.0"),
            new JadeAssetInfo("bound_size_2", "POSITION", "", "!194.0", "!105.0"),
            new JadeAssetInfo("bound_size_3", "POSITION", "", "!194.0", "!105.0"),
            new JadeAssetInfo("bound_size_4", "POSITION", "", "!194.0", "!105.0"),
            new JadeAssetInfo("bound_size_5", "POSITION", "", "!114.0", "!105.0"),
            new JadeAssetInfo("bound_size_6", "POSITION", "", "!194.0", "!105.0"),

            //选对之后的图片
            new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
            new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
            new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
            new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
            new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
            new JadeAssetInfo("right_6", "IMAGE", "/image/content/phrase/{1}.txt/finish6", "", ""),

            //正确的组件的名称
            new JadeAssetInfo("right_name_1", "VALUE", "tamen", "", ""),
            new JadeAssetInfo("right_name_2", "VALUE", "chengle", "", ""),
            new JadeAssetInfo("right_name_3", "VALUE", "shuitian", "", ""),
            new JadeAssetInfo("right_name_4", "VALUE", "lide", "", ""),
            new JadeAssetInfo("right_name_5", "VALUE", "good", "", ""),
            new JadeAssetInfo("right_name_6", "VALUE", "pengyou", "", ""),

            //正确的声音文件名
            new JadeAssetInfo("right_voice_1", "VALUE", "tamen", "", ""),
            new JadeAssetInfo("right_voice_2", "VALUE", "chengle", "", ""),
            new JadeAssetInfo("right_voice_3", "VALUE", "shuitian", "", ""),
            new JadeAssetInfo("right_voice_4", "VALUE", "lide", "", ""),
            new JadeAssetInfo("right_voice_5", "VALUE", "good", "", ""),
            new JadeAssetInfo("right_voice_6", "VALUE", "pengyou", "", ""),
            //正确的点位
            new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
            new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
            new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
            new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
            new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
            new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),

            //控件的位置
            new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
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
