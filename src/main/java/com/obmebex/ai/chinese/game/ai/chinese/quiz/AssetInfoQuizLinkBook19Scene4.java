/*
 * Builds the fixed asset table for a two-pair link quiz scene laid out side by side, with images
 * from the drawbook19_4 resource. The constructor fills the inherited data array with
 * JadeAssetInfo entries for two object and two point images on each side, the sound, skeleton and
 * config entries, two effect images and the name values.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizLinkBook19Scene4 extends JadeAssetInfo {

    /**
     * This static type string has the same text as every quiz link scene class shown.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizLinkBook19Scene4() {

        // Here the sides are columns rather than rows. The a objects are at x 299.5 with their
        // points at 521.5, and the b objects are near x 975 with their points at 840.5, so the
        // points sit between the columns. Items are stacked at y 210 and 577. a_name_n and
        // b_name_n share object_n for n = 1 and 2.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("a_object_1", "IMAGE", "/image/content/game/quizlink/drawbook19_4.txt/a_object1", "299.5c", "210.0c"),
                new JadeAssetInfo("a_object_2", "IMAGE", "/image/content/game/quizlink/drawbook19_4.txt/a_object2", "299.5c", "577.0c"),

                new JadeAssetInfo("a_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "521.5c", "210.0c"),
                new JadeAssetInfo("a_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "521.5c", "577.0c"),

                new JadeAssetInfo("b_object_1", "IMAGE", "/image/content/game/quizlink/drawbook19_4.txt/b_object1", "975.0c", "209.5c"),
                new JadeAssetInfo("b_object_2", "IMAGE", "/image/content/game/quizlink/drawbook19_4.txt/b_object2", "973.5c", "577.0c"),

                new JadeAssetInfo("b_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "840.5c", "210.0c"),
                new JadeAssetInfo("b_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "840.5c", "577.0c"),

                new JadeAssetInfo("line_placeholder", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3","",""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=link", "", ""),

                new JadeAssetInfo("hot_effect", "IMAGE", "/image/content/game/quizlink/link_point.png", "", ""),
                new JadeAssetInfo("normal_effect", "IMAGE", "/image/content/game/quizlink/link_point2.png", "", ""),

                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=false"),

                new JadeAssetInfo("a_name_1", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("a_name_2", "VALUE", "object_2", "", ""),

                new JadeAssetInfo("b_name_1", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("b_name_2", "VALUE", "object_2", "", ""),

        };
    }

}
