/*
 * Declares the asset table for a five-piece puzzle scene and holds data only. The constructor
 * fills the inherited data array with JadeAssetInfo rows. The rows display1–5,
 * placeholder_select1–5 and select1–5 form three sets of five that pair by suffix, one fewer than
 * in the Book21 and Book22 scene 4 tables. Each row gives a name, a kind, a path or value, and two
 * coordinate strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * UI 布局配置数据类
 */
public class AssetInfoBookgamePuzzleBook24Scene6 extends JadeAssetInfo {

    /**
     * This is the same shared static string as in every sibling class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The constructor takes no arguments and only assigns data, so each instance holds an equal
     * table.
     */
    public AssetInfoBookgamePuzzleBook24Scene6() {
        // Image paths under drawbook24_6.txt/ extend the puzzles ATLAS row's path, and the
        // parameter row refers to that row through reserved_asset=puzzles. That parameter string
        // lists reserved_asset before instruction, the reverse of the Book21 and Book22 classes.
        // Coordinates are c-suffixed strings and are empty for rows with no position.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book12_7.png", "603.0c", "331.5c"),
            new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_6.txt/line", "603.5c", "328.5c"),
            new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_6.txt/display1", "605.0c", "189.5c"),
            new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_6.txt/display2", "604.0c", "258.5c"),
            new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_6.txt/display3", "605.5c", "360.5c"),
            new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_6.txt/display4", "500.0c", "477.5c"),
            new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_6.txt/display5", "708.0c", "476.5c"),
            new JadeAssetInfo("placeholder_select1", "POSITION", "", "233.0c", "456.5c"),
            new JadeAssetInfo("placeholder_select2", "POSITION", "", "232.5c", "219.0c"),
            new JadeAssetInfo("placeholder_select3", "POSITION", "", "981.5c", "186.5c"),
            new JadeAssetInfo("placeholder_select4", "POSITION", "", "978.5c", "342.0c"),
            new JadeAssetInfo("placeholder_select5", "POSITION", "", "975.5c", "505.5c"),
            new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook24_6.skel", "600c", "400c"),
            new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_6.txt/select1", "", ""),
            new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_6.txt/select2", "", ""),
            new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_6.txt/select3", "", ""),
            new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_6.txt/select4", "", ""),
            new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_6.txt/select5", "", ""),
            new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook24_6.txt", "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=puzzles,instruction=bookgame_puzzle_yezihuanghuangde", "", ""),
        };
    }
}
