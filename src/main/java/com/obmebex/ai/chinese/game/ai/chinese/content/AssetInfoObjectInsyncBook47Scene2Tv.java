/*
 * Holds three placeholder TV images and a parameter_tv value that reserves them by key.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInsyncBook47Scene2Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    public AssetInfoObjectInsyncBook47Scene2Tv() {
        // If an entry is renamed, the name inside reserved_asset=[tv1,tv2,tv3] must change with
        // it.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("tv1", "IMAGE", "/tv/object_insync_placeholder.png", "", ""),
                new JadeAssetInfo("tv2", "IMAGE", "/tv/object_insync_placeholder.png", "", ""),
                new JadeAssetInfo("tv3", "IMAGE", "/tv/object_insync_placeholder.png", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=[tv1,tv2,tv3]", "", ""),
        };
    }
}
