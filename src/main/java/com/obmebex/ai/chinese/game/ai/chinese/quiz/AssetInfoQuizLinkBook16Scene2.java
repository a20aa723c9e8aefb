/*
 * Builds the fixed asset table for a three-by-three link quiz scene drawing its object images from
 * the drawbook16_2 resource. The constructor only assigns the inherited data array, which lists
 * the objects and link points for the a and b rows, per-item name values, two effect images, a
 * click sound, a drag skeleton, and parameter and game_info strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizLinkBook16Scene2 extends JadeAssetInfo {

    /**
     * This static type string is shared by the class and carries the same text as the other quiz
     * link scene classes.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizLinkBook16Scene2() {

        // The objects sit at y 178.5 for the a row and 643.5 for the b row, and the points at
        // 374.0 and 538.0 fall between them. The columns are x 262, 600 and 944, with points at
        // +0.5. For each n, a_name_n and b_name_n hold the same value, and the parameter string
        // names both effect keys declared here.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("a_object_1", "IMAGE", "/image/content/game/quizlink/drawbook16_2.txt/a_object1", "262.0c", "178.5c"),
                new JadeAssetInfo("a_object_2", "IMAGE", "/image/content/game/quizlink/drawbook16_2.txt/a_object2", "600.0c", "178.5c"),
                new JadeAssetInfo("a_object_3", "IMAGE", "/image/content/game/quizlink/drawbook16_2.txt/a_object3", "944.0c", "178.5c"),

                new JadeAssetInfo("a_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "262.5c", "374.0c"),
                new JadeAssetInfo("a_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "600.5c", "374.0c"),
                new JadeAssetInfo("a_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "944.5c", "374.0c"),

                new JadeAssetInfo("b_object_1", "IMAGE", "/image/content/game/quizlink/drawbook16_2.txt/b_object1", "262.0c", "643.5c"),
                new JadeAssetInfo("b_object_2", "IMAGE", "/image/content/game/quizlink/drawbook16_2.txt/b_object2", "600.0c", "643.5c"),
                new JadeAssetInfo("b_object_3", "IMAGE", "/image/content/game/quizlink/drawbook16_2.txt/b_object3", "944.0c", "643.5c"),

                new JadeAssetInfo("b_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "262.5c", "538.0c"),
                new JadeAssetInfo("b_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "600.5c", "538.0c"),
                new JadeAssetInfo("b_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "944.5c", "538.0c"),

                new JadeAssetInfo("line_placeholder", "POSITION", "", "600c", "400c"),

                new JadeAssetInfo("a_name_1", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("a_name_2", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("a_name_3", "VALUE", "object_3", "", ""),


                new JadeAssetInfo("b_name_1", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("b_name_2", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("b_name_3", "VALUE", "object_3", "", ""),


                new JadeAssetInfo("hot_effect", "IMAGE", "/image/content/game/quizlink/link_point.png", "", ""),
                new JadeAssetInfo("normal_effect", "IMAGE", "/image/content/game/quizlink/link_point2.png", "", ""),

                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=false"),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3","",""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=link", "", ""),

        };
    }

}
