/*
 * Supplies the TV hint assets for the five-groove scene: an atlas, a parameter naming it, and five
 * highlight images from its groove_highlight region.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragpuzzleBook58Scene4Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    {
        // There are five highlights, one per groove in AssetInfoWordgameDragpuzzleBook58Scene4,
        // even though that class splits its grooves into groups of two and three. All use one path
        // and the same "-500" pair. parameter_tv refers to tv_hints by name, so a rename touches
        // both strings.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("tv_hints", "ATLAS",
                        "/image/content/game/wordgamedragpuzzle/book58_scene4_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),

                new JadeAssetInfo("groove_highlight_1", "IMAGE",
                        "/image/content/game/wordgamedragpuzzle/book58_scene4_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_2", "IMAGE",
                        "/image/content/game/wordgamedragpuzzle/book58_scene4_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_3", "IMAGE",
                        "/image/content/game/wordgamedragpuzzle/book58_scene4_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_4", "IMAGE",
                        "/image/content/game/wordgamedragpuzzle/book58_scene4_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_5", "IMAGE",
                        "/image/content/game/wordgamedragpuzzle/book58_scene4_tv.txt/groove_highlight", "-500", "-500"),
        };

    }
}
