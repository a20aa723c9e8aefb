/*
 * Describes one scene as a table of named asset entries: a board image and four numbered options.
 * Each option has its own site image, a select position, a finish position, a bound center and
 * size, a finished image, an expected name, a voice name and a pointer to its finish position.
 * Shared entries cover a hand spine and its placement, a drag spine, a click sound and a
 * statistics value. right_pointer_N and create_blackboard_control point at other entries by name,
 * so those names must stay in step. The constructor only fills the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 *游戏配置
 */
public class AssetInfoWordgameDragmatchBook36Scene8 extends JadeAssetInfo {

    /**
     * Every construction assigns a new array to the inherited data field. Each group runs from
     * suffix 1 to 4, and that suffix ties an option's entries together across groups.
     */
    public AssetInfoWordgameDragmatchBook36Scene8() {
        // Each entry takes a name, a kind, a path or value, and two coordinates. finish_pos_N and
        // bound_pos_N copy site_N exactly. Each select_pos_N keeps nearly the x of site_N and sits
        // about 317 lower: 527.5 minus 210.5 gives 317, 543.0 minus 226.0 gives 317, and 541.0
        // minus 223.5 gives 317.5. The right_name values are distinct (umbrella1 to umbrella4),
        // but every right_voice is umbrella, so the voice cannot tell options apart. All bound
        // sizes are !182 by !182. The board image and board_control_pos share 605.5c, 402.5c.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book34_scene3_1.png", "605.5c", "402.5c"),
            //各选项占位
            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "268.0c", "210.5c"),
            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "522.5c", "226.0c"),
            new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "753.5c", "228.0c"),
            new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "977.0c", "223.5c"),
            //决策中点击选中后的位置
            new JadeAssetInfo("select_pos_1", "POSITION", "", "268.0c", "527.5c"),
            new JadeAssetInfo("select_pos_2", "POSITION", "", "523.0c", "543.0c"),
            new JadeAssetInfo("select_pos_3", "POSITION", "", "753.5c", "545.0c"),
            new JadeAssetInfo("select_pos_4", "POSITION", "", "977.0c", "541.0c"),
            //题目结束的位置
            new JadeAssetInfo("finish_pos_1", "POSITION", "", "268.0c", "210.5c"),
            new JadeAssetInfo("finish_pos_2", "POSITION", "", "522.5c", "226.0c"),
            new JadeAssetInfo("finish_pos_3", "POSITION", "", "753.5c", "228.0c"),
            new JadeAssetInfo("finish_pos_4", "POSITION", "", "977.0c", "223.5c"),

            //动态物体边界的的center;
            new JadeAssetInfo("bound_pos_1", "POSITION", "", "268.0c", "210.5c"),
            new JadeAssetInfo("bound_pos_2", "POSITION", "", "522.5c", "226.0c"),
            new JadeAssetInfo("bound_pos_3", "POSITION", "", "753.5c", "228.0c"),
            new JadeAssetInfo("bound_pos_4", "POSITION", "", "977.0c", "223.5c"),

            //动态物体边界的的size
            new JadeAssetInfo("bound_size_1", "POSITION", "", "!182", "!182"),
            new JadeAssetInfo("bound_size_2", "POSITION", "", "!182", "!182"),
            new JadeAssetInfo("bound_size_3", "POSITION", "", "!182", "!182"),
            new JadeAssetInfo("bound_size_4", "POSITION", "", "!182", "!182"),

            //选对之后的图片
            new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
            new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
            new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
            new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),


            //正确的组件的名称
            new JadeAssetInfo("right_name_1", "VALUE", "umbrella1", "", ""),
            new JadeAssetInfo("right_name_2", "VALUE", "umbrella2", "", ""),
            new JadeAssetInfo("right_name_3", "VALUE", "umbrella3", "", ""),
            new JadeAssetInfo("right_name_4", "VALUE", "umbrella4", "", ""),

            //正确的声音文件名
            new JadeAssetInfo("right_voice_1", "VALUE", "umbrella", "", ""),
            new JadeAssetInfo("right_voice_2", "VALUE", "umbrella", "", ""),
            new JadeAssetInfo("right_voice_3", "VALUE", "umbrella", "", ""),
            new JadeAssetInfo("right_voice_4", "VALUE", "umbrella", "", ""),
            //正确的点位
            new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
            new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
            new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
            new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),

            //控件的位置
            new JadeAssetInfo("board_control_pos", "POSITION", "", "605.5c", "402.5c"),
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
