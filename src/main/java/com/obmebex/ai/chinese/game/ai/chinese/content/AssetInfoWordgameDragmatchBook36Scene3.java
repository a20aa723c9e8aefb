/*
 * Describes one scene as a flat table of named asset entries: a board image and three numbered
 * options. Each option has a site image, a select position, a finish position, a rotation value, a
 * bound center and size, a finished image, an expected name, a voice name and a pointer to its
 * finish position. Shared entries cover a hand spine and its placement, a drag spine, a click
 * sound and a statistics value. Entries are linked only by name: right_pointer_N names
 * finish_pos_N, and create_blackboard_control names board_control_pos and blackboard_control.
 * Nothing here loads or checks an asset.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 *游戏配置
 */
public class AssetInfoWordgameDragmatchBook36Scene3 extends JadeAssetInfo {

    /**
     * Every construction assigns a new array to the inherited data field. Within each group,
     * entries run from suffix 1 upward, and that suffix is what ties one option's entries together
     * across the groups.
     */
    public AssetInfoWordgameDragmatchBook36Scene3() {
        // Each entry takes a name, a kind, a path or value, and two coordinates. POSITION entries
        // leave the path empty and VALUE entries leave both coordinates empty. bound_pos_N repeats
        // site_N exactly, but finish_pos_N does not match site_N. The three select positions share
        // y 624.0c and step about 288 in x (319.0c, 607.0c, 894.0c). The board image and
        // board_control_pos both sit at 601.5c, 400.0c, so moving the board means editing both.
        // Renaming finish_pos_N, board_control_pos or blackboard_control also means editing the
        // strings that name them.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book34_scene3_2.png", "601.5c", "400.0c"),
            //各选项占位
            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "235.5c", "255.0c"),
            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "604.5c", "257.0c"),
            new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "976.5c", "266.5c"),
            //决策中点击选中后的位置
            new JadeAssetInfo("select_pos_1", "POSITION", "", "319.0c", "624.0c"),
            new JadeAssetInfo("select_pos_2", "POSITION", "", "607.0c", "624.0c"),
            new JadeAssetInfo("select_pos_3", "POSITION", "", "894.0c", "624.0c"),
            //题目结束的位置
            new JadeAssetInfo("finish_pos_1", "POSITION", "", "285.0c", "132.0c"),
            new JadeAssetInfo("finish_pos_2", "POSITION", "", "667.0c", "136.0c"),
            new JadeAssetInfo("finish_pos_3", "POSITION", "", "1021.0c", "155.0c"),
            //旋转角度
            new JadeAssetInfo("object_rotate_1",  "VALUE", "18", "", ""),
            new JadeAssetInfo("object_rotate_2",  "VALUE", "18", "", ""),
            new JadeAssetInfo("object_rotate_3",  "VALUE", "18", "", ""),
            //动态物体边界的的center;
            new JadeAssetInfo("bound_pos_1", "POSITION", "", "235.5c", "255.0c"),
            new JadeAssetInfo("bound_pos_2", "POSITION", "", "604.5c", "257.0c"),
            new JadeAssetInfo("bound_pos_3", "POSITION", "", "976.5c", "266.5c"),
            //动态物体边界的的size
            new JadeAssetInfo("bound_size_1", "POSITION", "", "!369.0", "!444.0"),
            new JadeAssetInfo("bound_size_2", "POSITION", "", "!393.0", "!440.0"),
            new JadeAssetInfo("bound_size_3", "POSITION", "", "!357.0", "!421.0"),

            //选对之后的图片
            new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
            new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
            new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),

            //正确的组件的名称
            new JadeAssetInfo("right_name_1", "VALUE", "dog", "", ""),
            new JadeAssetInfo("right_name_2", "VALUE", "cow", "", ""),
            new JadeAssetInfo("right_name_3", "VALUE", "worm", "", ""),
            //正确的声音文件名
            new JadeAssetInfo("right_voice_1", "VALUE", "xiaohuagou", "", ""),
            new JadeAssetInfo("right_voice_2", "VALUE", "xiaoheiniu", "", ""),
            new JadeAssetInfo("right_voice_3", "VALUE", "xiaoqingchong", "", ""),
            //正确的点位
            new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
            new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
            new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
            //控件的位置
            new JadeAssetInfo("board_control_pos", "POSITION", "", "601.5c", "400.0c"),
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
