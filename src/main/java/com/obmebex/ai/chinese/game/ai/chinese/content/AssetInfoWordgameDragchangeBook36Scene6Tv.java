/*
 * Adds TV-only entries to the dragchange scene: a tv_hints atlas, a parameter naming it, and three
 * groove_highlight images that all use one atlas region.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordgameDragchangeBook36Scene6Tv extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoWordgameDragchangeBook36Scene6Tv() {
        // The highlights start at -500, -500, written without the "c" suffix that the other
        // coordinates carry. Their paths are the tv_hints atlas path followed by the region name
        // groove_highlight.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/wordgamedragchange/book36_scene6_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""), 
                new JadeAssetInfo("groove_highlight_1", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_2", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6_tv.txt/groove_highlight", "-500", "-500"),
                new JadeAssetInfo("groove_highlight_3", "IMAGE", "/image/content/game/wordgamedragchange/book36_scene6_tv.txt/groove_highlight", "-500", "-500"),
                };
    }

}
