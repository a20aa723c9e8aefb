/*
 * Holds the TV hint assets for the three-groove scene: an atlas, a parameter that names it, and
 * three highlight images cut from the atlas's groove_highlight region.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragpuzzleBook54Scene2Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    {
        // The three highlights match the three grooves of AssetInfoWordgameDragpuzzleBook54Scene2.
        // They all share one path and the same "-500" pair, so only their names tell them apart.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("tv_hints", "ATLAS",
                        "/image/content/game/wordgamedragpuzzle/book54_scene2_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),

                new JadeAssetInfo("groove_highlight_1", "IMAGE",
                        "/image/content/game/wordgamedragpuzzle/book54_scene2_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_2", "IMAGE",
                        "/image/content/game/wordgamedragpuzzle/book54_scene2_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_3", "IMAGE",
                        "/image/content/game/wordgamedragpuzzle/book54_scene2_tv.txt/groove_highlight", "-500", "-500"),
        };

    }
}
