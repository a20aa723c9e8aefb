/*
 * Builds the entry table for a two-object drag scene when the class is constructed. It lists two
 * distinct site images, two board positions, two objects with name values and two finish
 * positions, and stores them all in the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragBook2Scene2 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.quiz";
    public AssetInfoQuizDragBook2Scene2() {
        // Unlike in some other scenes, the finish positions do not copy the sites. site_1 at
        // 308.5c gives finish_pos_1 at 421.5c, and site_2 at 880.5c gives 783.5c. No board_rotate
        // entries are listed, and game_info and parameter use the three-argument form.
        data = new JadeAssetInfo[] {

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook2_2.txt/site1", "308.5c", "364.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook2_2.txt/site2", "880.5c", "364.0c"),

                new JadeAssetInfo("board_pos_1", "POSITION", "", "308.5c", "655.5c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "880.5c", "656.5c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook2_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook2_2.txt/object2", "", ""),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "421.5c", "314.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "783.5c", "313.0c"),

                new JadeAssetInfo("object_1_name", "VALUE", "baba", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "mama", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false"),

        };
    }
}
