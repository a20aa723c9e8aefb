/*
 * Describes one drag-and-match scene as a table of named asset entries, which the constructor
 * stores in the inherited data array. Entries that share a suffix from 1 to 3 form one target: a
 * site image, a select position, a finish position, a bound position and size, a right image, a
 * name value, a voice value, and a pointer value that names that target's finish position. The
 * other entries are a board control position, a Spine asset tied to it by a creation value, a drag
 * Spine, a click sound and a game info value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class extends JadeAssetInfo, but the constructor fills data with child entries instead of
 * describing one asset.
 */
public class AssetInfoWordgameDragmatchBook37Scene1 extends JadeAssetInfo {

    /**
     * Public static and not final, with the same string as the other scene classes here.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so any layout change means editing the string literals below.
     */
    public AssetInfoWordgameDragmatchBook37Scene1() {
        // Each bound_pos_N repeats its site_N coordinates, for example 259.0c and 262.0c for entry
        // 1. finish_pos_N shifts x by 0.5 and uses y 398.0c, and select_pos_N uses y 574.0c. All
        // three bound sizes are !318.0 by !434.0.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1","259.0c","262.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2","607.0c","262.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3","952.0c","262.0c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "","259.5c","574.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "","607.5c","574.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "","952.5c","574.0c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "","259.5c","398.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "","607.5c","398.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "","952.5c","398.0c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "","259.0c","262.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "","607.0c","262.0c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "","952.0c","262.0c"),
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!318.0", "!434.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!318.0", "!434.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!318.0", "!434.0"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "shulin", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "xiaoshu", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "dashu", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "shulin", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "xiaoshu", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "dashu", "", ""),
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""), //滑动动画
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), //点击音效
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
        };
    }
}
