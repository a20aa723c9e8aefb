/*
 * Builds the asset table for one line-linking scene as a fixed array of JadeAssetInfo entries.
 * Each entry carries a name, a kind (IMAGE, POSITION, VALUE, SOUND or SPINE), a path or value
 * string, and two coordinate strings. Objects and link points form two facing columns of four rows
 * with matching a_ and b_ names. After them come two effect images, a parameter string, a click
 * sound, a drag skeleton and a game_info value naming the content pane, and the whole array is
 * stored in the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class is both the container and the entry type: it stores JadeAssetInfo objects built with
 * the five-argument constructor.
 */
public class AssetInfoWordgameLinklineBook46Scene61 extends JadeAssetInfo {

    /**
     * Holds the same string as the other scene classes here; being a non-final static, a write to
     * it changes the value for every reader of this class.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameLinklineBook46Scene61() {
        // Pieces in one row share a y value. Row 2, for example, puts a_object_2 at x 297,
        // a_point_2 at 411, b_point_2 at 774 and b_object_2 at 900, all at y 305, so the points
        // lie between the object columns. Rows are 194, then 192 and 192 apart. Entries with empty
        // coordinate strings carry no position. a_name_i and b_name_i hold the same string,
        // object_i. hot_effect reuses the link point image, and the parameter's reserved_asset
        // list names the two effect entries of this array.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamelinkline/blackboard_book46_scene6.png", "600.0c", "400.0c"),
                new JadeAssetInfo("placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("a_object_1", "IMAGE", "/image/content/game/wordgamelinkline/drawbook46_scene6_1.txt/a_object1", "297.0c", "111.0c"),
                new JadeAssetInfo("a_object_2", "IMAGE", "/image/content/game/wordgamelinkline/drawbook46_scene6_1.txt/a_object2", "297.0c", "305.0c"),
                new JadeAssetInfo("a_object_3", "IMAGE", "/image/content/game/wordgamelinkline/drawbook46_scene6_1.txt/a_object3", "297.0c", "497.0c"),
                new JadeAssetInfo("a_object_4", "IMAGE", "/image/content/game/wordgamelinkline/drawbook46_scene6_1.txt/a_object4", "297.0c", "689.0c"),
                new JadeAssetInfo("a_point_1", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "411.0c", "111.0c"),
                new JadeAssetInfo("a_point_2", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "411.0c", "305.0c"),
                new JadeAssetInfo("a_point_3", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "411.0c", "497.0c"),
                new JadeAssetInfo("a_point_4", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "411.0c", "689.0c"),
                new JadeAssetInfo("b_object_1", "IMAGE", "/image/content/game/wordgamelinkline/drawbook46_scene6_1.txt/b_object1", "900.0c", "111.0c"),
                new JadeAssetInfo("b_object_2", "IMAGE", "/image/content/game/wordgamelinkline/drawbook46_scene6_1.txt/b_object2", "900.0c", "305.0c"),
                new JadeAssetInfo("b_object_3", "IMAGE", "/image/content/game/wordgamelinkline/drawbook46_scene6_1.txt/b_object3", "900.0c", "497.0c"),
                new JadeAssetInfo("b_object_4", "IMAGE", "/image/content/game/wordgamelinkline/drawbook46_scene6_1.txt/b_object4", "900.0c", "689.0c"),
                new JadeAssetInfo("b_point_1", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "774.0c", "111.0c"),
                new JadeAssetInfo("b_point_2", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "774.0c", "305.0c"),
                new JadeAssetInfo("b_point_3", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "774.0c", "497.0c"),
                new JadeAssetInfo("b_point_4", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "774.0c", "689.0c"),
                new JadeAssetInfo("line_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("a_name_1", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("a_name_2", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("a_name_3", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("a_name_4", "VALUE", "object_4", "", ""),
                new JadeAssetInfo("b_name_1", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("b_name_2", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("b_name_3", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("b_name_4", "VALUE", "object_4", "", ""),
                new JadeAssetInfo("hot_effect", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "", ""),
                new JadeAssetInfo("normal_effect", "IMAGE", "/image/content/game/wordgamelinkline/link_point2.png", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=false", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_linkline", "", ""),
        };
    }
}
