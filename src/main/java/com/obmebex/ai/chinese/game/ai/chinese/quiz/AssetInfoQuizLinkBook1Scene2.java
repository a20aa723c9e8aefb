/*
 * Builds the fixed asset table for a two-pair side-by-side link quiz scene, with images from the
 * drawbook1_2 resource. The constructor fills the inherited data array with object and link-point
 * images, effect images, sound and skeleton entries, config strings and name values. The layout
 * puts the a objects at x 299.5, the a points at 521.5, the b points at 840.5 and the b objects
 * near 975, at y 210 and 577.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizLinkBook1Scene2 extends JadeAssetInfo {

    /**
     * This static type string carries the same text as every quiz link scene class shown.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizLinkBook1Scene2() {

        // sound_click and bone_drag use the three-argument form here, so they carry no position
        // strings. All four name entries hold the four-character text "null", which is a string
        // value and not a Java null reference, so the a and b names are all equal to each other.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("a_object_1", "IMAGE", "/image/content/game/quizlink/drawbook1_2.txt/a_object1", "299.5c", "210.0c"),
                new JadeAssetInfo("a_object_2", "IMAGE", "/image/content/game/quizlink/drawbook1_2.txt/a_object2", "299.5c", "577.0c"),

                new JadeAssetInfo("a_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "521.5c", "210.0c"),
                new JadeAssetInfo("a_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "521.5c", "577.0c"),

                new JadeAssetInfo("b_object_1", "IMAGE", "/image/content/game/quizlink/drawbook1_2.txt/b_object1", "975.0c", "209.5c"),
                new JadeAssetInfo("b_object_2", "IMAGE", "/image/content/game/quizlink/drawbook1_2.txt/b_object2", "973.5c", "577.0c"),

                new JadeAssetInfo("b_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "840.5c", "210.0c"),
                new JadeAssetInfo("b_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "840.5c", "577.0c"),

                new JadeAssetInfo("line_placeholder", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),

                new JadeAssetInfo("hot_effect", "IMAGE", "/image/content/game/quizlink/link_point.png", "", ""),
                new JadeAssetInfo("normal_effect", "IMAGE", "/image/content/game/quizlink/link_point2.png", "", ""),

                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=false"),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=link", "", ""),

                new JadeAssetInfo("a_name_1", "VALUE", "null", "", ""),
                new JadeAssetInfo("a_name_2", "VALUE", "null", "", ""),

                new JadeAssetInfo("b_name_1", "VALUE", "null", "", ""),
                new JadeAssetInfo("b_name_2", "VALUE", "null", "", ""),

        };
    }

}
