/*
 * Book transition: one book skeleton serves both phases, playing effect1 on the in phase and
 * effect2 on the out phase, with a slide sound on the out phase only.
 */
package com.obmebex.ai.chinese.game.lesson.scene.transition;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBook extends JadeAssetInfo {

    /**
     * Same type string as every other descriptor in this package.
     */
    public static String TYPE = "lesson.scene.transition";

    public AssetInfoBook() {
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("spine_in", "SPINE", "book_transition.skel", "600", "400"),
                new JadeAssetInfo("spine_in_animations", "VALUE", "effect1"),
                new JadeAssetInfo("sound_out", "MUSIC", "object_slide_in5.mp3"),
                new JadeAssetInfo("spine_out", "SPINE", "book_transition.skel", "600", "400"),
                new JadeAssetInfo("spine_out_animations", "VALUE", "effect2"),
        };
    }

}
