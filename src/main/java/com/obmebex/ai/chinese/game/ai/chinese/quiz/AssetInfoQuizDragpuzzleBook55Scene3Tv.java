/*
 * Supplies the TV variant's extra assets: one atlas entry, a parameter value naming that atlas by
 * its key, and seven highlight images. The seven highlights match the seven groove slots of
 * AssetInfoQuizDragpuzzleBook55Scene3, and the list is stored in the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 文件描述： 书55场景3- TV hints
 *
 */
public class AssetInfoQuizDragpuzzleBook55Scene3Tv extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizDragpuzzleBook55Scene3Tv() {
        // Every highlight points at the same groove_highlight region inside the tv_hints atlas
        // file and starts at -500, -500, away from the groove coordinates of the main table. The
        // parameter entry refers to the atlas by its key tv_hints, so renaming one means renaming
        // the other.
        JadeAssetInfo[] assetList = {
                new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/quizdragpuzzle/book55_scene3_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),

                new JadeAssetInfo("groove_highlight_1", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_2", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_3", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_4", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_5", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_6", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_7", "IMAGE", "/image/content/game/quizdragpuzzle/book55_scene3_tv.txt/groove_highlight", "-500", "-500")

        };

        this.data = assetList;
    }
}
