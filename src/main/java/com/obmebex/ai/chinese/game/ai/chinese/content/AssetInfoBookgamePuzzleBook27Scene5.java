/*
 * Declares the assets for the drawbook27_5 puzzle scene as a fixed table of JadeAssetInfo entries,
 * each holding a name, a kind string, a path or value, and two coordinate strings. The only code
 * is the constructor, which fills the inherited data array; nothing is computed. Image entries
 * point at named regions inside the atlas that the puzzles entry loads, and two VALUE entries
 * carry comma-separated key=value settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook27Scene5 extends JadeAssetInfo {

    /**
     * Holds the same category string as every other asset class in this package; it is static and
     * not final, so assigning it anywhere changes it for all users of this class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds a new table on each construction and keeps the written order, so code that walks data
     * by index sees the blackboard first and the two VALUE entries last.
     */
    public AssetInfoBookgamePuzzleBook27Scene5() {
        // The table has six each of display images, placeholder_select positions and select
        // images. The select images have empty coordinates; among the select-related entries, only
        // the placeholder_select ones carry coordinates. Every image path is the puzzles atlas
        // path plus a slash and a region name, for example drawbook27_5.txt/display3. Renaming the
        // atlas therefore means editing every image path together with the puzzles entry.
        // reserved_asset=puzzles refers to that entry by its name string.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book26_2.png", "603.0c", "402.0c"),
                new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook27_5.txt/line", "603.5c", "327.5c"),
                new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook27_5.txt/display1", "517.0c", "242.0c"),
                new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook27_5.txt/display2", "485.5c", "262.5c"),
                new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook27_5.txt/display3", "733.5c", "250.0c"),
                new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook27_5.txt/display4", "654.5c", "257.0c"),
                new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook27_5.txt/display5", "606.0c", "432.0c"),
                new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook27_5.txt/display6", "602.0c", "427.0c"),
                new JadeAssetInfo("placeholder_select1", "POSITION", "", "970.5c", "135.0c"),
                new JadeAssetInfo("placeholder_select2", "POSITION", "", "242.5c", "503.5c"),
                new JadeAssetInfo("placeholder_select3", "POSITION", "", "977.5c", "501.0c"),
                new JadeAssetInfo("placeholder_select4", "POSITION", "", "977.0c", "302.5c"),
                new JadeAssetInfo("placeholder_select5", "POSITION", "", "250.0c", "131.0c"),
                new JadeAssetInfo("placeholder_select6", "POSITION", "", "236.0c", "296.0c"),
                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook27_5.skel", "600c", "400c"),
                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook27_5.txt/select1", "", ""),
                new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook27_5.txt/select2", "", ""),
                new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook27_5.txt/select3", "", ""),
                new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook27_5.txt/select4", "", ""),
                new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook27_5.txt/select5", "", ""),
                new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook27_5.txt/select6", "", ""),
                new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook27_5.txt", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_help,reserved_asset=puzzles", "", ""),
        };
    }
}
