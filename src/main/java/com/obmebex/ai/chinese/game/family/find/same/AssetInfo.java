/*
 * Declares the fixed asset table for this game under the id TYPE: a scene image, named position
 * markers for each side's question spot and its six option slots, and the board image.
 * FamilyFindSameWorld.createSides reads the centers of left_question, right_question, left1 to
 * left6 and right1 to right6, and Side draws the board texture behind every option card.
 */
package com.obmebex.ai.chinese.game.family.find.same;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 资源配置
 */

public class AssetInfo extends JadeAssetInfo {

    /**
     * Returned by FamilyFindSameGame.getGameId as the game's id.
     */
    public static String TYPE = "family.find.same";

    public AssetInfo() {
        // Entries are fetched by their first argument, so renaming a position here means changing
        // the matching getEntity string in FamilyFindSameWorld.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("scene", "IMAGE", "scene.jpg", "600c", "400c"),

                new JadeAssetInfo("left_question", "POSITION", "", "492.5c", "398.5c"),
                new JadeAssetInfo("left1", "POSITION", "", "105.5c", "448.0c"),
                new JadeAssetInfo("left2", "POSITION", "", "320.5c", "496.5c"),
                new JadeAssetInfo("left3", "POSITION", "", "213.0c", "242.0c"),
                new JadeAssetInfo("left4", "POSITION", "", "197.5c", "714.5c"),
                new JadeAssetInfo("left5", "POSITION", "", "432.5c", "96.5c"),
                new JadeAssetInfo("left6", "POSITION", "", "450.5c", "694.0c"),

                new JadeAssetInfo("right_question", "POSITION", "", "704.5c", "400.0c"),
                new JadeAssetInfo("right1", "POSITION", "", "1020.0c", "354.5c"),
                new JadeAssetInfo("right2", "POSITION", "", "980.5c", "507.5c"),
                new JadeAssetInfo("right3", "POSITION", "", "869.0c", "230.5c"),
                new JadeAssetInfo("right4", "POSITION", "", "854.5c", "670.0c"),
                new JadeAssetInfo("right5", "POSITION", "", "1053.5c", "124.0c"),
                new JadeAssetInfo("right6", "POSITION", "", "781.5c", "84.0c"),

                new JadeAssetInfo("board", "IMAGE", "board.png", "", ""),
        };
    }
}
