/*
 * Builds the asset table for a scene with five numbered slots by filling the inherited data array
 * with JadeAssetInfo entries. Each entry holds a name, a kind (IMAGE, POSITION, VALUE, SPINE or
 * SOUND), a path or value, and two coordinate strings. Entries refer to one another only by name:
 * right_pointer_N holds the name finish_pos_N, create_blackboard_control names board_control_pos
 * and blackboard_control, and the parameter value names star, so renaming any of them breaks the
 * link. For each slot index 1 to 5 there is one site, select, finish, bound, size, right image,
 * name, voice and pointer entry, and game_info names the wordgame_dragmatch content pane.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares no fields of its own apart from TYPE, and every asset is carried by the inherited data
 * array that the constructor assigns.
 */
public class AssetInfoWordgameDragmatchBook20Scene5 extends JadeAssetInfo {

    /**
     * This field is public, static and not final, and the other scene classes shown alongside use
     * the same string, which matches the last three segments of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments and does all its work in one assignment to data, so each new instance
     * builds a fresh array with the same fixed content. Links between entries are written as
     * names, such as finish_pos_1 inside right_pointer_1, and the path strings keep a {1}
     * placeholder that is left unresolved here.
     */
    public AssetInfoWordgameDragmatchBook20Scene5() {
        // Slot 1 shows how the coordinates relate: site_1 sits at 155.5c,272.0c, while
        // finish_pos_1 and bound_pos_1 share 158.0c,266.0c, an offset of 2.5 and 6, and every
        // finish and bound pair here is identical. Sizes alternate, so slots 2 and 4 are !244 wide
        // against !132 for the rest, all !132 high. The select positions are not in x order
        // (714.0c for slot 1, 244.0c for slot 2). right_name_N and right_voice_N repeat one string
        // per slot, and parameter is the one entry built with three arguments instead of five.
        this.data = new JadeAssetInfo[]{

                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book12_scene5.png", "602.0c", "400.0c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "155.5c", "272.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "375.0c", "272.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "599.5c", "272.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "819.0c", "272.0c"),
                new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "1040.5c", "272.0c"),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "714.0c", "652.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "244.0c", "627.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "398.0c", "455.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "964.0c", "543.0c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "648.0c", "478.0c"),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "158.0c", "266.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "379.0c", "266.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "602.0c", "266.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "823.0c", "266.0c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "1043.0c", "266.0c"),

                new JadeAssetInfo("bound_pos_1", "POSITION", "", "158.0c", "266.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "379.0c", "266.0c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "602.0c", "266.0c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "823.0c", "266.0c"),
                new JadeAssetInfo("bound_pos_5", "POSITION", "", "1043.0c", "266.0c"),

                new JadeAssetInfo("bound_size_1", "POSITION", "", "!132", "!132"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!244", "!132"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!132", "!132"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!244", "!132"),
                new JadeAssetInfo("bound_size_5", "POSITION", "", "!132", "!132"),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/finish1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/finish2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/finish3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/finish4", "", ""),
                new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/finish5", "", ""),

                new JadeAssetInfo("right_name_1", "VALUE", "small", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "hemiao", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "men", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "zhangda", "", ""),
                new JadeAssetInfo("right_name_5", "VALUE", "liao", "", ""),

                new JadeAssetInfo("right_voice_1", "VALUE", "small", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "hemiao", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "men", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "zhangda", "", ""),
                new JadeAssetInfo("right_voice_5", "VALUE", "liao", "", ""),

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
