/*
 * Describes one drag-and-match word game scene as a fixed table of named assets. It holds a
 * blackboard image and six slots, and each slot has a site image, select, finish and bound
 * positions, a bound size, a finish image, and name and voice values. The constructor builds the
 * whole table once into the inherited data array and does nothing else. Entries refer to one
 * another only through strings: each right_pointer_N holds the key finish_pos_N, and the creation
 * string names board_control_pos and blackboard_control. Renaming any key therefore means editing
 * every string that mentions it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo only to fill its data field. The rows of that table are instances of the
 * same base type, each built from a key, a kind string, a path or value, and two coordinate
 * strings.
 */
public class AssetInfoWordgameDragmatchBook46Scene3 extends JadeAssetInfo {

    /**
     * Holds the same string as the two other scene classes, so it does not tell this scene apart
     * from them.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments and runs no logic besides building the table, so every instance carries
     * identical entries.
     */
    public AssetInfoWordgameDragmatchBook46Scene3() {
        // Each numbered group runs from 1 to 6, with one entry per index. Every site_N image
        // shares its coordinates with bound_pos_N: site_1 and bound_pos_1 are both at 267.5c and
        // 156.0c. Each finish_pos_N keeps the same row but shifts along x, so finish_pos_1 is at
        // 327.0c against 267.5c. All six bound sizes are !237.0 by !120.0. POSITION rows leave the
        // path empty, while IMAGE and VALUE rows in the right groups leave both coordinates empty.
        // Name and voice values match index by index.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book46_scene3.png", "602.0c", "400.0c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "267.5c", "156.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "603.5c", "156.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "940.5c", "156.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "267.5c", "320.0c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "603.5c", "320.0c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site6", "940.5c", "320.0c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "", "318.5c", "642.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "144.5c", "591.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "515.5c", "577.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "748.5c", "611.0c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "1069.5c", "615.0c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "", "917.5c", "574.0c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "327.0c", "156.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "544.0c", "156.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "1000.0c", "156.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "208.0c", "320.0c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "663.0c", "320.0c"),
                new JadeAssetInfo("finish_pos_6", "POSITION", "", "881.0c", "320.0c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "267.5c", "156.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "603.5c", "156.0c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "940.5c", "156.0c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "267.5c", "320.0c"),
                new JadeAssetInfo("bound_pos_5", "POSITION", "", "603.5c", "320.0c"),
                new JadeAssetInfo("bound_pos_6", "POSITION", "", "940.5c", "320.0c"),
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!237.0", "!120.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!237.0", "!120.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!237.0", "!120.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!237.0", "!120.0"),
                new JadeAssetInfo("bound_size_5", "POSITION", "", "!237.0", "!120.0"),
                new JadeAssetInfo("bound_size_6", "POSITION", "", "!237.0", "!120.0"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
                new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
                new JadeAssetInfo("right_6", "IMAGE", "/image/content/phrase/{1}.txt/finish6", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "light", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "head", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "bright", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "white", "", ""),
                new JadeAssetInfo("right_name_5", "VALUE", "white", "", ""),
                new JadeAssetInfo("right_name_6", "VALUE", "appear", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "light", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "head", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "bright", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "white", "", ""),
                new JadeAssetInfo("right_voice_5", "VALUE", "white", "", ""),
                new JadeAssetInfo("right_voice_6", "VALUE", "appear", "", ""),
                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
                new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", "")
        };
    }
}
