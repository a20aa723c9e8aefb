/*
 * Supplies the TV variant's extra assets for AssetInfoQuizDragpuzzleBook57Scene3: a tv_hints
 * atlas, a parameter value naming that atlas key, and six highlight images. There is one highlight
 * for each of that scene's six groove slots.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 文件描述： tv——book57_scene3
 *
 */

public class AssetInfoQuizDragpuzzleBook57Scene3Tv extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizDragpuzzleBook57Scene3Tv() {
        // Every highlight uses the one groove_highlight region of the tv_hints atlas and starts at
        // -500, -500. The number of highlights follows the groove count of the main table, which
        // is six here against seven in the Book55 variant.
        JadeAssetInfo[] assetList = {
                new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/quizdragpuzzle/book57_scene3_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),

                new JadeAssetInfo("groove_highlight_1", "IMAGE", "/image/content/game/quizdragpuzzle/book57_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_2", "IMAGE", "/image/content/game/quizdragpuzzle/book57_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_3", "IMAGE", "/image/content/game/quizdragpuzzle/book57_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_4", "IMAGE", "/image/content/game/quizdragpuzzle/book57_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_5", "IMAGE", "/image/content/game/quizdragpuzzle/book57_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_6", "IMAGE", "/image/content/game/quizdragpuzzle/book57_scene3_tv.txt/groove_highlight", "-500", "-500"),
        };

        this.data = assetList;
    }

}
