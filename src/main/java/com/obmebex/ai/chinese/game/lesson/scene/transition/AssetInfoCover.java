/*
 * Cover transition: one cover skeleton plays close on the in phase and open on the out phase; no
 * sound entries are declared.
 */
package com.obmebex.ai.chinese.game.lesson.scene.transition;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoCover extends JadeAssetInfo {

    public static String TYPE = "lesson.scene.transition";

    public AssetInfoCover() {
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("spine_in", "SPINE", "cover.skel", "600", "400"),
                new JadeAssetInfo("spine_in_animations", "VALUE", "close"),
                new JadeAssetInfo("spine_out", "SPINE", "cover.skel", "600", "400"),
                new JadeAssetInfo("spine_out_animations", "VALUE", "open")
        };
    }

}
