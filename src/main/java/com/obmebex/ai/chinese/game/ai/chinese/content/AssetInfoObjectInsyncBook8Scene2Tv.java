/*
 * Holds three TV entries on a shared placeholder image and a parameter_tv value reserving all
 * three by key.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInsyncBook8Scene2Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    public AssetInfoObjectInsyncBook8Scene2Tv() {
        // Keys tv1 to tv3 are distinct even though their paths repeat, because the reserved list
        // refers to keys, not paths.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("tv1", "IMAGE", "/tv/object_insync_placeholder.png", "", ""),
                new JadeAssetInfo("tv2", "IMAGE", "/tv/object_insync_placeholder.png", "", ""),
                new JadeAssetInfo("tv3", "IMAGE", "/tv/object_insync_placeholder.png", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=[tv1,tv2,tv3]", "", ""),
        };
    }
}
