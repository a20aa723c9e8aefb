/*
 * Holds three TV entries that all load the same placeholder image, and a parameter_tv value
 * reserving tv1, tv2 and tv3.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInsyncBook20Scene4Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    public AssetInfoObjectInsyncBook20Scene4Tv() {
        // The array is rebuilt on every construction, so each instance holds its own entry list.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("tv1", "IMAGE", "/tv/object_insync_placeholder.png", "", ""),
                new JadeAssetInfo("tv2", "IMAGE", "/tv/object_insync_placeholder.png", "", ""),
                new JadeAssetInfo("tv3", "IMAGE", "/tv/object_insync_placeholder.png", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=[tv1,tv2,tv3]", "", ""),
        };
    }
}
