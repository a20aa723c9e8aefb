/*
 * Builds this scene's entry table and stores it in the inherited data field. It lists one site
 * image with coordinates, seven board positions, one board skeleton, three images named object_1
 * to object_3, four named wrong_1 to wrong_4, seven rotation values and two configuration strings.
 * Three object images plus four wrong images make seven, the same count as the positions and
 * rotations. The parameter string sets mode=one_center, while the Book21, Book23 and Book25 scenes
 * set no mode.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragdynamicBook26Scene3 extends JadeAssetInfo {
    /**
     * A mutable public static field with the same value as the sibling classes.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * Each construction makes a separate array.
     */
    public AssetInfoQuizDragdynamicBook26Scene3() {
        // The object_N entries load the right1 to right3 regions and the wrong_N entries the
        // wrong1 to wrong4 regions under the same path prefix. Unlike the other scenes, every
        // rotation here is nonzero and lies between -10 and 10: board_rotate_1, _6 and _7 are 10,
        // _2 and _5 are -10, _3 is -5 and _4 is 5. Board positions span x from 193.0c to 1039.5c.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook26_3.txt/site_bg", "600c", "227.5c"),

                new JadeAssetInfo("board_pos_1", "POSITION", "", "193.0c", "443.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "282.5c", "604.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "470.5c", "440.5c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "595.0c", "614.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "744.5c", "480.0c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "944.0c", "587.5c"),
                new JadeAssetInfo("board_pos_7", "POSITION", "", "1039.5c", "443.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook26_3.txt/right1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook26_3.txt/right2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook26_3.txt/right3", "", ""),
                new JadeAssetInfo("wrong_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook26_3.txt/wrong1", "", ""),
                new JadeAssetInfo("wrong_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook26_3.txt/wrong2", "", ""),
                new JadeAssetInfo("wrong_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook26_3.txt/wrong3", "", ""),
                new JadeAssetInfo("wrong_4", "IMAGE", "/image/content/game/quizdragdynamic/drawbook26_3.txt/wrong4", "", ""),

                new JadeAssetInfo("board_rotate_1", "VALUE", "10", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "-10", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "-5", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "5", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "-10", "", ""),
                new JadeAssetInfo("board_rotate_6", "VALUE", "10", "", ""),
                new JadeAssetInfo("board_rotate_7", "VALUE", "10", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:mode=one_center,has_choice_voice=false", "", "")

        };
    }
}
