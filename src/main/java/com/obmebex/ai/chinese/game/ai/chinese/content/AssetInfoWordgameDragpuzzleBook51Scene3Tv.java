/*
 * Lists the TV hint assets for an eight-groove drag-puzzle scene: the tv_hints atlas, the
 * parameter_tv value naming it, eight groove_highlight images from one region of that atlas, and
 * eight tv_select_pos starting points along y 652.0c.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Unlike the other TV hint classes here, this one adds positions as well as highlights, eight of
 * each.
 */
public class AssetInfoWordgameDragpuzzleBook51Scene3Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameDragpuzzleBook51Scene3Tv() {
        // The tv_select_pos x values are not in index order. Sorted, they are 204 (pos 3), 317
        // (1), 430 (2), 543 (4), 657 (8), 770 (5), 883 (6), 996 (7), a step of 113 except 114
        // between 543 and 657. The comma after the last entry is allowed by Java array
        // initializers and adds no element.
        this.data = new JadeAssetInfo[] {
                // 图集
                new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/wordgamedragpuzzle/book51_scene3_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE",  "parameter:reserved_asset=tv_hints", "", ""),
                // 提示的道具
                new JadeAssetInfo("groove_highlight_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_4", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_5", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_6", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_7", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_8", "IMAGE", "/image/content/game/wordgamedragpuzzle/book51_scene3_tv.txt/groove_highlight", "-500", "-500"),
                // tv上待选择道具的位置
                new JadeAssetInfo("tv_select_pos_1", "POSITION", "", "317.0c", "652.0c"),
                new JadeAssetInfo("tv_select_pos_2", "POSITION", "", "430.0c", "652.0c"),
                new JadeAssetInfo("tv_select_pos_3", "POSITION", "", "204.0c", "652.0c"),
                new JadeAssetInfo("tv_select_pos_4", "POSITION", "", "543.0c", "652.0c"),
                new JadeAssetInfo("tv_select_pos_5", "POSITION", "", "770.0c", "652.0c"),
                new JadeAssetInfo("tv_select_pos_6", "POSITION", "", "883.0c", "652.0c"),
                new JadeAssetInfo("tv_select_pos_7", "POSITION", "", "996.0c", "652.0c"),
                new JadeAssetInfo("tv_select_pos_8", "POSITION", "", "657.0c", "652.0c"),
        };
    }

}
