/*
 * Declares the scene layout for this game as a table of asset entries: a background image, then
 * for each side two box images plus a lighting skeleton that shares its coordinates with one of
 * them, and five POSITION entries. The world looks these up by name, building the score boxes from
 * the box and lighting entries and the five item slots from pos1 to pos5.
 */
package com.obmebex.ai.chinese.game.family.listen.click;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    /**
     * Also returned as the game id by FamilyListenClickGame.getGameId.
     */
    public static String TYPE = "family.listen.click";

    public AssetInfo() {
        // Entries are found by name, so these names must match the ones the world passes to
        // getEntity; the positions are listed from pos5 down but read by number.
        data = new JadeAssetInfo[]{
                // 背景
                new JadeAssetInfo("scene", "IMAGE", "scene.jpg", "600c", "400c"),

                // box
                new JadeAssetInfo("box_left2", "IMAGE", "", "120.0c", "406.5c"),
                new JadeAssetInfo("box_left1", "IMAGE", "", "77.0c", "406.0c"),
                new JadeAssetInfo("lighting_left", "SPINE", "lighting.skel", "77.0c", "406.0c"),
                new JadeAssetInfo("box_right2", "IMAGE", "", "1072.0c", "406.5c"),
                new JadeAssetInfo("box_right1", "IMAGE", "", "1116.5c", "406.0c"),
                new JadeAssetInfo("lighting_right", "SPINE", "lighting.skel", "1116.5c", "406.0c"),

                // 位置
                new JadeAssetInfo("pos5", "POSITION", "", "600.0c", "409.0c"),
                new JadeAssetInfo("pos4", "POSITION", "", "723.0c", "239.0c"),
                new JadeAssetInfo("pos3", "POSITION", "", "761.0c", "537.0c"),
                new JadeAssetInfo("pos2", "POSITION", "", "479.0c", "263.0c"),
                new JadeAssetInfo("pos1", "POSITION", "", "435.0c", "549.0c"),
        };
    }

}
