/*
 * Lays out a six-target drag-and-match scene as named entries stored in the inherited data array,
 * drawn over a blackboard image. Entries that share a suffix from 1 to 6 work together: a site
 * image, a select position, a finish position, a bound position and size, a right image, matching
 * name and voice values, and a pointer whose value is the name of that suffix's finish_pos entry.
 * A board control position feeds the creation value for the hand Spine. A parameter value carries
 * an instruction key, which Book37 scene 1 lacks. Image paths keep a {1} placeholder in the path
 * text.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only the constructor holds scene data. The pointer values, and the creation value's placeholder
 * and asset_info keys, refer to other entries by name string, so a rename has to change both
 * sides.
 */
public class AssetInfoWordgameDragmatchBook37Scene4 extends JadeAssetInfo {

    /**
     * Shares its category string with the other scene classes shown here. Reassigning it would
     * affect every reader of this static field.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Targets are listed in slot order by site x position, from 137.0c up to 1063.0c. Select
     * positions are not in that order: select_pos_1 is at 833.0c, 491.5c, while site_1 is at
     * 137.0c.
     */
    public AssetInfoWordgameDragmatchBook37Scene4() {
        // Each bound_pos_N copies site_N exactly, and finish_pos_N keeps the x but uses y 264.5c
        // instead of 262.5c. Bound widths differ by slot: slots 2 and 5 are !125.0 wide, and the
        // rest are !222.0, all !123.0 high. The board control position uses the same 601.0c,
        // 398.5c as the blackboard image, unlike the 602.0c, 400c used in the other scenes shown.
        // POSITION entries leave the path empty, and VALUE, SPINE and SOUND entries leave both
        // coordinates empty.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book37_scene4.png", "601.0c","398.5c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1","137.0c","262.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2","312.5c","262.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3","488.0c","262.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4","712.0c","262.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5","887.5c","262.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site6","1063.0c","262.5c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "","833.0c","491.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "","136.5c","585.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "","707.0c","661.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "","310.0c","435.5c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "","1057.5c","641.5c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "","402.0c","613.5c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "","137.0c","264.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "","312.5c","264.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "","488.0c","264.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "","712.0c","264.5c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "","887.5c","264.5c"),
                new JadeAssetInfo("finish_pos_6", "POSITION", "","1063.0c","264.5c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "","137.0c","262.5c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "","312.5c","262.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "","488.0c","262.5c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "","712.0c","262.5c"),
                new JadeAssetInfo("bound_pos_5", "POSITION", "","887.5c","262.5c"),
                new JadeAssetInfo("bound_pos_6", "POSITION", "","1063.0c","262.5c"),
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!222.0", "!123.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!125.0", "!123.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!222.0", "!123.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!222.0", "!123.0"),
                new JadeAssetInfo("bound_size_5", "POSITION", "", "!125.0", "!123.0"),
                new JadeAssetInfo("bound_size_6", "POSITION", "", "!222.0", "!123.0"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
                new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
                new JadeAssetInfo("right_6", "IMAGE", "/image/content/phrase/{1}.txt/finish6", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "xiaoniao", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "zai", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "tianshang", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "zhaodao", "", ""),
                new JadeAssetInfo("right_name_5", "VALUE", "liao", "", ""),
                new JadeAssetInfo("right_name_6", "VALUE", "xuehua", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "xiaoniao", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "zai", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "tianshang", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "zhaodao", "", ""),
                new JadeAssetInfo("right_voice_5", "VALUE", "liao", "", ""),
                new JadeAssetInfo("right_voice_6", "VALUE", "xuehua", "", ""),
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
                new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "601.0c", "398.5c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""), //滑动动画
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), //点击音效
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=wordgame_dragmatch_xiaoniaozhaodaolexuehua", "", ""),
        };
    }
}
