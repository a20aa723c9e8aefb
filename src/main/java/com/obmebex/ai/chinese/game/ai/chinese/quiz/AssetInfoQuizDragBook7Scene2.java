/*
 * Lists the assets for a drag scene with one site image, three board positions, three object
 * images, one finish position and three answer names, all stored by the constructor in the
 * inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragBook7Scene2 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizDragBook7Scene2() {
        // Runs the parent setup before data is replaced below.
        super();
        // Object images load right1, wrong1 and wrong2 in that order, and each object_N_name
        // shares its object's suffix. The three board positions share y 603.0c and differ only in
        // x. Only finish_pos_1 is listed for the three objects.
        data = new JadeAssetInfo[] {
                /*Site*/
                new JadeAssetInfo("site_1",     "IMAGE",    "/image/content/game/quizdrag/drawbook7_2.txt/site1",   "588.5c",   "295.5c"),
                /*Board Object*/
                new JadeAssetInfo("board_pos_1",    "POSITION",     "", "259.5c", "603.0c"),
                new JadeAssetInfo("board_pos_2",    "POSITION",     "", "597.5c", "603.0c"),
                new JadeAssetInfo("board_pos_3",    "POSITION",     "", "936.5c", "603.0c"),
                new JadeAssetInfo("board",      "SPINE",    "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),
                /*Moveable Object*/
                new JadeAssetInfo("object_1",   "IMAGE",    "/image/content/game/quizdrag/drawbook7_2.txt/right1", "", ""),
                new JadeAssetInfo("object_2",   "IMAGE",    "/image/content/game/quizdrag/drawbook7_2.txt/wrong1", "", ""),
                new JadeAssetInfo("object_3",   "IMAGE",    "/image/content/game/quizdrag/drawbook7_2.txt/wrong2", "", ""),
                /*Finish Object*/
                new JadeAssetInfo("finish_pos_1",   "POSITION",     "", "585.5c", "460.5c"),
                /*Answer */
                new JadeAssetInfo("object_1_name",    "VALUE",    "xiaohua", "", ""),
                new JadeAssetInfo("object_2_name",    "VALUE",    "xiaohuang", "", ""),
                new JadeAssetInfo("object_3_name",    "VALUE",    "xiaodian", "", ""),
                /*Common*/
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false")
        };
    }
}
