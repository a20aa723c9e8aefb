/*
 * Describes a seven-slot drag-and-match word game scene as a fixed table of named assets, filled
 * once by the constructor into the inherited data array. Each slot has a site image, select,
 * finish and bound positions, a bound size, a finish image, and name and voice values. Shared
 * entries add a hand spine, a drag spine, a click sound and a game info string. Keys link to one
 * another only through strings: right_pointer_N names finish_pos_N, and the creation string names
 * board_control_pos and blackboard_control. Renaming a key therefore means editing each of those
 * strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Fills the inherited data field with rows of its own base type. Each row is a key, a kind, a path
 * or value, and two coordinate strings.
 */
public class AssetInfoWordgameDragmatchBook47Scene6 extends JadeAssetInfo {

    /**
     * Holds the same string as the other two scene classes, so it does not distinguish this scene
     * from them.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments and only builds the table, so every instance carries the same entries in
     * the same order.
     */
    public AssetInfoWordgameDragmatchBook47Scene6() {
        // Groups run from 1 to 7. For every index, site_N, finish_pos_N and bound_pos_N share
        // coordinates, all at y 730.5c except slot 3 at 731.0c. The select_pos_N rows are spread
        // between y 162.5c and 378.0c. Bound sizes differ by slot: widths are !183.0, !271.0 or
        // !103.0, with every height !97.0, so slot 3 is the widest. POSITION rows leave the path
        // empty, while right rows leave the coordinates empty. Name and voice values match per
        // index.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "101.5c", "730.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "281.0c", "730.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "505.5c", "731.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "728.0c", "730.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "867.5c", "730.5c"),
                new JadeAssetInfo("site_6", "IMAGE", "/image/content/phrase/{1}.txt/site6", "1007.0c", "730.5c"),
                new JadeAssetInfo("site_7", "IMAGE", "/image/content/phrase/{1}.txt/site7", "1146.5c", "730.5c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "", "571.0c", "162.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "187.5c", "357.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "824.5c", "378.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "253.5c", "173.5c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "448.5c", "330.5c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "", "867.5c", "216.5c"),
                new JadeAssetInfo("select_pos_7", "POSITION", "", "1104.5c", "294.5c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "101.5c", "730.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "281.0c", "730.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "505.5c", "731.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "728.0c", "730.5c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "867.5c", "730.5c"),
                new JadeAssetInfo("finish_pos_6", "POSITION", "", "1007.0c", "730.5c"),
                new JadeAssetInfo("finish_pos_7", "POSITION", "", "1146.5c", "730.5c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "101.5c", "730.5c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "281.0c", "730.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "505.5c", "731.0c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "728.0c", "730.5c"),
                new JadeAssetInfo("bound_pos_5", "POSITION", "", "867.5c", "730.5c"),
                new JadeAssetInfo("bound_pos_6", "POSITION", "", "1007.0c", "730.5c"),
                new JadeAssetInfo("bound_pos_7", "POSITION", "", "1146.5c", "730.5c"),
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!183.0", "!97.0"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!183.0", "!97.0"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!271.0", "!97.0"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!183.0", "!97.0"),
                new JadeAssetInfo("bound_size_5", "POSITION", "", "!103.0", "!97.0"),
                new JadeAssetInfo("bound_size_6", "POSITION", "", "!183.0", "!97.0"),
                new JadeAssetInfo("bound_size_7", "POSITION", "", "!103.0", "!97.0"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
                new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),
                new JadeAssetInfo("right_6", "IMAGE", "/image/content/phrase/{1}.txt/finish6", "", ""),
                new JadeAssetInfo("right_7", "IMAGE", "/image/content/phrase/{1}.txt/finish7", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "tamen2", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "paicheng", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "zhangzhangde", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "yidui", "", ""),
                new JadeAssetInfo("right_name_5", "VALUE", "direction", "", ""),
                new JadeAssetInfo("right_name_6", "VALUE", "shanshang", "", ""),
                new JadeAssetInfo("right_name_7", "VALUE", "climb", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "tamen2", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "paicheng", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "zhangzhangde", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "yidui", "", ""),
                new JadeAssetInfo("right_voice_5", "VALUE", "direction", "", ""),
                new JadeAssetInfo("right_voice_6", "VALUE", "shanshang", "", ""),
                new JadeAssetInfo("right_voice_7", "VALUE", "climb", "", ""),


                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),
                new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_6", "", ""),
                new JadeAssetInfo("right_pointer_7", "VALUE", "finish_pos_7", "", ""),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "593.0c", "325.0c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", "")
        };
    }
}
