/*
 * Declares the asset table for another puzzle scene and holds data only. The constructor fills the
 * inherited data array with JadeAssetInfo rows of name, kind, path or value, and two coordinate
 * strings. The rows display1–6, placeholder_select1–6 and select1–6 form three sets of six paired
 * by suffix. The layout matches the Book21 scene 4 class except for the drawbook22_4 atlas, the
 * coordinates and the instruction value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * UI 布局配置数据类
 */
public class AssetInfoBookgamePuzzleBook22Scene4 extends JadeAssetInfo {

    /**
     * This is the same shared static string as in the sibling classes, equal to the package's last
     * three segments.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The constructor takes no arguments, so every instance gets an equal, freshly built table.
     */
    public AssetInfoBookgamePuzzleBook22Scene4() {
        // Image paths under drawbook22_4.txt/ extend the path of the puzzles ATLAS row, which
        // reserved_asset=puzzles in the parameter row names, so both must change together. The
        // blackboard row reuses paper_book12_7.png at the same 603.0c, 331.5c as the Book21 class.
        // Coordinates are c-suffixed strings and are left empty for rows without a position.
        // POSITION rows carry an empty path. The parameter row sets
        // instruction=bookgame_puzzle_tall.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book12_7.png", "603.0c", "331.5c"),
            new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook22_4.txt/line", "603.0c", "326.0c"),
            new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook22_4.txt/display1", "603.0c", "159.5c"),
            new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook22_4.txt/display2", "603.0c", "199.5c"),
            new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook22_4.txt/display3", "605.5c", "277.0c"),
            new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook22_4.txt/display4", "458.0c", "424.0c"),
            new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook22_4.txt/display5", "627.0c", "422.5c"),
            new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook22_4.txt/display6", "601.0c", "440.5c"),
            new JadeAssetInfo("placeholder_select1", "POSITION", "", "984.0c", "471.5c"),
            new JadeAssetInfo("placeholder_select2", "POSITION", "", "982.0c", "143.0c"),
            new JadeAssetInfo("placeholder_select3", "POSITION", "", "981.5c", "304.5c"),
            new JadeAssetInfo("placeholder_select4", "POSITION", "", "211.0c", "300.0c"),
            new JadeAssetInfo("placeholder_select5", "POSITION", "", "203.5c", "486.5c"),
            new JadeAssetInfo("placeholder_select6", "POSITION", "", "207.0c", "149.0c"),
            new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook22_4.skel", "600c", "400c"),
            new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook22_4.txt/select1", "", ""),
            new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook22_4.txt/select2", "", ""),
            new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook22_4.txt/select3", "", ""),
            new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook22_4.txt/select4", "", ""),
            new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook22_4.txt/select5", "", ""),
            new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook22_4.txt/select6", "", ""),
            new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook22_4.txt", "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_tall,reserved_asset=puzzles", "", ""),
        };
    }
}
