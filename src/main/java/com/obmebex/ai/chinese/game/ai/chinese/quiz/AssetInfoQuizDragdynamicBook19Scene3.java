/*
 * Sets up a dynamic drag scene with two site images stacked at x 600c and six movable objects,
 * each tagged with a numeric object_data value. The parameter entry switches to mode=multi_center
 * and lists two answer groups of those values. Board positions and rotations of 0 follow the same
 * suffix scheme as the other dynamic scenes, with no finish positions or answer names.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragdynamicBook19Scene3 extends JadeAssetInfo {

    /**
     * Shares the quiz type string with the other scene classes.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizDragdynamicBook19Scene3() {
        // The parent constructor runs first, and the data assignment replaces whatever it stored.
        super();
        // object_data_1 to 6 hold 0, 1, 2, 3, 1, 4. So answer_1=[0,1,2] matches the values of
        // object_1 to object_3, and answer_2=[3,1,4] matches object_4 to object_6. The value 1
        // appears on both object_2 and object_5 and in both answer lists. The object_data entries
        // and the parameter use the three-argument constructor without coordinates. Changing an
        // object_data value without updating the answer lists in the parameter string breaks that
        // match.
        data = new JadeAssetInfo[] {
                /*Site*/
                new JadeAssetInfo("site_1",     "IMAGE",    "/image/content/game/quizdragdynamic/drawbook19_3.txt/site1",   "600c",   "172.0c"),
                new JadeAssetInfo("site_2",     "IMAGE",    "/image/content/game/quizdragdynamic/drawbook19_3.txt/site2",   "600c",   "338.0c"),
                /*Board Object*/
                new JadeAssetInfo("board_pos_1",    "POSITION",     "", "869.0c", "655.0c"),
                new JadeAssetInfo("board_pos_2",    "POSITION",     "", "608.0c", "656.0c"),
                new JadeAssetInfo("board_pos_3",    "POSITION",     "", "304.5c", "655.5c"),
                new JadeAssetInfo("board_pos_4",    "POSITION",     "", "298.5c", "527.5c"),
                new JadeAssetInfo("board_pos_5",    "POSITION",     "", "989.0c", "512.0c"),
                new JadeAssetInfo("board_pos_6",    "POSITION",     "", "683.0c", "512.0c"),
                new JadeAssetInfo("board",      "SPINE",    "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                /*Moveable Object*/
                new JadeAssetInfo("object_1",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook19_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook19_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook19_3.txt/object3", "", ""),
                new JadeAssetInfo("object_4",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook19_3.txt/object4", "", ""),
                new JadeAssetInfo("object_5",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook19_3.txt/object5", "", ""),
                new JadeAssetInfo("object_6",   "IMAGE",    "/image/content/game/quizdragdynamic/drawbook19_3.txt/object6", "", ""),
                new JadeAssetInfo("object_data_1",  "VALUE",    "0"),
                new JadeAssetInfo("object_data_2",  "VALUE",    "1"),
                new JadeAssetInfo("object_data_3",  "VALUE",    "2"),
                new JadeAssetInfo("object_data_4",  "VALUE",    "3"),
                new JadeAssetInfo("object_data_5",  "VALUE",    "1"),
                new JadeAssetInfo("object_data_6",  "VALUE",    "4"),
                 /* Board Rotate*/
                new JadeAssetInfo("board_rotate_1", "VALUE","0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE","0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE","0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE","0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE","0", "", ""),
                new JadeAssetInfo("board_rotate_6", "VALUE","0", "", ""),
                /*Common*/
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:mode=multi_center,answer_1=[0,1,2],answer_2=[3,1,4],has_choice_voice=false")
        };
    }
}
