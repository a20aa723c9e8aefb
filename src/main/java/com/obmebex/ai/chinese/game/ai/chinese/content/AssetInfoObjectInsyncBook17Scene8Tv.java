/*
 * Lists three TV entries for the scene, all pointing at one shared placeholder image, plus a
 * parameter_tv value that names them as reserved assets.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInsyncBook17Scene8Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    public AssetInfoObjectInsyncBook17Scene8Tv() {
        // Each tv key is a separate entry even though the path repeats, matching the three names
        // in reserved_asset.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("tv1", "IMAGE", "/tv/object_insync_placeholder.png", "", ""),
                new JadeAssetInfo("tv2", "IMAGE", "/tv/object_insync_placeholder.png", "", ""),
                new JadeAssetInfo("tv3", "IMAGE", "/tv/object_insync_placeholder.png", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=[tv1,tv2,tv3]", "", ""),
        };
    }
}
