/*
 * Declares the asset table for the game id in TYPE. It holds a backdrop image, three slot
 * positions and one plane position for each side, two images from a shared static atlas, three
 * spine skeletons and three sounds.
 */
package com.obmebex.ai.chinese.game.family.select.shoot;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {
    /**
     * Returned as the game id by the singleton game class.
     */
    public static String TYPE = "family.select.shoot";

    public AssetInfo() {
        this.data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "scene.jpg", "600c", "400c"),
                new JadeAssetInfo("left_pos_a", "POSITION", "", "77.5c", "175c"),
                new JadeAssetInfo("left_pos_b", "POSITION", "", "77.5c", "400c"),
                new JadeAssetInfo("left_pos_c", "POSITION", "", "77.5c", "625c"),
                new JadeAssetInfo("left_plane_pos", "POSITION", "", "263.5c", "400c"),
                new JadeAssetInfo("right_pos_a", "POSITION", "", "1120.5c", "625c"),
                new JadeAssetInfo("right_pos_b", "POSITION", "", "1120.5c", "400c"),
                new JadeAssetInfo("right_pos_c", "POSITION", "", "1120.5c", "175c"),
                new JadeAssetInfo("right_plane_pos", "POSITION", "", "936.5c", "400c"),
                new JadeAssetInfo("bullet", "IMAGE", "static.txt/bullet", "", ""),
                new JadeAssetInfo("board", "IMAGE", "static.txt/board", "", ""),
                new JadeAssetInfo("background", "SPINE", "background.skel", "", ""),
                new JadeAssetInfo("plane", "SPINE", "scene_plane.skel", "", ""),
                new JadeAssetInfo("boom", "SPINE", "boom.skel", "", ""),
                new JadeAssetInfo("fire", "SOUND", "fire.mp3", "", ""),
                new JadeAssetInfo("explosion", "SOUND", "explosion.mp3", "", ""),
                new JadeAssetInfo("object_slide_in", "SOUND", "/effect/object_slide_in.mp3", "", ""),
        };
    }
}
