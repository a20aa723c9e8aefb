/*
 * Declares the layout for the click-and-drop game under the id family.click.drop: a background
 * image, a central object point, three slot positions on each side and a shadow offset. The world
 * reads the left and right slot groups for its two rounds, and reads shadow_offset_x for
 * shadowOffset.
 */
package com.obmebex.ai.chinese.game.family.click.drop;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {
    public static String TYPE = "family.click.drop";

    public AssetInfo() {
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("scene", "IMAGE", "scene.jpg", "600c", "400c"),
                new JadeAssetInfo("object", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("left_pos_a", "POSITION", "", "115.0c", "186.5c"),
                new JadeAssetInfo("left_pos_b", "POSITION", "", "115.0c", "399.5c"),
                new JadeAssetInfo("left_pos_c", "POSITION", "", "115.0c", "609.5c"),
                new JadeAssetInfo("right_pos_a", "POSITION", "", "1084.0c", "186.5c"),
                new JadeAssetInfo("right_pos_b", "POSITION", "", "1084.0c", "399.5c"),
                new JadeAssetInfo("right_pos_c", "POSITION", "", "1084.0c", "609.5c"),
                new JadeAssetInfo("shadow_offset_x", "POSITION", "", "!104", "!0"),
        };
    }
}
