/*
 * Describes a second layout of Book38 scene 3 as named entries in the inherited data array, drawn
 * over its own blackboard image. Site and finish images use paths with a 2 prefix inside the {1}
 * placeholder path. Five site images are declared, while select, finish, bound, right, name, voice
 * and pointer entries run from 1 to 4. Pointer values name the finish_pos entry with the same
 * suffix. The shared board control, hand Spine creation value, drag Spine, click sound and game
 * info entries follow.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Same structure as the other scene classes, with no methods beyond the constructor.
 */
public class AssetInfoWordgameDragmatchBook38Scene32 extends JadeAssetInfo {

    /**
     * Category string shared with the sibling scene classes shown here.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * All data is literal, so the only way to change a slot is to edit its matching entries in
     * each group together.
     */
    public AssetInfoWordgameDragmatchBook38Scene32() {
        // The select positions form one row: x is 906.0c, 706.0c, 505.5c and 305.0c, about 200
        // apart, with y 677.0c except 676.0c for the fourth. Finish and bound positions copy
        // site_1 to site_4, for example 836.5c, 254.5c for slot 2. All four bounds are !167.0 by
        // !166.0. Name and voice values use step keys instead of word keys. The board control
        // position is 602.0c, 400c, which differs from the blackboard's 604.0c, 400.0c.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book38_scene3_2.png", "604.0c","400.0c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/2site1","592.5c","140.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/2site2","836.5c","254.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/2site3","597.5c","397.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/2site4","358.5c","254.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/2site5","595.5c","272.5c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "","906.0c","677.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "","706.0c","677.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "","505.5c","677.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "","305.0c","676.0c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "","592.5c","140.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "","836.5c","254.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "","597.5c","397.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "","358.5c","254.5c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "","592.5c","140.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "","836.5c","254.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "","597.5c","397.0c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "","358.5c","254.5c"),
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!167.0", "!166.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!167.0", "!166.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!167.0", "!166.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!167.0", "!166.0"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/2finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/2finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/2finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/2finish4", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "dragmatch_book38_scene3_2_step1", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "dragmatch_book38_scene3_2_step2", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "dragmatch_book38_scene3_2_step3", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "dragmatch_book38_scene3_2_step4", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "dragmatch_book38_scene3_2_step1", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "dragmatch_book38_scene3_2_step2", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "dragmatch_book38_scene3_2_step3", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "dragmatch_book38_scene3_2_step4", "", ""),
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""), //滑动动画
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), //点击音效
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
        };
    }
}
