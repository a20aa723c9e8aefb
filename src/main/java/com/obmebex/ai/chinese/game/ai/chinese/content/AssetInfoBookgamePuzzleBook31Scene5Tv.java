/*
 * Declares the Tv asset table for the Book31 scene 5 name. It holds the tv_hints atlas, a
 * parameter naming it as reserved_asset, and eight display_tv and eight select_tv points given
 * only by coordinates, numbered to match the eight-piece list.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook31Scene5Tv extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook31Scene5Tv() {
        super();

        // This tv_hints atlas lives at /image/content/game/bookgamepuzzle/, beside the scene's own
        // drawbook31_5.txt, whereas the other two Tv tables load theirs from /tv/bookgamepuzzle/.
        // The select_tv points differ from their placeholders by varying amounts: select_tv_3 at
        // 968.0c, 346.0c is within a unit of placeholder_select3 at 958.0c, 346.5c vertically,
        // while select_tv_5 at 1005.0c, 638.0c is about 50 units right of placeholder_select5 at
        // 955.5c, 637.5c.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook31_5_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),

                new JadeAssetInfo("display_tv_1", "POSITION", "", "604.0c", "187.0c"),
                new JadeAssetInfo("display_tv_2", "POSITION", "", "680.0c", "217.0c"),
                new JadeAssetInfo("display_tv_3", "POSITION", "", "479.0c", "288.0c"),
                new JadeAssetInfo("display_tv_4", "POSITION", "", "749.0c", "398.0c"),
                new JadeAssetInfo("display_tv_5", "POSITION", "", "663.0c", "337.0c"),
                new JadeAssetInfo("display_tv_6", "POSITION", "", "663.0c", "387.0c"),
                new JadeAssetInfo("display_tv_7", "POSITION", "", "578.0c", "387.0c"),
                new JadeAssetInfo("display_tv_8", "POSITION", "", "646.0c", "441.0c"),

                new JadeAssetInfo("select_tv_1", "POSITION", "", "973.0c", "118.0c"),
                new JadeAssetInfo("select_tv_2", "POSITION", "", "273.0c", "139.0c"),
                new JadeAssetInfo("select_tv_3", "POSITION", "", "968.0c", "346.0c"),
                new JadeAssetInfo("select_tv_4", "POSITION", "", "295.0c", "352.0c"),
                new JadeAssetInfo("select_tv_5", "POSITION", "", "1005.0c", "638.0c"),
                new JadeAssetInfo("select_tv_6", "POSITION", "", "684.0c", "650.0c"),
                new JadeAssetInfo("select_tv_7", "POSITION", "", "213.0c", "606.0c"),
                new JadeAssetInfo("select_tv_8", "POSITION", "", "459.0c", "643.0c"),
        };
    }
}
