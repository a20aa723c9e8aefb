/*
 * Declares the TV hint assets for one drag puzzle scene as a fixed array. It holds an atlas, a
 * parameter entry that names that atlas, and four highlight images that all take the same
 * groove_highlight region from it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragpuzzleBook52Scene3Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    {
        // The instance initializer assigns data each time an object is built. parameter_tv refers
        // to tv_hints only through its name string, so renaming the atlas entry means editing that
        // string as well. All four highlights share an identical path and trailing pair and differ
        // only in their names.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("tv_hints", "ATLAS",
                        "/image/content/game/wordgamedragpuzzle/book52_scene3_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),

                new JadeAssetInfo("groove_highlight_1", "IMAGE",
                        "/image/content/game/wordgamedragpuzzle/book52_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_2", "IMAGE",
                        "/image/content/game/wordgamedragpuzzle/book52_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_3", "IMAGE",
                        "/image/content/game/wordgamedragpuzzle/book52_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_4", "IMAGE",
                        "/image/content/game/wordgamedragpuzzle/book52_scene3_tv.txt/groove_highlight", "-500", "-500"),

        };

    }
}
