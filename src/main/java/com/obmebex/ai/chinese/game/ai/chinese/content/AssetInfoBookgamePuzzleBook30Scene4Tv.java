/*
 * Declares the Tv asset table for the Book30 scene 4 name. It holds the tv_hints atlas from
 * /tv/bookgamepuzzle/drawbook30_4_tv.txt, a parameter naming it as reserved_asset, and six
 * display_tv and six select_tv points given only by coordinates.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook30Scene4Tv extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook30Scene4Tv() {
        super();

        // These points do not always track the non-Tv placeholders. Display_tv_1 at 519.0c, 202.0c
        // is near display1 at 526.0c, 193.5c, but select_tv_5 at 973.0c, 662.0c is far from
        // placeholder_select5 at 882.5c, 621.0c, so each value has to be edited on its own.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("tv_hints", "ATLAS", "/tv/bookgamepuzzle/drawbook30_4_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),

                new JadeAssetInfo("display_tv_1", "POSITION", "", "519.0c", "202.0c"),
                new JadeAssetInfo("display_tv_2", "POSITION", "", "685.0c", "202.0c"),
                new JadeAssetInfo("display_tv_3", "POSITION", "", "608.0c", "224.0c"),
                new JadeAssetInfo("display_tv_4", "POSITION", "", "712.0c", "291.0c"),
                new JadeAssetInfo("display_tv_5", "POSITION", "", "709.0c", "443.0c"),
                new JadeAssetInfo("display_tv_6", "POSITION", "", "597.0c", "486.0c"),

                new JadeAssetInfo("select_tv_1", "POSITION", "", "987.0c", "193.0c"),
                new JadeAssetInfo("select_tv_2", "POSITION", "", "241.0c", "188.0c"),
                new JadeAssetInfo("select_tv_3", "POSITION", "", "986.0c", "414.0c"),
                new JadeAssetInfo("select_tv_4", "POSITION", "", "316.0c", "426.0c"),
                new JadeAssetInfo("select_tv_5", "POSITION", "", "973.0c", "662.0c"),
                new JadeAssetInfo("select_tv_6", "POSITION", "", "322.0c", "661.0c"),
        };
    }
}
