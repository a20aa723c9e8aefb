/*
 * Lists the TV hint assets for one drag-puzzle scene: an ATLAS entry named tv_hints, a VALUE entry
 * whose reserved_asset parameter names that atlas, and six groove_highlight IMAGE entries taken
 * from the same atlas file by appending a region name to its path.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragpuzzleBook46Scene3Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameDragpuzzleBook46Scene3Tv() {
        // The six highlights differ only in their numbered names, and all share the coordinate
        // pair -500,-500. Renaming tv_hints means editing the text after reserved_asset= to match.
        this.data = new JadeAssetInfo[] {
                // 图集
                new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/wordgamedragpuzzle/book46_scene3_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE",  "parameter:reserved_asset=tv_hints", "", ""),
                // 提示的道具
                new JadeAssetInfo("groove_highlight_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book46_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book46_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book46_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_4", "IMAGE", "/image/content/game/wordgamedragpuzzle/book46_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_5", "IMAGE", "/image/content/game/wordgamedragpuzzle/book46_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_6", "IMAGE", "/image/content/game/wordgamedragpuzzle/book46_scene3_tv.txt/groove_highlight", "-500", "-500")
        };
    }

}
