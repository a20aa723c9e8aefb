/*
 * Declares the asset table for a five-slot drag-and-match word scene. It holds one background
 * image and five site images, plus five entries each of select, finish and bound positions, bound
 * sizes, and right images, names, voices and pointers. It also holds a hand animation attachment,
 * a drag skeleton, a click sound and a game_info value. Entries are tied together only by name
 * strings: the numeric suffix groups one slot's entries, and VALUE strings such as right_pointer_N
 * and create_blackboard_control name other entries in the same table. All the work happens in the
 * constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * An instance carries its child entries in the inherited data array; each five-argument entry
 * passes a name, a type tag, a path or value, and two coordinate strings, with empty strings
 * filling the fields a type does not use, as in every VALUE and right_N entry.
 */
public class AssetInfoWordgameDragmatchBook12Scene5 extends JadeAssetInfo {

    /**
     * Same string as in the other scene tables of this package, and it matches the last segment of
     * the package name; it is public and static without final, so any code can reassign it at run
     * time.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds the whole table on each construction, and renaming an entry means updating every
     * string that refers to it, such as right_pointer_N naming finish_pos_N, or the placeholder
     * and asset_info keys inside create_blackboard_control.
     */
    public AssetInfoWordgameDragmatchBook12Scene5() {
        // The suffix stays consistent across groups: for slot 3, site_3 sits at 646.5/271.0,
        // finish_pos_3 and bound_pos_3 both sit at 647.5/265.0, and bound_size_3 is 133 by 132,
        // against 234 by 127 for slots 1, 2 and 4. Each slot's name and voice values are the same
        // string, so changing one word means editing both entries. board_control_pos repeats the
        // blackboard's 602.0c/400.0c.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book12_scene5.png", "602.0c", "400.0c"),
            new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "168.0c", "271.0c"),
            new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "428.0c", "271.0c"),
            new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "646.5c", "271.0c"),
            new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "862.0c", "271.0c"),
            new JadeAssetInfo("site_5", "IMAGE", "/image/content/phrase/{1}.txt/site5", "1074.0c", "271.0c"),
            new JadeAssetInfo("select_pos_1", "POSITION", "", "218.0c", "493.5c"),
            new JadeAssetInfo("select_pos_2", "POSITION", "", "928.0c", "466.5c"),
            new JadeAssetInfo("select_pos_3", "POSITION", "", "517.5c", "455.0c"),
            new JadeAssetInfo("select_pos_4", "POSITION", "", "433.0c", "639.5c"),
            new JadeAssetInfo("select_pos_5", "POSITION", "", "778.5c", "634.0c"),
            new JadeAssetInfo("finish_pos_1", "POSITION", "", "171.0c", "264.5c"),
            new JadeAssetInfo("finish_pos_2", "POSITION", "", "433.0c", "264.5c"),
            new JadeAssetInfo("finish_pos_3", "POSITION", "", "647.5c", "265.0c"),
            new JadeAssetInfo("finish_pos_4", "POSITION", "", "865.0c", "264.5c"),
            new JadeAssetInfo("finish_pos_5", "POSITION", "", "1076.5c", "265.0c"),
            new JadeAssetInfo("bound_pos_1", "POSITION", "", "171.0c", "264.5c"),
            new JadeAssetInfo("bound_pos_2", "POSITION", "", "433.0c", "264.5c"),
            new JadeAssetInfo("bound_pos_3", "POSITION", "", "647.5c", "265.0c"),
            new JadeAssetInfo("bound_pos_4", "POSITION", "", "865.0c", "264.5c"),
            new JadeAssetInfo("bound_pos_5", "POSITION", "", "1076.5c", "265.0c"),
            new JadeAssetInfo("bound_size_1", "POSITION", "", "!234", "!127"),
            new JadeAssetInfo("bound_size_2", "POSITION", "", "!234", "!127"),
            new JadeAssetInfo("bound_size_3", "POSITION", "", "!133", "!132"),
            new JadeAssetInfo("bound_size_4", "POSITION", "", "!234", "!127"),
            new JadeAssetInfo("bound_size_5", "POSITION", "", "!133", "!132"),

            new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/select1", "", ""),
            new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/select2", "", ""),
            new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/select3", "", ""),
            new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/select4", "", ""),
            new JadeAssetInfo("right_5", "IMAGE", "/image/content/phrase/{1}.txt/select5", "", ""),

            new JadeAssetInfo("right_name_1", "VALUE", "smallbird", "", ""),
            new JadeAssetInfo("right_name_2", "VALUE", "smallsheep", "", ""),
            new JadeAssetInfo("right_name_3", "VALUE", "dou", "", ""),
            new JadeAssetInfo("right_name_4", "VALUE", "andme", "", ""),
            new JadeAssetInfo("right_name_5", "VALUE", "play", "", ""),

            new JadeAssetInfo("right_voice_1", "VALUE", "smallbird", "", ""),
            new JadeAssetInfo("right_voice_2", "VALUE", "smallsheep", "", ""),
            new JadeAssetInfo("right_voice_3", "VALUE", "dou", "", ""),
            new JadeAssetInfo("right_voice_4", "VALUE", "andme", "", ""),
            new JadeAssetInfo("right_voice_5", "VALUE", "play", "", ""),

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
