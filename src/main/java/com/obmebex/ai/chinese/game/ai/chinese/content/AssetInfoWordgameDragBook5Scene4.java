/*
 * Defines a four-slot drag scene on a blackboard image. It holds four select positions on one row,
 * four finish positions, four site images, and, for each slot, a right image and a right_name
 * value. The numeric suffix from 1 to 4 is the only link between a slot's position, site, image
 * and name entries, so reordering or renumbering one group without the others breaks the pairing
 * by index.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragBook5Scene4 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    /**
     * The right_name values are plain words (small, flower, zai, top) rather than paths or
     * prefixed settings. Each one shares its index with a right image.
     */
    public AssetInfoWordgameDragBook5Scene4() {
        // The select positions share a y of 477.0c and step 205 to 209 in x (297, 506, 712, 917).
        // Each site sits 2 less in x and 8 less in y than its finish position: finish_pos_1 is at
        // 267.0c, 234.0c, while site_1 is at 265.0c, 226.0c.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamedrag/blackboard_book5_scene4.png", "605.5c", "339.5c"),
                new JadeAssetInfo("select_pos_1", "POSITION", "", "297.0c", "477.0c"),
                new JadeAssetInfo("select_pos_2", "POSITION", "", "506.0c", "477.0c"),
                new JadeAssetInfo("select_pos_3", "POSITION", "", "712.0c", "477.0c"),
                new JadeAssetInfo("select_pos_4", "POSITION", "", "917.0c", "477.0c"),
                new JadeAssetInfo("finish_pos_1", "POSITION", "", "267.0c", "234.0c"),
                new JadeAssetInfo("finish_pos_2", "POSITION", "", "498.0c", "234.0c"),
                new JadeAssetInfo("finish_pos_3", "POSITION", "", "728.0c", "234.0c"),
                new JadeAssetInfo("finish_pos_4", "POSITION", "", "960.0c", "234.0c"),
                new JadeAssetInfo("site_1", "IMAGE", "/image/content/phrase/{1}.txt/site1", "265.0c", "226.0c"),
                new JadeAssetInfo("site_2", "IMAGE", "/image/content/phrase/{1}.txt/site2", "496.0c", "226.0c"),
                new JadeAssetInfo("site_3", "IMAGE", "/image/content/phrase/{1}.txt/site3", "726.0c", "226.0c"),
                new JadeAssetInfo("site_4", "IMAGE", "/image/content/phrase/{1}.txt/site4", "958.0c", "226.0c"),
                
                new JadeAssetInfo("right_1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
                new JadeAssetInfo("right_2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),
                new JadeAssetInfo("right_3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),
                new JadeAssetInfo("right_4", "IMAGE", "/image/content/phrase/{1}.txt/right4", "", ""),
                
                new JadeAssetInfo("right_name_1", "VALUE", "small", "", ""),
                new JadeAssetInfo("right_name_2", "VALUE", "flower", "", ""),
                new JadeAssetInfo("right_name_3", "VALUE", "zai", "", ""),
                new JadeAssetInfo("right_name_4", "VALUE", "top", "", ""),
                 };
    }

}
