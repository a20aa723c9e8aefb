/*
 * Paper-fire transition: its in-phase entries match the paper-fade descriptor, with an extra
 * effect skeleton and both in skeletons at speed 2. The out phase uses a separate skeleton, also
 * at speed 2, with a fire sound. A spine_out_speed entry is declared here, whereas the paper-fade
 * descriptor has none.
 */
package com.obmebex.ai.chinese.game.lesson.scene.transition;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoPaperFire extends JadeAssetInfo {

    public static String TYPE = "lesson.scene.transition";

    public AssetInfoPaperFire() {
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("spine_in_effect", "SPINE", "watereffect1_a2.skel", "600", "400"),
                new JadeAssetInfo("spine_in_effect_speed", "VALUE", "2"),
                new JadeAssetInfo("spine_in", "SPINE", "watereffect1_a.skel", "600", "400"),
                new JadeAssetInfo("spine_in_animations", "VALUE", "effect"),
                new JadeAssetInfo("spine_in_speed", "VALUE", "2"),
                new JadeAssetInfo("sound_in", "MUSIC", "paper_crumple.mp3"),
                new JadeAssetInfo("spine_out", "SPINE", "watereffect3_b.skel", "600", "400"),
                new JadeAssetInfo("spine_out_speed", "VALUE", "2"),
                new JadeAssetInfo("spine_out_animations", "VALUE", "effect"),
                new JadeAssetInfo("sound_out", "MUSIC", "paper_fire.mp3")
        };
    }

}
