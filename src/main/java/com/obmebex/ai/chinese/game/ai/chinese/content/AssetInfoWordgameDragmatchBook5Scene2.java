/*
 * Builds one fixed table of named JadeAssetInfo entries when constructed and stores it in the
 * inherited data array; the class has no other logic. Each entry pairs a key with a type string
 * (IMAGE, POSITION, SPINE, VALUE or SOUND), a path or value, and, where given, two coordinate
 * strings. Entries are tied together only by key names and numeric suffixes. select_pos_n,
 * bound_pos_n, bound_size_n, right_n, right_name_n, right_voice_n and right_pointer_n each run
 * from 1 to 12. The right_pointer values and the create_blackboard_control value refer to other
 * keys in this same table by their names.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares nothing beyond a static TYPE and a constructor, so everything it provides is what the
 * constructor puts in data. The twelve numbered slots form two blocks of six. Slots 1 to 6 share
 * bound_pos (892.0c, 218.0c), bound_size (!570, !266) and the right_name and right_voice value
 * top. Slots 7 to 12 share (892.0c, 476.5c), (!570, !259) and bottom. Moving a slot to the other
 * block means changing all five of its entries together.
 */
public class AssetInfoWordgameDragmatchBook5Scene2 extends JadeAssetInfo {

    /**
     * Holds the same text, ai.chinese.content, as the other two content classes in this package.
     * It is static but not final, so an assignment from any code replaces it for every reader of
     * this class, not for one instance.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each call builds a new array of new entries, so two instances never share entry objects.
     * Entries are created in source order, and anything that walks data sees them in that order.
     * Most entries use the five-argument form, with empty strings for coordinates they do not set.
     * Four entries use the three-argument form: blackboard_control, create_blackboard_control,
     * bone_drag and sound_click.
     */
    public AssetInfoWordgameDragmatchBook5Scene2() {
        // board_control_pos reuses the blackboard's coordinates, 304.0c and 334.
        // create_blackboard_control names board_control_pos and blackboard_control inside its
        // value string, so renaming either key means editing that string as well. There is only
        // one site entry, site_1. The finish positions mirror each other by block: finish_pos_7 to
        // 12 keep the x values of finish_pos_1 to 6 and add 247.5 to y. For example, finish_pos_1
        // (760.5c, 279.5c) becomes finish_pos_7 (760.5c, 527.0c). The two bound centres differ by
        // 476.5 − 218.0 = 258.5 in y. To trace slot 9: right_9 is the select9 image, bound_pos_9
        // is (892.0c, 476.5c), bound_size_9 is (!570, !259), and right_pointer_9 lists the six
        // keys finish_pos_7 to finish_pos_12. The select positions follow no row or column
        // pattern, so each one is set on its own.
        data = new JadeAssetInfo[]{

                // 游戏配置
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book5_scene2.png", "304.0c", "334.0c"),

                new JadeAssetInfo("board_control_pos", "POSITION", "", "304.0c", "334c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site", "892.0c", "345.5c"),

                new JadeAssetInfo("select_pos_1", "POSITION", "", "465.5c", "141.5c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "265.5c", "390.5c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "95.5c", "521.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "444.5c", "423.5c"),
                new JadeAssetInfo("select_pos_5", "POSITION", "", "227.5c", "187.5c"),
                new JadeAssetInfo("select_pos_6", "POSITION", "", "98.5c", "91.5c"),
                new JadeAssetInfo("select_pos_7", "POSITION", "", "273.5c", "569.0c"),
                new JadeAssetInfo("select_pos_8", "POSITION", "", "506.5c", "299.0c"),
                new JadeAssetInfo("select_pos_9", "POSITION", "", "488.5c", "563.0c"),
                new JadeAssetInfo("select_pos_10", "POSITION", "", "344.5c", "86.0c"),
                new JadeAssetInfo("select_pos_11", "POSITION", "", "103.5c", "319.0c"),
                new JadeAssetInfo("select_pos_12", "POSITION", "", "364.5c", "309.0c"),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "760.5c", "279.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "999.5c", "280.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "1065.5c", "167.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "934.5c", "174.5c"),
                new JadeAssetInfo("finish_pos_5", "POSITION", "", "818.5c", "169.5c"),
                new JadeAssetInfo("finish_pos_6", "POSITION", "", "692.5c", "177.5c"),
                new JadeAssetInfo("finish_pos_7", "POSITION", "", "760.5c", "527.0c"),
                new JadeAssetInfo("finish_pos_8", "POSITION", "", "999.5c", "528.0c"),
                new JadeAssetInfo("finish_pos_9", "POSITION", "", "1065.5c", "415.0c"),
                new JadeAssetInfo("finish_pos_10", "POSITION", "", "934.5c", "422.0c"),
                new JadeAssetInfo("finish_pos_11", "POSITION", "", "818.5c", "417.0c"),
                new JadeAssetInfo("finish_pos_12", "POSITION", "", "692.5c", "425.0c"),

                new JadeAssetInfo("bound_pos_1", "POSITION", "", "892.0c", "218.0c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "892.0c", "218.0c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "892.0c", "218.0c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "892.0c", "218.0c"),
                new JadeAssetInfo("bound_pos_5", "POSITION", "", "892.0c", "218.0c"),
                new JadeAssetInfo("bound_pos_6", "POSITION", "", "892.0c", "218.0c"),
                new JadeAssetInfo("bound_pos_7", "POSITION", "", "892.0c", "476.5c"),
                new JadeAssetInfo("bound_pos_8", "POSITION", "", "892.0c", "476.5c"),
                new JadeAssetInfo("bound_pos_9", "POSITION", "", "892.0c", "476.5c"),
                new JadeAssetInfo("bound_pos_10", "POSITION", "", "892.0c", "476.5c"),
                new JadeAssetInfo("bound_pos_11", "POSITION", "", "892.0c", "476.5c"),
                new JadeAssetInfo("bound_pos_12", "POSITION", "", "892.0c", "476.5c"),

                new JadeAssetInfo("bound_size_1", "POSITION", "", "!570", "!266"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!570", "!266"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!570", "!266"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!570", "!266"),
                new JadeAssetInfo("bound_size_5", "POSITION", "", "!570", "!266"),
                new JadeAssetInfo("bound_size_6", "POSITION", "", "!570", "!266"),
                new JadeAssetInfo("bound_size_7", "POSITION", "", "!570", "!259"),
                new JadeAssetInfo("bound_size_8", "POSITION", "", "!570", "!259"),
                new JadeAssetInfo("bound_size_9", "POSITION", "", "!570", "!259"),
                new JadeAssetInfo("bound_size_10", "POSITION", "", "!570", "!259"),
                new JadeAssetInfo("bound_size_11", "POSITION", "", "!570", "!259"),
                new JadeAssetInfo("bound_size_12", "POSITION", "", "!570", "!259"),

                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/select1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/select2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/select3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/select4", "", ""),
                new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/select5", "", ""),
                new JadeAssetInfo("right_6", "IMAGE", "/image/content/phrase/{1}.txt/select6", "", ""),
                new JadeAssetInfo("right_7", "IMAGE", "/image/content/phrase/{1}.txt/select7", "", ""),
                new JadeAssetInfo("right_8", "IMAGE", "/image/content/phrase/{1}.txt/select8", "", ""),
                new JadeAssetInfo("right_9", "IMAGE", "/image/content/phrase/{1}.txt/select9", "", ""),
                new JadeAssetInfo("right_10", "IMAGE", "/image/content/phrase/{1}.txt/select10", "", ""),
                new JadeAssetInfo("right_11", "IMAGE", "/image/content/phrase/{1}.txt/select11", "", ""),
                new JadeAssetInfo("right_12", "IMAGE", "/image/content/phrase/{1}.txt/select12", "", ""),

                new JadeAssetInfo("right_name_1", "VALUE", "top", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "top", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "top", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "top", "", ""),
                new JadeAssetInfo("right_name_5", "VALUE", "top", "", ""),
                new JadeAssetInfo("right_name_6", "VALUE", "top", "", ""),
                new JadeAssetInfo("right_name_7", "VALUE", "bottom", "", ""),
                new JadeAssetInfo("right_name_8", "VALUE", "bottom", "", ""),
                new JadeAssetInfo("right_name_9", "VALUE", "bottom", "", ""),
                new JadeAssetInfo("right_name_10", "VALUE", "bottom", "", ""),
                new JadeAssetInfo("right_name_11", "VALUE", "bottom", "", ""),
                new JadeAssetInfo("right_name_12", "VALUE", "bottom", "", ""),

                new JadeAssetInfo("right_voice_1", "VALUE", "top", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "top", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "top", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "top", "", ""),
                new JadeAssetInfo("right_voice_5", "VALUE", "top", "", ""),
                new JadeAssetInfo("right_voice_6", "VALUE", "top", "", ""),
                new JadeAssetInfo("right_voice_7", "VALUE", "bottom", "", ""),
                new JadeAssetInfo("right_voice_8", "VALUE", "bottom", "", ""),
                new JadeAssetInfo("right_voice_9", "VALUE", "bottom", "", ""),
                new JadeAssetInfo("right_voice_10", "VALUE", "bottom", "", ""),
                new JadeAssetInfo("right_voice_11", "VALUE", "bottom", "", ""),
                new JadeAssetInfo("right_voice_12", "VALUE", "bottom", "", ""),

                new JadeAssetInfo("right_pointer_1", "VALUE", "finish_pos_1,finish_pos_2,finish_pos_3,finish_pos_4,finish_pos_5,finish_pos_6", "", ""),
                new JadeAssetInfo("right_pointer_2", "VALUE", "finish_pos_1,finish_pos_2,finish_pos_3,finish_pos_4,finish_pos_5,finish_pos_6", "", ""),
                new JadeAssetInfo("right_pointer_3", "VALUE", "finish_pos_1,finish_pos_2,finish_pos_3,finish_pos_4,finish_pos_5,finish_pos_6", "", ""),
                new JadeAssetInfo("right_pointer_4", "VALUE", "finish_pos_1,finish_pos_2,finish_pos_3,finish_pos_4,finish_pos_5,finish_pos_6", "", ""),
                new JadeAssetInfo("right_pointer_5", "VALUE", "finish_pos_1,finish_pos_2,finish_pos_3,finish_pos_4,finish_pos_5,finish_pos_6", "", ""),
                new JadeAssetInfo("right_pointer_6", "VALUE", "finish_pos_1,finish_pos_2,finish_pos_3,finish_pos_4,finish_pos_5,finish_pos_6", "", ""),

                new JadeAssetInfo("right_pointer_7", "VALUE", "finish_pos_7,finish_pos_8,finish_pos_9,finish_pos_10,finish_pos_11,finish_pos_12", "", ""),
                new JadeAssetInfo("right_pointer_8", "VALUE", "finish_pos_7,finish_pos_8,finish_pos_9,finish_pos_10,finish_pos_11,finish_pos_12", "", ""),
                new JadeAssetInfo("right_pointer_9", "VALUE", "finish_pos_7,finish_pos_8,finish_pos_9,finish_pos_10,finish_pos_11,finish_pos_12", "", ""),
                new JadeAssetInfo("right_pointer_10", "VALUE", "finish_pos_7,finish_pos_8,finish_pos_9,finish_pos_10,finish_pos_11,finish_pos_12", "", ""),
                new JadeAssetInfo("right_pointer_11", "VALUE", "finish_pos_7,finish_pos_8,finish_pos_9,finish_pos_10,finish_pos_11,finish_pos_12", "", ""),
                new JadeAssetInfo("right_pointer_12", "VALUE", "finish_pos_7,finish_pos_8,finish_pos_9,finish_pos_10,finish_pos_11,finish_pos_12", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_dragmatch", "", ""),
        };

    }

}
