/*
 * Light transition: the in phase plays effect on one water-effect skeleton with a crumple sound.
 * The out phase uses a separate disappear skeleton whose "effect1,effect2" value the world splits
 * at the comma into a two-entry animation list, with a slide sound.
 */
package com.obmebex.ai.chinese.game.lesson.scene.transition;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoLight extends JadeAssetInfo {

    public static String TYPE = "lesson.scene.transition";

    public AssetInfoLight() {
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("spine_in", "SPINE", "watereffect3_a.skel", "600", "400"),
                new JadeAssetInfo("spine_in_animations", "VALUE", "effect"),
                new JadeAssetInfo("sound_in", "MUSIC", "paper_crumple.mp3"),
                new JadeAssetInfo("spine_out", "SPINE", "watereffect3_disappear.skel", "600", "400"),
                new JadeAssetInfo("spine_out_animations", "VALUE", "effect1,effect2"),
                new JadeAssetInfo("sound_out", "MUSIC", "object_slide_in5.mp3")
        };
    }

}
