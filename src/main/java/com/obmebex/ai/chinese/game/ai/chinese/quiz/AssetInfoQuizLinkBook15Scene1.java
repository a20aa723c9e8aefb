/*
 * Builds the fixed asset table for a link quiz scene with four items per row, using images from
 * the drawbook15_1 resource. The constructor fills the inherited data array with JadeAssetInfo
 * entries: four object and four link-point images for each of the a and b sides, name values, two
 * effect images, a click sound, a drag skeleton and two config strings. Each entry has a key, a
 * kind, a path or value and, where given, two position strings, and the class only assigns the
 * array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizLinkBook15Scene1 extends JadeAssetInfo {

    /**
     * The type string is static and has the same text in every quiz link scene class shown.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizLinkBook15Scene1() {

        // Here the a row has the larger y: a objects are at 573.0 with their points at 438.0, and
        // b objects are at 165.5 with their points at 277.0, so the points again sit between the
        // rows. Both point rows share the x values 238.5, 485.5, 728.5 and 967.5, while the object
        // x values vary slightly. For example, a_object_3 sits at 734.0 and b_object_3 at 724.0,
        // yet both line up with point x 728.5. For each n up to 4, a_name_n and b_name_n hold the
        // same object_n value.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("a_object_1", "IMAGE", "/image/content/game/quizlink/drawbook15_1.txt/a_object1", "239.0c", "573.0c"),
                new JadeAssetInfo("a_object_2", "IMAGE", "/image/content/game/quizlink/drawbook15_1.txt/a_object2", "485.0c", "573.0c"),
                new JadeAssetInfo("a_object_3", "IMAGE", "/image/content/game/quizlink/drawbook15_1.txt/a_object3", "734.0c", "573.0c"),
                new JadeAssetInfo("a_object_4", "IMAGE", "/image/content/game/quizlink/drawbook15_1.txt/a_object4", "967.0c", "573.0c"),

                new JadeAssetInfo("a_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "238.5c", "438.0c"),
                new JadeAssetInfo("a_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "485.5c", "438.0c"),
                new JadeAssetInfo("a_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "728.5c", "438.0c"),
                new JadeAssetInfo("a_point_4", "IMAGE", "/image/content/game/quizlink/link_point.png", "967.5c", "438.0c"),

                new JadeAssetInfo("b_object_1", "IMAGE", "/image/content/game/quizlink/drawbook15_1.txt/b_object1", "237.5c", "165.5c"),
                new JadeAssetInfo("b_object_2", "IMAGE", "/image/content/game/quizlink/drawbook15_1.txt/b_object2", "482.5c", "165.5c"),
                new JadeAssetInfo("b_object_3", "IMAGE", "/image/content/game/quizlink/drawbook15_1.txt/b_object3", "724.0c", "165.5c"),
                new JadeAssetInfo("b_object_4", "IMAGE", "/image/content/game/quizlink/drawbook15_1.txt/b_object4", "970.0c", "165.5c"),

                new JadeAssetInfo("b_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "238.5c", "277.0c"),
                new JadeAssetInfo("b_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "485.5c", "277.0c"),
                new JadeAssetInfo("b_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "728.5c", "277.0c"),
                new JadeAssetInfo("b_point_4", "IMAGE", "/image/content/game/quizlink/link_point.png", "967.5c", "277.0c"),

                new JadeAssetInfo("line_placeholder", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("a_name_1", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("a_name_2", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("a_name_3", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("a_name_4", "VALUE", "object_4", "", ""),


                new JadeAssetInfo("b_name_1", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("b_name_2", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("b_name_3", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("b_name_4", "VALUE", "object_4", "", ""),

                new JadeAssetInfo("hot_effect", "IMAGE", "/image/content/game/quizlink/link_point.png", "", ""),
                new JadeAssetInfo("normal_effect", "IMAGE", "/image/content/game/quizlink/link_point2.png", "", ""),

                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=false"),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3","",""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=link", "", ""),

        };
    }

}
