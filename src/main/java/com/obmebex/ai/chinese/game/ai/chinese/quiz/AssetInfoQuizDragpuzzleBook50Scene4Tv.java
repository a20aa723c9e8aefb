/*
 * Supplies the TV-variant records for the book 50 scene: an ATLAS record, a VALUE that names it as
 * tv_hints after reserved_asset=, and six highlight images that all use one path under that atlas
 * file.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragpuzzleBook50Scene4Tv  extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizDragpuzzleBook50Scene4Tv() {
        // There are six highlights, matching the six grooves of the book 50 scene even though its
        // grooves form only two groups. Each starts at -500, -500 with no c suffix.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/quizdragpuzzle/book50_scene4_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
                new JadeAssetInfo("groove_highlight_1", "IMAGE", "/image/content/game/quizdragpuzzle/book50_scene4_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_2", "IMAGE", "/image/content/game/quizdragpuzzle/book50_scene4_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_3", "IMAGE", "/image/content/game/quizdragpuzzle/book50_scene4_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_4", "IMAGE", "/image/content/game/quizdragpuzzle/book50_scene4_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_5", "IMAGE", "/image/content/game/quizdragpuzzle/book50_scene4_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_6", "IMAGE", "/image/content/game/quizdragpuzzle/book50_scene4_tv.txt/groove_highlight", "-500", "-500"),
        };
    }
}
