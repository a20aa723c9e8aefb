/*
 * Adds TV assets for the book 46 scene 5 drag puzzle. These are a whole hint atlas registered as
 * tv_hints, a parameter entry that names tv_hints as a reserved asset, and nine groove_highlight
 * images numbered 1 to 9 like that scene's grooves.
 */
package com.obmebex.ai.chinese.game.ai.chinese.quiz;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoQuizDragpuzzleBook46Scene5Tv extends JadeAssetInfo {
    /**
     * Same static string as the other quiz scene classes.
     */
    public static String TYPE = "ai.chinese.quiz";

    public AssetInfoQuizDragpuzzleBook46Scene5Tv() {
        super();
        // All nine highlights load the same atlas region and start at -500, -500, written without
        // the c suffix that the other scenes' coordinates carry. The parameter_tv value names
        // tv_hints, which is the name of the ATLAS entry above, so renaming one means renaming the
        // other.
        this.data = new JadeAssetInfo[]
        {
                //提示图片图集

                new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/quizdragpuzzle/book46_scene5_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),

                // 一些图片
                new JadeAssetInfo("groove_highlight_1", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_2", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_3", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_4", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_5", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_6", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_7", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_8", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_9", "IMAGE", "/image/content/game/quizdragpuzzle/book46_scene5_tv.txt/groove_highlight", "-500", "-500"),

        };
    }
}
