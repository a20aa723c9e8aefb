/*
 * Paper-tile transition: its in-phase entries match the paper-fade descriptor. The out phase uses
 * its own skeleton and plays the comma-separated list effect1 then effect2, with a slide sound and
 * no speed entry.
 */
package com.obmebex.ai.chinese.game.lesson.scene.transition;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoPaperTile extends JadeAssetInfo {

    public static String TYPE = "lesson.scene.transition";

    public AssetInfoPaperTile() {
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("spine_in_effect", "SPINE", "watereffect1_a2.skel", "600", "400"),
                new JadeAssetInfo("spine_in_effect_speed", "VALUE", "2"),
                new JadeAssetInfo("spine_in", "SPINE", "watereffect1_a.skel", "600", "400"),
                new JadeAssetInfo("spine_in_animations", "VALUE", "effect"),
                new JadeAssetInfo("spine_in_speed", "VALUE", "2"),
                new JadeAssetInfo("sound_in", "MUSIC", "paper_crumple.mp3"),
                new JadeAssetInfo("spine_out", "SPINE", "watereffect4_b.skel", "600", "400"),
                new JadeAssetInfo("spine_out_animations", "VALUE", "effect1,effect2"),
                new JadeAssetInfo("sound_out", "MUSIC", "object_slide_in5.mp3")
        };
    }

}
