/*
 * Music transition: one skeleton plays effect1 in and effect2 out. The in phase runs at speed 3,
 * which the world parses as a float. Its in sound path carries a directory prefix, unlike the
 * other descriptors.
 */
package com.obmebex.ai.chinese.game.lesson.scene.transition;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoMusic extends JadeAssetInfo {

    public static String TYPE = "lesson.scene.transition";

    public AssetInfoMusic() {
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("spine_in", "SPINE", "music_transition.skel", "600", "400"),
                new JadeAssetInfo("spine_in_animations", "VALUE", "effect1"),
                new JadeAssetInfo("spine_in_speed", "VALUE", "3"),
                new JadeAssetInfo("sound_in", "MUSIC", "/effect/object_slide_in.mp3"),
                new JadeAssetInfo("spine_out", "SPINE", "music_transition.skel", "600", "400"),
                new JadeAssetInfo("spine_out_animations", "VALUE", "effect2")
        };
    }

}
