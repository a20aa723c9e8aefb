/*
 * Lists the assets of the family.listen.select game: the scene image, seven left and seven right
 * POSITION markers, and the bone_drag Spine skeleton. FamilyListenSelectWorld reads the markers by
 * name, pos_l1 to pos_l7 and pos_r1 to pos_r7. These fourteen names must therefore stay in step
 * with its MAX_ITEM_NUM of 7.
 */
package com.obmebex.ai.chinese.game.family.listen.select;

import com.obmebex.gdx.jade.JadeAssetInfo;

@SuppressWarnings("nls")
public class AssetInfo extends JadeAssetInfo {

    /**
     * Game id string, returned by FamilyListenSelectGame.getGameId.
     */
    public static String TYPE = "family.listen.select";

    public AssetInfo() {
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "scene.jpg", "600c", "400c"),
                new JadeAssetInfo("pos_l7", "POSITION", "", "351.0c", "111.0c"),
                new JadeAssetInfo("pos_l6", "POSITION", "", "488.0c", "676.0c"),
                new JadeAssetInfo("pos_l5", "POSITION", "", "331.0c", "326.5c"),
                new JadeAssetInfo("pos_l4", "POSITION", "", "127.0c", "124.5c"),
                new JadeAssetInfo("pos_l3", "POSITION", "", "121.5c", "403.0c"),
                new JadeAssetInfo("pos_l2", "POSITION", "", "476.0c", "406.5c"),
                new JadeAssetInfo("pos_l1", "POSITION", "", "327.0c", "562.5c"),
                new JadeAssetInfo("pos_r7", "POSITION", "", "1087.0c", "680.0c"),
                new JadeAssetInfo("pos_r6", "POSITION", "", "874.0c", "255.5c"),
                new JadeAssetInfo("pos_r5", "POSITION", "", "824.0c", "708.5c"),
                new JadeAssetInfo("pos_r4", "POSITION", "", "876.0c", "522.5c"),
                new JadeAssetInfo("pos_r3", "POSITION", "", "709.5c", "412.0c"),
                new JadeAssetInfo("pos_r2", "POSITION", "", "1084.0c", "367.5c"),
                new JadeAssetInfo("pos_r1", "POSITION", "", "693.0c", "127.5c"), 
                new JadeAssetInfo("bone_drag", "SPINE", "bone_drag.skel",
                        "", ""),

        };
    }

}
