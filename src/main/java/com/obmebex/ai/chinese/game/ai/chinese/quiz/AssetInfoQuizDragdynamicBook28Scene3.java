/*
 * Constructs this scene's table and assigns it to the inherited data field. Two site images share
 * x 600.0c, with y values 185.5c and 321.5c, so one lies directly above the other. Seven board
 * positions, seven object images and seven object_data values follow, then the rotation values and
 * the configuration strings. The parameter string sets mode=multi_center and splits the
 * object_data values into two answer lists.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragdynamicBook28Scene3 extends JadeAssetInfo {
    /**
     * Public, static and reassignable; it shares its value with the sibling classes.
     */
    public static String TYPE = "ai.chinese.quiz";

    /**
     * Every instance gets its own newly built array.
     */
    public AssetInfoQuizDragdynamicBook28Scene3() {
        // object_data_N holds N minus 1, so object_1 carries 0 and object_7 carries 6.
        // answer_1=[0,1,2] is then the data of object_1 to object_3, and answer_2=[3,4,5,6] that
        // of object_4 to object_7, so each object's value appears in exactly one of the two lists.
        // Changing an object_data value without editing the matching list leaves that value in
        // neither list. All rotation entries are 0, and the objects carry no coordinates.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook28_3.txt/site1", "600.0c", "185.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook28_3.txt/site2", "600.0c", "321.5c"),

                new JadeAssetInfo("board_pos_1", "POSITION", "", "845.5c", "587.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "661.0c", "462.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "176.5c", "608.0c"),
                new JadeAssetInfo("board_pos_4", "POSITION", "", "502.5c", "610.0c"),
                new JadeAssetInfo("board_pos_5", "POSITION", "", "371.5c", "481.0c"),
                new JadeAssetInfo("board_pos_6", "POSITION", "", "144.0c", "455.0c"),
                new JadeAssetInfo("board_pos_7", "POSITION", "", "999.5c", "464.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdragdynamic/drawbook28_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdragdynamic/drawbook28_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdragdynamic/drawbook28_3.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/quizdragdynamic/drawbook28_3.txt/object4", "", ""),
                new JadeAssetInfo("object_5", "IMAGE", "/image/content/game/quizdragdynamic/drawbook28_3.txt/object5", "", ""),
                new JadeAssetInfo("object_6", "IMAGE", "/image/content/game/quizdragdynamic/drawbook28_3.txt/object6", "", ""),
                new JadeAssetInfo("object_7", "IMAGE", "/image/content/game/quizdragdynamic/drawbook28_3.txt/object7", "", ""),

                new JadeAssetInfo("object_data_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("object_data_2", "VALUE", "1", "", ""),
                new JadeAssetInfo("object_data_3", "VALUE", "2", "", ""),
                new JadeAssetInfo("object_data_4", "VALUE", "3", "", ""),
                new JadeAssetInfo("object_data_5", "VALUE", "4", "", ""),
                new JadeAssetInfo("object_data_6", "VALUE", "5", "", ""),
                new JadeAssetInfo("object_data_7", "VALUE", "6", "", ""),

                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_4", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_5", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_6", "VALUE", "0", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_dynamic", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:mode=multi_center,answer_1=[0,1,2],answer_2=[3,4,5,6],has_choice_voice=false", "", "")
        };
    }
}
