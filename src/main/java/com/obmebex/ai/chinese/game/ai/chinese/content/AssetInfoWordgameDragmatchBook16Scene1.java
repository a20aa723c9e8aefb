/*
 * Builds the fixed asset table for one drag-and-match word game scene with four slots. The
 * constructor fills the inherited data array with JadeAssetInfo entries. Each entry has a name, a
 * kind (IMAGE, POSITION, SPINE, SOUND or VALUE), a path or value string and, for most, two
 * coordinate strings. Entries point at each other by name: each right_pointer_N holds the text
 * finish_pos_N, and create_blackboard_control names board_control_pos as its placeholder and
 * blackboard_control as its asset_info. The numbered groups site, select_pos, finish_pos,
 * bound_pos, bound_size, right, right_name, right_voice and right_pointer line up by their index 1
 * to 4.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class extends JadeAssetInfo and also builds JadeAssetInfo objects as the rows of its table,
 * so the scene and each row share one type.
 */
public class AssetInfoWordgameDragmatchBook16Scene1 extends JadeAssetInfo {

    /**
     * Holds the same text as the last three segments of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments and reads nothing, so every value is a literal written here, and changing
     * the scene means editing these entries.
     */
    public AssetInfoWordgameDragmatchBook16Scene1() {

        // Each bound_pos_N repeats site_N's coordinates exactly, while finish_pos_N sits a few
        // units off. For example, site_1 is at 241.5c, 286.5c and finish_pos_1 is at 244.5c,
        // 280.5c, which is +3 on x and -6 on y. All four finish y values are 280.5c. Both
        // sign_comma entries share 447.0c, 318.0c, between site_1 and site_2. The bound_size
        // values carry a leading '!' and shrink from 361 wide in slot 1 to 132 in slot 4, all 135
        // high. For every index, right_name_N and right_voice_N hold identical strings.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedragmatch/blackboard_book12_scene5.png", "602.0c", "400.0c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "241.5c", "286.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "606.0c", "286.5c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "863.0c", "286.5c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "1067.0c", "286.5c"),
                new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/{1}.txt/site_comma11", "447.0c", "318.0c"),
                new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/{1}.txt/site_comma12", "447.0c", "318.0c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "", "882.5c", "475.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "274.0c", "649.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "436.5c", "462.5c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "685.0c", "655.0c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "244.5c", "280.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "609.5c", "280.5c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "867.0c", "280.5c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "1069.0c", "280.5c"),
                new JadeAssetInfo("bound_pos_1", "POSITION", "", "241.5c", "286.5c"),
                new JadeAssetInfo("bound_pos_2", "POSITION", "", "606.0c", "286.5c"),
                new JadeAssetInfo("bound_pos_3", "POSITION", "", "863.0c", "286.5c"),
                new JadeAssetInfo("bound_pos_4", "POSITION", "", "1067.0c", "286.5c"),
                new JadeAssetInfo("bound_size_1", "POSITION", "", "!361", "!135"),
                new JadeAssetInfo("bound_size_2", "POSITION", "", "!246", "!135"),
                new JadeAssetInfo("bound_size_3", "POSITION", "", "!246", "!135"),
                new JadeAssetInfo("bound_size_4", "POSITION", "", "!132", "!135"),
                new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel"),
                new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control"),
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/select1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/select2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/select3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/select4", "", ""),
                new JadeAssetInfo("right_name_1", "VALUE", "skyblackliao", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "starstar", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "appearcome", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "liao", "", ""),
                new JadeAssetInfo("right_voice_1", "VALUE", "skyblackliao", "", ""),
                new JadeAssetInfo("right_voice_2", "VALUE", "starstar", "", ""),
                new JadeAssetInfo("right_voice_3", "VALUE", "appearcome", "", ""),
                new JadeAssetInfo("right_voice_4", "VALUE", "liao", "", ""),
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
