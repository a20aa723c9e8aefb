/*
 * Describes a three-column matching scene as a fixed asset table, with one column fewer than the
 * other scenes shown. The constructor fills the inherited data array with JadeAssetInfo entries.
 * Most entries use the five-argument form with name, kind, path or value, and two "c"-suffixed
 * coordinates. sound_click, bone_drag and parameter use a three-argument form with no coordinates
 * at all. Names link the entries: index n joins a_object_n, a_point_n and a_name_n to the b_
 * entries of the same n. The parameter string names hot_effect and normal_effect.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo and uses that same type for each table entry. An instance is only the
 * holder of the data array the constructor assigns.
 */
public class AssetInfoQuizLinkBook4Scene3 extends JadeAssetInfo {
    /**
     * A public static that is not final, so any code may reassign it, and that changes what every
     * reader of this class's TYPE gets. It shares its value with the four-column scene classes, so
     * it does not distinguish three-column scenes from four-column ones.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * The implicit super() runs before data is assigned, so this table replaces the parent's
     * value. Each instance gets its own newly built array.
     */
    public AssetInfoQuizLinkBook4Scene3() {
        // Twenty-six entries, with game_info placed before hot_effect, normal_effect and
        // parameter. Objects sit at x 262.0, 600.0 and 944.0, and their points sit half a unit
        // further at 262.5, 600.5 and 944.5. Top objects are at y 178.5 with their points at
        // 374.0, 195.5 apart. Bottom points are at 538.0 with their objects at 643.5, 105.5 apart,
        // so both rows of points lie between the two object rows. Each a_name_n and b_name_n holds
        // object_n for n from 1 to 3.
        this.data = new JadeAssetInfo[] {
            new JadeAssetInfo(
                    "placeholder",
                    "POSITION",
                    "",
                    "600c",
                    "400c"
            ),
            new JadeAssetInfo(
                    "a_object_1",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook4_3.txt/a_object1",
                    "262.0c",
                    "178.5c"
            ),
            new JadeAssetInfo(
                    "a_object_2",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook4_3.txt/a_object2",
                    "600.0c",
                    "178.5c"
            ),
            new JadeAssetInfo(
                    "a_object_3",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook4_3.txt/a_object3",
                    "944.0c",
                    "178.5c"
            ),
            new JadeAssetInfo(
                    "a_point_1",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "262.5c",
                    "374.0c"
            ),
            new JadeAssetInfo(
                    "a_point_2",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "600.5c",
                    "374.0c"
            ),
            new JadeAssetInfo(
                    "a_point_3",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "944.5c",
                    "374.0c"
            ),
            new JadeAssetInfo(
                    "b_object_1",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook4_3.txt/b_object1",
                    "262.0c",
                    "643.5c"
            ),
            new JadeAssetInfo(
                    "b_object_2",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook4_3.txt/b_object2",
                    "600.0c",
                    "643.5c"
            ),
            new JadeAssetInfo(
                    "b_object_3",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook4_3.txt/b_object3",
                    "944.0c",
                    "643.5c"
            ),
            new JadeAssetInfo(
                    "b_point_1",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "262.5c",
                    "538.0c"
            ),
            new JadeAssetInfo(
                    "b_point_2",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "600.5c",
                    "538.0c"
            ),
            new JadeAssetInfo(
                    "b_point_3",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "944.5c",
                    "538.0c"
            ),
            new JadeAssetInfo(
                    "line_placeholder",
                    "POSITION",
                    "",
                    "600c",
                    "400c"
            ),
            new JadeAssetInfo(
                    "a_name_1",
                    "VALUE",
                    "object_1",
                    "",
                    ""
            ),
            new JadeAssetInfo(
                    "a_name_2",
                    "VALUE",
                    "object_2",
                    "",
                    ""
            ),
            new JadeAssetInfo(
                    "a_name_3",
                    "VALUE",
                    "object_3",
                    "",
                    ""
            ),

            new JadeAssetInfo(
                    "b_name_1",
                    "VALUE",
                    "object_1",
                    "",
                    ""
            ),
            new JadeAssetInfo(
                    "b_name_2",
                    "VALUE",
                    "object_2",
                    "",
                    ""
            ),
            new JadeAssetInfo(
                    "b_name_3",
                    "VALUE",
                    "object_3",
                    "",
                    ""
            ),
            new JadeAssetInfo(
                    "sound_click",
                    "SOUND",
                    "/sound/click.mp3"
            ),
            new JadeAssetInfo(
                    "bone_drag",
                    "SPINE",
                    "/spine/function/bone_drag.skel"
            ),
            new JadeAssetInfo(
                    "game_info",
                    "VALUE",
                    "game_info:content_pane=link",
                    "",
                    ""
            ),
            new JadeAssetInfo(
                    "hot_effect",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "",
                    ""
            ),
            new JadeAssetInfo(
                    "normal_effect",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point2.png",
                    "",
                    ""
            ),
            new JadeAssetInfo(
                    "parameter",
                    "VALUE",
                    "parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=false"
            )
        };
    }
}
