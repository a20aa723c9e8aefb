/*
 * Builds the five-slot asset table for another scene, using the same entry names and the same
 * shared spine, sound, game_info and parameter entries as the Book20 scene 7 class, but with its
 * own coordinates, sizes and answer strings. The constructor assigns the inherited data array
 * once. Every cross-reference is by name: right_pointer_N names finish_pos_N,
 * create_blackboard_control names board_control_pos and blackboard_control, and the parameter
 * value names star. There is no blackboard image entry, and the five sites share one row at y
 * 730.5.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds only TYPE, and the table lives in the inherited data array.
 */
public class AssetInfoWordgameDragmatchBook21Scene5 extends JadeAssetInfo {

    /**
     * Holds the same public, static, non-final value as the other scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each construction builds a new array with the same content, and no other member here reads
     * or writes data.
     */
    public AssetInfoWordgameDragmatchBook21Scene5() {
        // Here the finish_pos_N and bound_pos_N pairs copy the site_N coordinates exactly, so slot
        // 3 is at 553.5c,730.5c for all three. Widths are !133, !133, !229, !229 and !133, all
        // !119 high. The five select positions reuse the Book20 scene 7 set in a different order:
        // select_pos_1 here (655.0c,420.5c) is select_pos_2 there, and select_pos_3 here
        // (317.5c,419.5c) is select_pos_1 there. right_name_N and right_voice_N match per slot
        // (ball, jump, daole, caocong, inside).
        this.data = new JadeAssetInfo[]{

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "193.0c", "730.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "348.0c", "730.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "553.5c", "730.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "805.5c", "730.5c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "1010.0c", "730.5c"),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "655.0c", "420.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "964.0c", "266.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "317.5c", "419.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "339.0c", "251.5c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "660.5c", "248.5c"),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "193.0c", "730.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "348.0c", "730.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "553.5c", "730.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "805.5c", "730.5c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "1010.0c", "730.5c"),

                new JadeAssetInfo("bound_pos_1", "POSITION", "", "193.0c", "730.5c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "348.0c", "730.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "553.5c", "730.5c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "805.5c", "730.5c"),
                new JadeAssetInfo("bound_pos_5", "POSITION", "", "1010.0c", "730.5c"),

                new JadeAssetInfo("bound_size_1", "POSITION", "", "!133", "!119"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!133", "!119"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!229", "!119"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!229", "!119"),
                new JadeAssetInfo("bound_size_5", "POSITION", "", "!133", "!119"),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
                new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),

                new JadeAssetInfo("right_name_1", "VALUE", "ball", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "jump", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "daole", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "caocong", "", ""),
                new JadeAssetInfo("right_name_5", "VALUE", "inside", "", ""),

                new JadeAssetInfo("right_voice_1", "VALUE", "ball", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "jump", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "daole", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "caocong", "", ""),
                new JadeAssetInfo("right_voice_5", "VALUE", "inside", "", ""),

                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_2", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_3", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_4", "", ""),
                new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_5", "", ""),

                new JadeAssetInfo("board_control_pos", "POSITION", "", "602.0c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

                new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[star]"),

        };
    }
}
