/*
 * Lists the payment dialog's one sound asset and defines the type string that the layout tables
 * repeat.
 */
package com.obmebex.ai.chinese.game.ui.dialog.payment;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {
    public static String TYPE = "ui.dialog.payment";

    public AssetInfo() {
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("sfx_click", "SOUND", "click_2.mp3"),
        };
    }


}
