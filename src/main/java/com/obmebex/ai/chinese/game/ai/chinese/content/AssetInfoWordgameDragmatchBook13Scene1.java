/*
 * Declares the asset table for another five-slot drag-and-match scene, built like the other
 * five-slot tables: site images along one row, select positions below, finish and bound positions
 * on the site row, and right image, name, voice and pointer entries per slot. The shared entries
 * are the blackboard image, a hand attachment built from board_control_pos and blackboard_control,
 * the drag skeleton, the click sound and game_info. Entries refer to each other only by name
 * strings, so the N suffix is what binds a slot's entries together.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Each entry's two trailing strings hold coordinates or sizes as text, such as 175.0c or !244;
 * entries that need neither pass empty strings.
 */
public class AssetInfoWordgameDragmatchBook13Scene1 extends JadeAssetInfo {

    /**
     * Identical to the TYPE string of the other scene tables in this package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Site order runs along the row: x grows from 175.0 for site_1 to 1002.0 for site_5 at a fixed
     * y of 272.0. The select_pos_N entries are spread over two lower rows and do not follow that
     * order; for example, select_pos_3 at 205.0/654.0 lies left of select_pos_1 at 407.0/467.0.
     */
    public AssetInfoWordgameDragmatchBook13Scene1() {
        // Finish and bound positions are equal for every slot and sit a few units off the site,
        // for example site_2 at 382.5/272.0 against 385.0/266.0. Bound widths alternate between
        // 244 for odd slots and 132 for even ones, all 132 high. right_pointer_N names
        // finish_pos_N of the same slot, and each name and voice pair repeats one string, so a
        // word change touches two entries.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book12_scene5.png", "602.0c", "400.0c"),

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "175.0c", "272.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "382.5c", "272.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "589.0c", "272.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "796.5c", "272.0c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "1002.0c", "272.0c"),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "407.0c", "467.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "872.0c", "467.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "205.0c", "654.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "579.0c", "652.0c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "977.0c", "644.0c"),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "179.0c", "266.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "385.0c", "266.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "593.0c", "266.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "799.0c", "266.0c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "1006.0c", "266.0c"),

                new JadeAssetInfo("bound_pos_1", "POSITION", "", "179.0c", "266.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "385.0c", "266.0c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "593.0c", "266.0c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "799.0c", "266.0c"),
                new JadeAssetInfo("bound_pos_5", "POSITION", "", "1006.0c", "266.0c"),

                new JadeAssetInfo("bound_size_1", "POSITION", "", "!244", "!132"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!132", "!132"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!244", "!132"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!132", "!132"),
                new JadeAssetInfo("bound_size_5", "POSITION", "", "!244", "!132"),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/select1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/select2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/select3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/select4", "", ""),
                new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/select5", "", ""),

                new JadeAssetInfo("right_name_1", "VALUE", "smallblue", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "and", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "smallred", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "come", "", ""),
                new JadeAssetInfo("right_name_5", "VALUE", "mehome", "", ""),

                new JadeAssetInfo("right_voice_1", "VALUE", "smallblue", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "and", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "smallred", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "come", "", ""),
                new JadeAssetInfo("right_voice_5", "VALUE", "mehome", "", ""),

                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),

                new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400.0c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"),

                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", "")
        };
    }
}
