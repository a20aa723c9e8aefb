/*
 * Describes a three-slot drag-and-match word game scene as a fixed table of named assets, built
 * once by the constructor into the inherited data array. Unlike the six-slot scene it has no
 * blackboard image entry. Its entries still link by name: right_pointer_N holds finish_pos_N, and
 * the creation string names board_control_pos and blackboard_control.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only fills the inherited data field, using rows of the same base type.
 */
public class AssetInfoWordgameDragmatchBook47Scene5 extends JadeAssetInfo {

    /**
     * Holds the same string as the other two scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Runs no logic besides building the table, so every instance is the same.
     */
    public AssetInfoWordgameDragmatchBook47Scene5() {
        // Groups run from 1 to 3. Each site_N shares coordinates with bound_pos_N; for example,
        // site_2 and bound_pos_2 are both at 603.5c and 262.0c. The select_pos_N rows sit at y
        // 549.0c and the finish_pos_N rows at y 398.0c, with x shifted from the site by 0.5 to 4.0
        // (606.5c against 603.5c for slot 2). All bound sizes are !318.0 by !434.0. Name and voice
        // values match per index, and each right_pointer_N names the finish_pos_N of the same
        // index.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "235.0c", "262.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "603.5c", "262.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "972.5c", "262.0c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "", "235.5c", "549.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "606.5c", "549.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "976.5c", "549.0c"),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "235.5c", "398.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "606.5c", "398.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "976.5c", "398.0c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "235.0c", "262.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "603.5c", "262.0c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "972.5c", "262.0c"),
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!318.0", "!434.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!318.0", "!434.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!318.0", "!434.0"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "banshitou", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "bandami", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "banshuye", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "banshitou", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "bandami", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "banshuye", "", ""),
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "605.5c", "402.5c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", "")
        };
    }
}
