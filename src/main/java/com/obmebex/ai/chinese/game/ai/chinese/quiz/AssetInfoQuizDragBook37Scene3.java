/*
 * Builds the entry table for a three-object drag scene and stores it in the inherited data array
 * on construction. Three site images stack in a column near x 585, and three board positions lie
 * in one row at y 609.0c.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragBook37Scene3 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.quiz";
    public AssetInfoQuizDragBook37Scene3() {
        // Here the finish positions do not copy the sites: each keeps its site's y but uses x
        // 723.0c. site_1 at 585.5c, 141.5c pairs with finish_pos_1 at 723.0c, 141.5c, an offset of
        // 137.5, while site_3 sits at 585.0c, so its offset is 138.0. All three rotations are 0.
        data = new JadeAssetInfo[] {

                new JadeAssetInfo("site_1", "IMAGE", "/image/content/game/quizdrag/drawbook37_3.txt/site1", "585.5c", "141.5c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/game/quizdrag/drawbook37_3.txt/site2", "585.5c", "278.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/game/quizdrag/drawbook37_3.txt/site3", "585.0c", "414.0c"),

                new JadeAssetInfo("board_pos_1", "POSITION", "", "297.0c", "609.0c"),
                new JadeAssetInfo("board_pos_2", "POSITION", "", "583.0c", "609.0c"),
                new JadeAssetInfo("board_pos_3", "POSITION", "", "874.0c", "609.0c"),
                new JadeAssetInfo("board", "SPINE", "/spine/content/game/quizdrag/card_drawbook_empty.skel", "", ""),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/quizdrag/drawbook37_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/quizdrag/drawbook37_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/quizdrag/drawbook37_3.txt/object3", "", ""),

                new JadeAssetInfo("finish_pos_1", "POSITION", "", "723.0c", "141.5c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "723.0c", "278.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "723.0c", "414.0c"),

                new JadeAssetInfo("board_rotate_1", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_2", "VALUE", "0", "", ""),
                new JadeAssetInfo("board_rotate_3", "VALUE", "0", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:has_choice_voice=false", "", ""),

        };
    }
}
