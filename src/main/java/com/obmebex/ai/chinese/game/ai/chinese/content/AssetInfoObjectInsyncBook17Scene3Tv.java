/*
 * Lists this scene's own TV images and a parameter_tv value that names them as reserved assets.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoObjectInsyncBook17Scene3Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    public AssetInfoObjectInsyncBook17Scene3Tv() {
        // The bracketed list in parameter_tv names the keys tv1 to tv3 declared above, so a new tv
        // image also has to be added to that list.
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("tv1", "IMAGE", "/tv/object_insync_book17_scene3_tv1.png", "", ""),
                new JadeAssetInfo("tv2", "IMAGE", "/tv/object_insync_book17_scene3_tv2.png", "", ""),
                new JadeAssetInfo("tv3", "IMAGE", "/tv/object_insync_book17_scene3_tv3.png", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=[tv1,tv2,tv3]", "", ""),
        };
    }
}
