/*
 * Supplies a drag-puzzle scene's TV hint assets as named entries: the tv_hints atlas, the
 * parameter_tv value that refers to it by name, and six identical groove_highlight images taken
 * from one region of that atlas.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragpuzzleBook49Scene1Tv extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameDragpuzzleBook49Scene1Tv() {
        // Each image path is the atlas path plus /groove_highlight, so moving or renaming the
        // atlas file means changing all seven paths together. Every highlight shares the same
        // -500,-500 coordinates, and another would be added as groove_highlight_7 in the same
        // form.
        this.data = new JadeAssetInfo[] {
                // 图集
                new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/wordgamedragpuzzle/book49_scene1_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE",  "parameter:reserved_asset=tv_hints", "", ""),
                // 提示的道具
                new JadeAssetInfo("groove_highlight_1", "IMAGE", "/image/content/game/wordgamedragpuzzle/book49_scene1_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_2", "IMAGE", "/image/content/game/wordgamedragpuzzle/book49_scene1_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_3", "IMAGE", "/image/content/game/wordgamedragpuzzle/book49_scene1_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_4", "IMAGE", "/image/content/game/wordgamedragpuzzle/book49_scene1_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_5", "IMAGE", "/image/content/game/wordgamedragpuzzle/book49_scene1_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_6", "IMAGE", "/image/content/game/wordgamedragpuzzle/book49_scene1_tv.txt/groove_highlight", "-500", "-500")
        };
    }

}
