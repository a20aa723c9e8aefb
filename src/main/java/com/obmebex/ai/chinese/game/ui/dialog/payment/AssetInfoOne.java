/*
 * Asset table for the one-product payment layout; each entry has a name, a kind such as SPINE,
 * IMAGE, POSITION, BUTTON or VALUE, and three more strings.
 */
package com.obmebex.ai.chinese.game.ui.dialog.payment;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Payment with only one stack of payment objects
 */
public class AssetInfoOne extends JadeAssetInfo {
    /**
     * Same string as AssetInfo.TYPE, which UiDialogPaymentGame.getType returns.
     */
    public static String TYPE = "ui.dialog.payment";

    public AssetInfoOne() {
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("frame_lighting", "SPINE", "", "603.5c", "396.0c"),
                new JadeAssetInfo("frame", "POSITION", "", "603.5c", "396.0c"),
                new JadeAssetInfo("frame_scale", "VALUE", "1.0", "", ""),
                new JadeAssetInfo("cancel", "IMAGE", "", "1021.0c", "86.0c"),
                new JadeAssetInfo("contact", "IMAGE", "", "218.5c", "116.0c"),
                new JadeAssetInfo("price_frame", "IMAGE", "", "604.0c", "497.5c"),
                new JadeAssetInfo("price_actual", "POSITION", "", "629.0c", "500.5c"),
                new JadeAssetInfo("price_original", "POSITION", "", "791.0c", "504.5c"),
                new JadeAssetInfo("buy", "BUTTON", "", "591.5c", "654.0c"),
                new JadeAssetInfo("label", "POSITION", "", "601.0c", "69.0c"),
                new JadeAssetInfo("product", "POSITION", "", "604.0c", "300c"),
                new JadeAssetInfo("promotion90", "IMAGE", "", "", ""),
                new JadeAssetInfo("promotion_left", "POSITION", "", "943c", "660.5c"),
                new JadeAssetInfo("graffiti", "IMAGE", "", "245.5c", "663.5c")
        };
    }


}
