/*
 * Builds the asset table for a line-linking scene with five pairs laid out in two rows instead of
 * two columns. The a_ objects run along the top with their link points just below them, and the b_
 * objects run along the bottom with their points just above. Every line therefore runs between the
 * two inner rows of points. The blackboard image, effect images, parameter string, click sound,
 * drag skeleton and game_info value match the four-row scene, and the finished array goes into the
 * inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class has no members of its own beyond TYPE and the constructor, so it differs from its
 * siblings only in the entries it lists.
 */
public class AssetInfoWordgameLinklineBook46Scene62 extends JadeAssetInfo {

    /**
     * Same value as in the other scene classes here; it is a non-final static field.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each construction assigns a newly created array, so two instances never share one entries
     * array.
     */
    public AssetInfoWordgameLinklineBook46Scene62() {
        // All four pieces of column i share one x value. Column 3, for example, is at x 603 for
        // a_object_3 (y 161.5), a_point_3 (y 274), b_point_3 (y 522) and b_object_3 (y 638.5). The
        // columns are 216, 215, 215 and 217 apart, and the two point rows are 248 apart. Each pair
        // has object, point and name entries on both sides under the same index, and a_name_i and
        // b_name_i both hold object_i. The two placeholders sit at 600, 400, the blackboard's own
        // coordinates.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamelinkline/blackboard_book46_scene6.png", "600.0c", "400.0c"),
                new JadeAssetInfo("placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("a_object_1", "IMAGE", "/image/content/game/wordgamelinkline/drawbook46_scene6_2.txt/a_object1", "172.0c", "161.5c"),
                new JadeAssetInfo("a_object_2", "IMAGE", "/image/content/game/wordgamelinkline/drawbook46_scene6_2.txt/a_object2", "388.0c", "161.5c"),
                new JadeAssetInfo("a_object_3", "IMAGE", "/image/content/game/wordgamelinkline/drawbook46_scene6_2.txt/a_object3", "603.0c", "161.5c"),
                new JadeAssetInfo("a_object_4", "IMAGE", "/image/content/game/wordgamelinkline/drawbook46_scene6_2.txt/a_object4", "818.0c", "161.5c"),
                new JadeAssetInfo("a_object_5", "IMAGE", "/image/content/game/wordgamelinkline/drawbook46_scene6_2.txt/a_object5", "1035.0c", "161.5c"),
                new JadeAssetInfo("a_point_1", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "172.0c", "274.0c"),
                new JadeAssetInfo("a_point_2", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "388.0c", "274.0c"),
                new JadeAssetInfo("a_point_3", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "603.0c", "274.0c"),
                new JadeAssetInfo("a_point_4", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "818.0c", "274.0c"),
                new JadeAssetInfo("a_point_5", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "1035.0c", "274.0c"),
                new JadeAssetInfo("b_object_1", "IMAGE", "/image/content/game/wordgamelinkline/drawbook46_scene6_2.txt/b_object1", "172.0c", "638.5c"),
                new JadeAssetInfo("b_object_2", "IMAGE", "/image/content/game/wordgamelinkline/drawbook46_scene6_2.txt/b_object2", "388.0c", "638.5c"),
                new JadeAssetInfo("b_object_3", "IMAGE", "/image/content/game/wordgamelinkline/drawbook46_scene6_2.txt/b_object3", "603.0c", "638.5c"),
                new JadeAssetInfo("b_object_4", "IMAGE", "/image/content/game/wordgamelinkline/drawbook46_scene6_2.txt/b_object4", "818.0c", "638.5c"),
                new JadeAssetInfo("b_object_5", "IMAGE", "/image/content/game/wordgamelinkline/drawbook46_scene6_2.txt/b_object5", "1035.0c", "638.5c"),
                new JadeAssetInfo("b_point_1", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "172.0c", "522.0c"),
                new JadeAssetInfo("b_point_2", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "388.0c", "522.0c"),
                new JadeAssetInfo("b_point_3", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "603.0c", "522.0c"),
                new JadeAssetInfo("b_point_4", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "818.0c", "522.0c"),
                new JadeAssetInfo("b_point_5", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "1035.0c", "522.0c"),
                new JadeAssetInfo("line_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("a_name_1", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("a_name_2", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("a_name_3", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("a_name_4", "VALUE", "object_4", "", ""),
                new JadeAssetInfo("a_name_5", "VALUE", "object_5", "", ""),
                new JadeAssetInfo("b_name_1", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("b_name_2", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("b_name_3", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("b_name_4", "VALUE", "object_4", "", ""),
                new JadeAssetInfo("b_name_5", "VALUE", "object_5", "", ""),
                new JadeAssetInfo("hot_effect", "IMAGE", "/image/content/game/wordgamelinkline/link_point.png", "", ""),
                new JadeAssetInfo("normal_effect", "IMAGE", "/image/content/game/wordgamelinkline/link_point2.png", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=false", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordgame_linkline", "", ""),
        };
    }
}
