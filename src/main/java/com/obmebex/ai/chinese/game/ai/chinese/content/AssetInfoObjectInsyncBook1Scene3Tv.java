/*
 * Lists the two scene-specific TV images for this scene and a parameter_tv value naming both as
 * reserved assets; tv1 and tv2 must match the keys in that list.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInsyncBook1Scene3Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    public AssetInfoObjectInsyncBook1Scene3Tv() {
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("tv1", "IMAGE", "/tv/object_insync_book1_scene3_tv1.png", "", ""),
                new JadeAssetInfo("tv2", "IMAGE", "/tv/object_insync_book1_scene3_tv2.png", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=[tv1,tv2]", "", ""),
        };
    }
}
