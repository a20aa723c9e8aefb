/*
 * Tile transition: only out-phase entries are declared. When the world finds no spine_in entity,
 * its in phase skips animation and runs the callback at once.
 */
package com.obmebex.ai.chinese.game.lesson.scene.transition;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoTile extends JadeAssetInfo {

    public static String TYPE = "lesson.scene.transition";

    public AssetInfoTile() {
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("spine_out", "SPINE", "room_transition_in.skel", "600", "400"),
                new JadeAssetInfo("spine_out_animations", "VALUE", "effect1,effect2"),
                new JadeAssetInfo("sound_out", "MUSIC", "object_slide_in5.mp3")
        };
    }

}
