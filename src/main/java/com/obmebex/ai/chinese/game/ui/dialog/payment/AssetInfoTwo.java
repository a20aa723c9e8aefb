/*
 * Asset table for the two-product payment layout, where most items have a left and a right copy.
 * Each right entry's first coordinate string is 583 greater than its left twin's, and the second
 * one is the same. For example, buy_left sits at 301c and buy_right at 884c, and price_original
 * goes from 429c to 1012c.
 */
package com.obmebex.ai.chinese.game.ui.dialog.payment;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Payment with only two stacks of payment objects
 */
public class AssetInfoTwo extends JadeAssetInfo {
    /**
     * Same string as AssetInfo.TYPE and AssetInfoOne.TYPE.
     */
    public static String TYPE = "ui.dialog.payment";

    public AssetInfoTwo() {
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("frame_lighting", "SPINE", "", "308.0c", "411.0c"),
                new JadeAssetInfo("frame_left", "POSITION", "", "308.0c", "411.0c"),
                new JadeAssetInfo("frame_right", "POSITION", "", "891c", "411.0c"),
                new JadeAssetInfo("frame_scale", "VALUE", "0.58", "", ""),
                new JadeAssetInfo("cancel", "IMAGE", "", "1156.0c", "206.0c"),
                new JadeAssetInfo("contact", "IMAGE", "", "101.5c", "84.0c"),
                new JadeAssetInfo("price_frame_left", "IMAGE", "static.txt/price_frame", "308c", "469.0c"),
                new JadeAssetInfo("price_frame_right", "IMAGE", "static.txt/price_frame", "891c", "469.0c"),
                new JadeAssetInfo("price_actual_left", "POSITION", "", "328c", "471.0c"),
                new JadeAssetInfo("price_actual_right", "POSITION", "", "911c", "471.0c"),
                new JadeAssetInfo("price_original_left", "POSITION", "", "429c", "471.5c"),
                new JadeAssetInfo("price_original_right", "POSITION", "", "1012c", "471.5c"),
                new JadeAssetInfo("buy_left", "BUTTON", "static.txt/buy", "301c", "559.0c"),
                new JadeAssetInfo("buy_right", "BUTTON", "static.txt/buy", "884c", "559.0c"),
                new JadeAssetInfo("label_left", "POSITION", "", "306.5c", "227.0c"),
                new JadeAssetInfo("label_right", "POSITION", "", "889.5c", "227.0c"),
                new JadeAssetInfo("product_left", "POSITION", "", "308c", "350.0c"),
                new JadeAssetInfo("product_right", "POSITION", "", "891c", "350.0c"),
                new JadeAssetInfo("promotion_left", "POSITION", "", "500c", "560.5c"),
                new JadeAssetInfo("promotion_right", "POSITION", "", "1083c", "560.5c"),
                new JadeAssetInfo("graffiti_left", "IMAGE", "static.txt/graffiti", "107c", "559.5c"),
                new JadeAssetInfo("graffiti_right", "IMAGE", "static.txt/graffiti", "690c", "559.5c"),
                new JadeAssetInfo("promotion90", "IMAGE", "", "", ""),
                new JadeAssetInfo("promotion80", "IMAGE", "", "", ""),
                new JadeAssetInfo("promotion75", "IMAGE", "", "", ""),
                new JadeAssetInfo("promotion40", "IMAGE", "promotion40.png", "", "")
        };
    }


}
