/*
 * Describes one line-matching quiz scene as a table of entries, each with a name, a kind
 * (POSITION, IMAGE, VALUE, SOUND or SPINE), a path or value string and two coordinate strings.
 * Four a_object images sit in a row at y 573.0c with their a_point markers below at 438.0c. Four
 * b_object images sit at y 165.5c with their b_point markers above at 277.0c. Each point therefore
 * lies between its own object and the opposite row.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizLinkBook9Scene4 extends JadeAssetInfo {

    /**
     * Category string that every quiz scene class in this package sets to the same text; it is
     * public, static and non-final, so any assignment to it changes what every reader of this
     * class sees.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * The parameter entry names hot_effect and normal_effect in its reserved_asset list, so
     * renaming either entry means editing that string as well.
     */
    public AssetInfoQuizLinkBook9Scene4() {
        // a_name_i and b_name_i both hold object_i, so a_object_2 and b_object_2 share the value
        // object_2, and a_point_2 and b_point_2 share x 485.5c. The POSITION placeholders and the
        // VALUE, SOUND and SPINE entries pass empty strings for unused coordinates. The parameter
        // entry uses the three-argument constructor, and game_info sets content_pane=link.
        this.data = new JadeAssetInfo[] {
                // 占位符
                new JadeAssetInfo("placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("a_object_1", "IMAGE", "/image/content/game/quizlink/drawbook9_4.txt/a_object1", "239.0c", "573.0c"),
                new JadeAssetInfo("a_object_2", "IMAGE", "/image/content/game/quizlink/drawbook9_4.txt/a_object2", "485.0c", "573.0c"),
                new JadeAssetInfo("a_object_3", "IMAGE", "/image/content/game/quizlink/drawbook9_4.txt/a_object3", "734.0c", "573.0c"),
                new JadeAssetInfo("a_object_4", "IMAGE", "/image/content/game/quizlink/drawbook9_4.txt/a_object4", "967.0c", "573.0c"),
                new JadeAssetInfo("a_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "238.5c", "438.0c"),
                new JadeAssetInfo("a_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "485.5c", "438.0c"),
                new JadeAssetInfo("a_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "728.5c", "438.0c"),
                new JadeAssetInfo("a_point_4", "IMAGE", "/image/content/game/quizlink/link_point.png", "967.5c", "438.0c"),
                new JadeAssetInfo("b_object_1", "IMAGE", "/image/content/game/quizlink/drawbook9_4.txt/b_object1", "237.5c", "165.5c"),
                new JadeAssetInfo("b_object_2", "IMAGE", "/image/content/game/quizlink/drawbook9_4.txt/b_object2", "482.5c", "165.5c"),
                new JadeAssetInfo("b_object_3", "IMAGE", "/image/content/game/quizlink/drawbook9_4.txt/b_object3", "724.0c", "165.5c"),
                new JadeAssetInfo("b_object_4", "IMAGE", "/image/content/game/quizlink/drawbook9_4.txt/b_object4", "970.0c", "165.5c"),
                new JadeAssetInfo("b_point_1", "IMAGE", "/image/content/game/quizlink/link_point.png", "238.5c", "277.0c"),
                new JadeAssetInfo("b_point_2", "IMAGE", "/image/content/game/quizlink/link_point.png", "485.5c", "277.0c"),
                new JadeAssetInfo("b_point_3", "IMAGE", "/image/content/game/quizlink/link_point.png", "728.5c", "277.0c"),
                new JadeAssetInfo("b_point_4", "IMAGE", "/image/content/game/quizlink/link_point.png", "967.5c", "277.0c"),
                // 连线占位符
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
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[hot_effect,normal_effect],has_choice_voice=false"), // 热点背图，常规特效背图

                // 拖拽音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=link", "", "")
        };
    }

}
