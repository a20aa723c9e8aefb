/*
 * Describes one four-column matching scene as a fixed table of named assets, with no logic of its
 * own. The constructor fills the inherited data array with entries built from a name, a kind
 * (POSITION, IMAGE, VALUE, SOUND or SPINE), a path or value string, and two coordinate strings
 * ending in "c". Entries are tied together only by their names. The digit suffix links a_object_n,
 * a_point_n and a_name_n in the top row to b_object_n, b_point_n and b_name_n in the bottom row.
 * The parameter entry's reserved_asset list names the two IMAGE entries hot_effect and
 * normal_effect.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo, and the same type is used for every entry in the table. An instance
 * therefore serves as a holder for this scene's list, and it carries nothing beyond what the
 * constructor puts into data.
 */
public class AssetInfoQuizLinkBook45Scene3 extends JadeAssetInfo {
    /**
     * Public, static and not final, so any code can reassign it, and every later reader of this
     * class's TYPE sees the new value. The same string is used by the other quiz-link scene
     * classes in this package, so the value does not tell these scenes apart.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * Java runs the superclass no-argument constructor before the assignment below, so anything it
     * leaves in data is overwritten by this table. Each new instance builds its own array, so
     * editing entries on one instance leaves other instances unchanged.
     */
    public AssetInfoQuizLinkBook45Scene3() {
        // Thirty-two entries in this order: placeholder, four top objects, four top points, four
        // bottom objects, four bottom points, line_placeholder, eight name values, then
        // hot_effect, normal_effect, parameter, sound_click, bone_drag and game_info. Columns sit
        // at x 240.0, 486.5, 732.5 and 972.5, and each object shares its x with its point. Top
        // objects are at y 175.0 with their points 102 further on at 277.0. Bottom points are at
        // 438.0, 150 short of their objects at 588.0, so both rows of points lie between the rows
        // of objects. Each a_name_n and b_name_n holds object_n, so equal indexes carry equal name
        // values.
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
                    "/image/content/game/quizlink/drawbook45_3.txt/a_object1",
                    "240.0c",
                    "175.0c"
                ),
            new JadeAssetInfo(
                    "a_object_2",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook45_3.txt/a_object2",
                    "486.5c",
                    "175.0c"
                ),
            new JadeAssetInfo(
                    "a_object_3",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook45_3.txt/a_object3",
                    "732.5c",
                    "175.0c"
                ),
            new JadeAssetInfo(
                    "a_object_4",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook45_3.txt/a_object4",
                    "972.5c",
                    "175.0c"
                ),
            new JadeAssetInfo(
                    "a_point_1",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "240.0c",
                    "277.0c"
                ),
            new JadeAssetInfo(
                    "a_point_2",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "486.5c",
                    "277.0c"
                ),
            new JadeAssetInfo(
                    "a_point_3",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "732.5c",
                    "277.0c"
                ),
            new JadeAssetInfo(
                    "a_point_4",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "972.5c",
                    "277.0c"
                ),
            new JadeAssetInfo(
                    "b_object_1",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook45_3.txt/b_object1",
                    "240.0c",
                    "588.0c"
                ),
            new JadeAssetInfo(
                    "b_object_2",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook45_3.txt/b_object2",
                    "486.5c",
                    "588.0c"
                ),
            new JadeAssetInfo(
                    "b_object_3",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook45_3.txt/b_object3",
                    "732.5c",
                    "588.0c"
                ),
            new JadeAssetInfo(
                    "b_object_4",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook45_3.txt/b_object4",
                    "972.5c",
                    "588.0c"
                ),
            new JadeAssetInfo(
                    "b_point_1",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "240.0c",
                    "438.0c"
                ),
            new JadeAssetInfo(
                    "b_point_2",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "486.5c",
                    "438.0c"
                ),
            new JadeAssetInfo(
                    "b_point_3",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "732.5c",
                    "438.0c"
                ),
            new JadeAssetInfo(
                    "b_point_4",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "972.5c",
                    "438.0c"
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
                    "a_name_4",
                    "VALUE",
                    "object_4",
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
                    "b_name_4",
                    "VALUE",
                    "object_4",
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
                    "parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=false",
                    "",
                    ""
                ),
            new JadeAssetInfo(
                    "sound_click",
                    "SOUND",
                    "/sound/click.mp3",
                    "",
                    ""
                ),
            new JadeAssetInfo(
                    "bone_drag",
                    "SPINE",
                    "/spine/function/bone_drag.skel",
                    "",
                    ""
                ),
            new JadeAssetInfo(
                    "game_info",
                    "VALUE",
                    "game_info:content_pane=link",
                    "",
                    ""
                )
        };
    }
}
