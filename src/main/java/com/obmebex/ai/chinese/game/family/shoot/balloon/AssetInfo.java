/*
 * Declares the asset table for the balloon-shoot game, naming each image, spine, position and
 * sound entry along with its path and two coordinate strings. The game reports TYPE as its id.
 * Position entries carry only coordinates, while the cannon and bomb spines give no path here.
 */
package com.obmebex.ai.chinese.game.family.shoot.balloon;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    /**
     * Public and mutable rather than a constant; FamilyShootBalloonGame.getGameId returns it.
     */
    public static String TYPE = "family.shoot.balloon";

    public AssetInfo() {
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "scene.jpg", "600c", "400c"),
                new JadeAssetInfo("chassis", "IMAGE", "static.txt/chassis", "", ""),
                new JadeAssetInfo("chassis_position", "POSITION", "", "-43.5c", "409.0c"),
                new JadeAssetInfo("cannon", "SPINE", "", "", ""),
                new JadeAssetInfo("cannon_position", "POSITION", "", "-94c", "412c"),
                new JadeAssetInfo("board", "IMAGE", "static.txt/board", "", ""),
                new JadeAssetInfo("board_position", "POSITION", "", "-147.0c", "400.0c"),
                new JadeAssetInfo("pos_bullet1", "POSITION", "", "-97.5c", "404.0c"),
                new JadeAssetInfo("pos_bullet2", "POSITION", "", "-97.5c", "291.5c"),
                new JadeAssetInfo("pos_bullet3", "POSITION", "", "-97.5c", "185.5c"),
                new JadeAssetInfo("bullet", "IMAGE", "static.txt/bullet", "", ""),
                new JadeAssetInfo("bullet_spine", "SPINE", "bullet.skel", "", ""),
                new JadeAssetInfo("bomb", "SPINE", "", "", ""),
                new JadeAssetInfo("bubble", "SPINE", "scene_bubble.skel", "", ""),

                new JadeAssetInfo("cannon_shot", "SOUND", "cannon_shot.mp3", "", ""),
        };
    }
}
