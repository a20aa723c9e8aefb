/*
 * Supplies a fixed table of asset entries for the TV-hint layout of a puzzle scene. It holds one
 * atlas, a parameter value that points at that atlas by its key, and seven numbered display_tv and
 * select_tv position pairs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook49Scene8Tv extends JadeAssetInfo {

    /**
     * Static and not final, so it is one value for the whole class, apart from the per-instance
     * data array.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook49Scene8Tv () {
        // A new array is built on each construction. POSITION entries leave the source empty, and
        // reserved_asset=tv_hints spells the atlas key, so renaming either one means changing both
        // strings.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("tv_hints", "ATLAS", "/image/content/game/bookgamepuzzle/book49_scene8_tv.txt", "", ""),
                new JadeAssetInfo("parameter_tv", "VALUE", "parameter:reserved_asset=tv_hints", "", ""),
                new JadeAssetInfo("display_tv_1", "POSITION", "", "424.0c", "260.0c"),
                new JadeAssetInfo("display_tv_2", "POSITION", "", "484.0c", "342.0c"),
                new JadeAssetInfo("display_tv_3", "POSITION", "", "542.0c", "264.0c"),
                new JadeAssetInfo("display_tv_4", "POSITION", "", "602.0c", "156.0c"),
                new JadeAssetInfo("display_tv_5", "POSITION", "", "719.0c", "123.0c"),
                new JadeAssetInfo("display_tv_6", "POSITION", "", "764.0c", "310.0c"),
                new JadeAssetInfo("display_tv_7", "POSITION", "", "703.0c", "244.0c"),
                new JadeAssetInfo("select_tv_1", "POSITION", "", "1011.0c", "669.0c"),
                new JadeAssetInfo("select_tv_2", "POSITION", "", "331.0c", "705.0c"),
                new JadeAssetInfo("select_tv_3", "POSITION", "", "189.0c", "653.0c"),
                new JadeAssetInfo("select_tv_4", "POSITION", "", "897.0c", "626.0c"),
                new JadeAssetInfo("select_tv_5", "POSITION", "", "756.0c", "668.0c"),
                new JadeAssetInfo("select_tv_6", "POSITION", "", "488.0c", "689.0c"),
                new JadeAssetInfo("select_tv_7", "POSITION", "", "640.0c", "644.0c"),
        };
    }
}
