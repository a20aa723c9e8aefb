/*
 * Builds a named entry table for one logic_objectin2 scene. It holds a board back image, three
 * object images placed close to it, a board front image drawn lower at y 702.0c, shared spine and
 * sound assets, and VALUE rows naming the objects and the answers.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Puts the scene rows into the inherited data array, each row being a JadeAssetInfo.
 */
public class AssetInfoLogicObjectin2Book54Scene8 extends JadeAssetInfo {

    /**
     * Same static string as in the other classes shown.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Runs after the implicit superclass constructor, so data ends up holding the array below.
     */
    public AssetInfoLogicObjectin2Book54Scene8() {
        // board_1 and board_front_1 share x 779.0c, and the three objects lie between x 715.5c and
        // 828.0c around that line. game_info lists all three objects as right_answer, and every
        // object_name_n holds the same value 1.
        data = new JadeAssetInfo[]{
           new JadeAssetInfo("board_1", "IMAGE", "/image/content/game/logicobjectin2/book54_scene8.txt/board_back", "779.0c", "611.0c"),
           new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/logicobjectin2/book54_scene8.txt/object1", "828.0c", "639.5c"),
           new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/logicobjectin2/book54_scene8.txt/object2", "771.5c", "614.5c"),
           new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/logicobjectin2/book54_scene8.txt/object3", "715.5c", "625.0c"),
           new JadeAssetInfo("board_front_1", "IMAGE", "/image/content/game/logicobjectin2/book54_scene8.txt/board_front", "779.0c", "702.0c"),
           new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
           new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
           new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
           new JadeAssetInfo("object_name_1", "VALUE", "1", "", ""),
           new JadeAssetInfo("object_name_2", "VALUE", "1", "", ""),
           new JadeAssetInfo("object_name_3", "VALUE", "1", "", ""),
           new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_objectin2,right_answer=[object_1,object_2,object_3]", "", ""),
        };
    }
}
