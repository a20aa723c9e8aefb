/*
 * Paper-fade transition. It adds a spine_in_effect skeleton, on which the world plays show then
 * dismiss during the in phase alongside the main in skeleton. Both run at speed 2 with a crumple
 * sound. The out phase uses a different water-effect skeleton with a fade sound and no speed
 * entry.
 */
package com.obmebex.ai.chinese.game.lesson.scene.transition;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoPaperFade extends JadeAssetInfo {

    public static String TYPE = "lesson.scene.transition";

    public AssetInfoPaperFade() {
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("spine_in_effect", "SPINE", "watereffect1_a2.skel", "600", "400"),
                new JadeAssetInfo("spine_in_effect_speed", "VALUE", "2"),
                new JadeAssetInfo("spine_in", "SPINE", "watereffect1_a.skel", "600", "400"),
                new JadeAssetInfo("spine_in_animations", "VALUE", "effect"),
                new JadeAssetInfo("spine_in_speed", "VALUE", "2"),
                new JadeAssetInfo("sound_in", "MUSIC", "paper_crumple.mp3"),
                new JadeAssetInfo("spine_out", "SPINE", "watereffect1_b.skel", "600", "400"),
                new JadeAssetInfo("spine_out_animations", "VALUE", "effect"),
                new JadeAssetInfo("sound_out", "MUSIC", "paper_fade.mp3")
        };
    }

}
