/*
 * Builds the fixed asset table for a four-slot drag-and-match word game scene that includes a
 * comma sign between the first two sites. The constructor sets the inherited data array to named
 * JadeAssetInfo rows. Rows link by name: right_pointer_N names finish_pos_N, and
 * create_blackboard_control names board_control_pos and blackboard_control. The numbered site,
 * select_pos, finish_pos, bound_pos, bound_size, right, right_name and right_voice groups
 * correspond by index 1 to 4.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Both the scene class and every row in its table are JadeAssetInfo objects.
 */
public class AssetInfoWordgameDragmatchBook17Scene2 extends JadeAssetInfo {

    /**
     * Holds the same string as the final three package segments.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Has no arguments; all coordinates and paths are literals in the array below.
     */
    public AssetInfoWordgameDragmatchBook17Scene2() {

        // Each bound_pos_N copies site_N exactly. Slots 1 to 3 have finish_pos_N shifted +4 on x
        // and -6 on y; for example, site_1 at 191.0c, 272.0c gives finish_pos_1 at 195.0c, 266.0c.
        // Slot 4 moves only +1.5 on x, from 1051.5c to 1053.0c. The two sign_comma entries share
        // 357.0c, 298.0c, which falls between site_1 at 191 and site_2 at 522. The bound_size is
        // 254 by 140 for the first three slots and 137 by 140 for the last. Here board_control_pos
        // uses the blackboard image's own 602.0c, 400.0c, and right_N images use displayN paths.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book12_scene5.png", "602.0c", "400.0c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "191.0c", "272.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "522.0c", "272.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "813.0c", "272.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "1051.5c", "272.0c"),
                new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/{1}.txt/site_comma11", "357.0c", "298.0c"),
                new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/{1}.txt/site_comma12", "357.0c", "298.0c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "", "292.0c", "647.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "460.0c", "454.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "959.0c", "513.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "717.0c", "653.0c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "195.0c", "266.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "526.0c", "266.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "817.0c", "266.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "1053.0c", "266.0c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "191.0c", "272.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "522.0c", "272.0c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "813.0c", "272.0c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "1051.5c", "272.0c"),
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!254", "!140"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!254", "!140"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!254", "!140"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!137", "!140"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/display1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/display2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/display3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/display4", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "onesky", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "smallcat", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "notsee", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "liao", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "onesky", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "smallcat", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "notsee", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "liao", "", ""),
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400.0c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
        };
    }
}
