/*
 * Transition descriptor whose data array is empty, so it declares no skeleton, animation or sound
 * entries.
 */
package com.obmebex.ai.chinese.game.lesson.scene.transition;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    public static String TYPE = "lesson.scene.transition";

    public AssetInfo() {
        data = new JadeAssetInfo[0];
    }

}
