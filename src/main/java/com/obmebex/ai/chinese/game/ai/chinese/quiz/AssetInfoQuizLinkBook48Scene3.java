/*
 * Lays out a second four-column matching scene as a static list of named assets, with no behaviour
 * beyond building that list. Every entry is a JadeAssetInfo made from a name, a kind string, a
 * path or value, and two coordinates with a "c" suffix; VALUE, SOUND and SPINE entries leave the
 * coordinates empty. Names carry all the links between entries. Index n joins the top-row object,
 * point and name to the bottom-row object, point and name of the same index. The parameter value
 * points at hot_effect and normal_effect by name, and both of those appear as IMAGE entries here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Inherits from JadeAssetInfo, the same type used for each entry of the table. An instance acts
 * only as the container whose data field the constructor fills; it declares no other state.
 */
public class AssetInfoQuizLinkBook48Scene3 extends JadeAssetInfo {
    /**
     * A mutable public static, so reassigning it anywhere changes what every later read of this
     * class's TYPE returns. Its value is the same "ai.chinese.quiz" used by the sibling scene
     * classes here, so it groups these scenes rather than identifying one.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * The implicit super() call finishes before data is set, so this table replaces whatever the
     * parent constructor stored there. Each construction allocates a fresh array, and no state is
     * shared between instances through data.
     */
    public AssetInfoQuizLinkBook48Scene3() {
        // Thirty-two entries. Column x values are 241.5, 487.5, 734.5 and 974.0, and each object
        // lines up on x with its point. Top objects sit at y 175.5 and their points at 277.0, a
        // gap of 101.5. Bottom points sit at 438.0 and their objects at 571.5, a gap of 133.5,
        // which keeps both rows of points between the two rows of objects. The two POSITION
        // entries, placeholder and line_placeholder, both use 600c, 400c with an empty path. The
        // a_name_n and b_name_n entries both hold object_n, so same-index items carry equal name
        // values. The hot_effect image uses the same link_point.png as the points, while
        // normal_effect uses link_point2.png.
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
                    "/image/content/game/quizlink/drawbook48_3.txt/a_object1",
                    "241.5c",
                    "175.5c"
                ),
            new JadeAssetInfo(
                    "a_object_2",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook48_3.txt/a_object2",
                    "487.5c",
                    "175.5c"
                ),
            new JadeAssetInfo(
                    "a_object_3",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook48_3.txt/a_object3",
                    "734.5c",
                    "175.5c"
                ),
            new JadeAssetInfo(
                    "a_object_4",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook48_3.txt/a_object4",
                    "974.0c",
                    "175.5c"
                ),
            new JadeAssetInfo(
                    "a_point_1",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "241.5c",
                    "277.0c"
                ),
            new JadeAssetInfo(
                    "a_point_2",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "487.5c",
                    "277.0c"
                ),
            new JadeAssetInfo(
                    "a_point_3",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "734.5c",
                    "277.0c"
                ),
            new JadeAssetInfo(
                    "a_point_4",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "974.0c",
                    "277.0c"
                ),
            new JadeAssetInfo(
                    "b_object_1",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook48_3.txt/b_object1",
                    "241.5c",
                    "571.5c"
                ),
            new JadeAssetInfo(
                    "b_object_2",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook48_3.txt/b_object2",
                    "487.5c",
                    "571.5c"
                ),
            new JadeAssetInfo(
                    "b_object_3",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook48_3.txt/b_object3",
                    "734.5c",
                    "571.5c"
                ),
            new JadeAssetInfo(
                    "b_object_4",
                    "IMAGE",
                    "/image/content/game/quizlink/drawbook48_3.txt/b_object4",
                    "974.0c",
                    "571.5c"
                ),
            new JadeAssetInfo(
                    "b_point_1",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "241.5c",
                    "438.0c"
                ),
            new JadeAssetInfo(
                    "b_point_2",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "487.5c",
                    "438.0c"
                ),
            new JadeAssetInfo(
                    "b_point_3",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "734.5c",
                    "438.0c"
                ),
            new JadeAssetInfo(
                    "b_point_4",
                    "IMAGE",
                    "/image/content/game/quizlink/link_point.png",
                    "974.0c",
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
