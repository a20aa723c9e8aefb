/*
 * Defines a five-target drag-and-match scene as named entries stored in the inherited data array.
 * The site images are in one row at y 731.5c, and five scattered select positions lie elsewhere on
 * the screen. For each suffix from 1 to 5 there is a finish position, a bound position and size, a
 * right image, matching name and voice values, and a pointer naming that suffix's finish_pos
 * entry. A board control position, the creation value that places the hand Spine there, a drag
 * Spine, a click sound and game info complete the scene. Unlike Book37 scene 4, it has no
 * blackboard image and no parameter entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The scene's whole content is the array built in the constructor, and the class adds no methods.
 */
public class AssetInfoWordgameDragmatchBook38Scene3 extends JadeAssetInfo {

    /**
     * Same category string as the sibling scene classes shown here.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Fills data once at construction. Each entry gives a name, a kind string (IMAGE, POSITION,
     * VALUE, SPINE or SOUND), a path or value, and two coordinate strings.
     */
    public AssetInfoWordgameDragmatchBook38Scene3() {
        // Here finish_pos_N and bound_pos_N both equal site_N, for example 277.0c, 731.5c for slot
        // 1. The select positions follow a separate order: select_pos_2 at 326.0c, 224.0c is left
        // of select_pos_1 at 837.0c. Bound widths follow the slots: slots 2 and 3 are !121.0, and
        // slots 1, 4 and 5 are !216.0, all !123.0 high. Each right_name_N value matches its
        // right_voice_N value.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1","277.0c","731.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2","438.5c","731.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3","553.5c","731.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4","715.0c","731.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5","924.5c","731.5c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "","837.0c","369.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "","326.0c","224.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "","1040.5c","201.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "","259.0c","374.5c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "","596.0c","216.0c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "","277.0c","731.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "","438.5c","731.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "","553.5c","731.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "","715.0c","731.5c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "","924.5c","731.5c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "","277.0c","731.5c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "","438.5c","731.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "","553.5c","731.5c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "","715.0c","731.5c"),
                new JadeAssetInfo("bound_pos_5", "POSITION", "","924.5c","731.5c"),
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!216.0", "!123.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!121.0", "!123.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!121.0", "!123.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!216.0", "!123.0"),
                new JadeAssetInfo("bound_size_5", "POSITION", "", "!216.0", "!123.0"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
                new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "huayuan", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "inside", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "de", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "xiaohua", "", ""),
                new JadeAssetInfo("right_name_5", "VALUE", "kaile", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "huayuan", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "inside", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "de", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "xiaohua", "", ""),
                new JadeAssetInfo("right_voice_5", "VALUE", "kaile", "", ""),
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""), //滑动动画
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), //点击音效
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
        };
    }
}
