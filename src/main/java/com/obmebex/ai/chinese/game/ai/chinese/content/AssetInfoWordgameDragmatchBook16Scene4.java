/*
 * Builds the fixed asset table for a four-slot drag-and-match word game scene. The constructor
 * assigns the inherited data array a list of named JadeAssetInfo rows: images, positions, Spine
 * skeletons, a click sound and VALUE strings. Rows refer to each other by name. Each
 * right_pointer_N holds finish_pos_N, and create_blackboard_control cites board_control_pos and
 * blackboard_control. The numbered site, select_pos, finish_pos, bound_pos, bound_size and right
 * groups all match up by index.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class extends JadeAssetInfo while its rows are JadeAssetInfo instances too.
 */
public class AssetInfoWordgameDragmatchBook16Scene4 extends JadeAssetInfo {

    /**
     * Holds the same text as the tail of the package name, ai.chinese.content.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Has no parameters; the whole layout comes from the literals below.
     */
    public AssetInfoWordgameDragmatchBook16Scene4() {

        // Here finish_pos_N and bound_pos_N both copy site_N's coordinates. Each select_pos_N
        // keeps site_N's x and moves y down by 282. For example, site_1 at 232.0c, 242.5c gives
        // select_pos_1 at 232.0c, 524.5c (242.5 + 282). The bound_size values vary per slot, from
        // 130 by 133 up to 135 by 149. No sign_comma rows appear, and the right_N images use
        // finishN paths. The right_name_N values differ per slot, but all four right_voice_N
        // values are the same string, mountain, so one voice value serves four distinct names.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book5_scene6.png", "603.0c", "331.5c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "232.0c", "242.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "481.5c", "240.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "722.5c", "232.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "968.0c", "237.5c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "", "232.0c", "524.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "481.5c", "522.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "722.5c", "514.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "968.0c", "519.5c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "232.0c", "242.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "481.5c", "240.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "722.5c", "232.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "968.0c", "237.5c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "232.0c", "242.5c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "481.5c", "240.0c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "722.5c", "232.5c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "968.0c", "237.5c"),
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!130", "!133"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!137", "!124"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!135", "!149"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!134", "!135"),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "mountain1", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "mountain2", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "mountain3", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "mountain4", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "mountain", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "mountain", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "mountain", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "mountain", "", ""),
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
        };
    }
}
