/*
 * Lists the word card popup's assets: a board image, word and pinyin images whose paths carry a
 * {0} placeholder, and a Spine trace button, each given two coordinate strings.
 */
package com.obmebex.ai.chinese.game.ui.wordcardclick;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfo extends JadeAssetInfo {

    /**
     * Also serves as the game id that UiWordcardclickGame.getGameId returns.
     */
    public static String TYPE = "ui.wordcardclick";

    public AssetInfo() {
        data = new JadeAssetInfo[] {
                // @formatter:off
                new JadeAssetInfo("board", "IMAGE", "/image/ui/wordcardclick/board.png", "600c","457.0c"),
                new JadeAssetInfo("word", "IMAGE", "/image/ui/wordcardclick/{0}.png", "600c","505.5c"),
                new JadeAssetInfo("pinyin", "IMAGE", "/image/ui/wordcardclick/pinyin_{0}.png", "600c","292.0c"),
                new JadeAssetInfo("btn_trace", "SPINE", "/image/ui/wordcardclick/btn_trace.skel", "600c","400c"),
                // @formatter:on
        };
    }
}
