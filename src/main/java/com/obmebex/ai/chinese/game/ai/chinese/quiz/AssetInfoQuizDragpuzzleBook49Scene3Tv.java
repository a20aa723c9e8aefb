/*
 * Supplies the extra records for the TV variant of the book 49 scene: an ATLAS record, a VALUE
 * that names that atlas after reserved_asset=, and six highlight images that all use one path
 * under the atlas file.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragpuzzleBook49Scene3Tv  extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizDragpuzzleBook49Scene3Tv() {
        // There is one highlight per groove of the matching scene class. Each starts at -500,
        // -500, written without the c suffix that the scene coordinates carry.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/quizdragpuzzle/book49_scene3_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
                new JadeAssetInfo("groove_highlight_1", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_2", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_3", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_4", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_5", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_6", "IMAGE", "/image/content/game/quizdragpuzzle/book49_scene3_tv.txt/groove_highlight", "-500", "-500"),
        };
    }
}
