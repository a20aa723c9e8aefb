/*
 * Supplies the TV hint assets for the six-groove scene: an atlas, a parameter that points at it by
 * name, and six highlight images cut from its groove_highlight region.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragpuzzleBook55Scene2Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    {
        // There is one highlight per groove of AssetInfoWordgameDragpuzzleBook55Scene2, so the
        // count here equals that class's groove count. Every highlight carries the same path and
        // "-500" pair. tv_hints is named inside parameter_tv's string, so renaming either means
        // editing both.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("tv_hints", "ATLAS",
                        "/image/content/game/wordgamedragpuzzle/book55_scene2_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),

                new JadeAssetInfo("groove_highlight_1", "IMAGE",
                        "/image/content/game/wordgamedragpuzzle/book55_scene2_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_2", "IMAGE",
                        "/image/content/game/wordgamedragpuzzle/book55_scene2_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_3", "IMAGE",
                        "/image/content/game/wordgamedragpuzzle/book55_scene2_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_4", "IMAGE",
                        "/image/content/game/wordgamedragpuzzle/book55_scene2_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_5", "IMAGE",
                        "/image/content/game/wordgamedragpuzzle/book55_scene2_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_6", "IMAGE",
                        "/image/content/game/wordgamedragpuzzle/book55_scene2_tv.txt/groove_highlight", "-500", "-500"),

        };

    }
}
