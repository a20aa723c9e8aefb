/*
 * Supplies the TV-variant records for the book 51 scene: an ATLAS record, a VALUE that names it as
 * tv_hints after reserved_asset=, and six highlight images drawn from one path under that atlas
 * file.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragpuzzleBook51Scene3Tv extends JadeAssetInfo{
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizDragpuzzleBook51Scene3Tv(){
        // There is one highlight per groove of the book 51 scene, all sharing a single image. Each
        // starts at -500, -500 with no c suffix, unlike the scene's own coordinates.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/quizdragpuzzle/book51_scene3_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
                new JadeAssetInfo("groove_highlight_1", "IMAGE", "/image/content/game/quizdragpuzzle/book51_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_2", "IMAGE", "/image/content/game/quizdragpuzzle/book51_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_3", "IMAGE", "/image/content/game/quizdragpuzzle/book51_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_4", "IMAGE", "/image/content/game/quizdragpuzzle/book51_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_5", "IMAGE", "/image/content/game/quizdragpuzzle/book51_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_6", "IMAGE", "/image/content/game/quizdragpuzzle/book51_scene3_tv.txt/groove_highlight", "-500", "-500"),
        };
    }
}
