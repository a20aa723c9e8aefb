/*
 * Lists the assets for a six-piece book puzzle scene, filling the inherited data array in the
 * constructor. Each entry pairs a name and a kind (IMAGE, POSITION, SPINE, ATLAS, SOUND or VALUE)
 * with a path or value string and two position strings, which are left empty for entries without a
 * fixed spot. The background image and its position are the same as in the book 25 scene 11 list,
 * while the line, display, select, atlas and animation entries point to drawbook25_12 files
 * instead.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook25Scene12 extends JadeAssetInfo {
    /**
     * Same value as in the other scene classes shown.
     */
    public static String TYPE = "ai.chinese.content";
    public AssetInfoBookgamePuzzleBook25Scene12() {
        // The display1 to display6, placeholder_select1 to placeholder_select6 and select1 to
        // select6 entries share one numbering. The placeholders sit in two columns: near x 979 for
        // 1, 3 and 4, and near x 235 for 2, 5 and 6. The instruction key in the parameter value,
        // bookgame_puzzle_black, differs from scene to scene, while reserved_asset still names
        // this list's own puzzles atlas.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book12_7.png", "603.0c", "331.5c"),
                new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_12.txt/line", "604.0c", "335.5c"),
                new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_12.txt/display1", "603.5c", "231.5c"),
                new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_12.txt/display2", "541.5c", "232.5c"),
                new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_12.txt/display3", "664.5c", "232.5c"),
                new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_12.txt/display4", "603.0c", "289.0c"),
                new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_12.txt/display5", "603.5c", "376.5c"),
                new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_12.txt/display6", "604.0c", "472.5c"),
                new JadeAssetInfo("placeholder_select1", "POSITION", "", "979.0c", "134.5c"),
                new JadeAssetInfo("placeholder_select2", "POSITION", "", "235.0c", "144.0c"),
                new JadeAssetInfo("placeholder_select3", "POSITION", "", "979.5c", "296.5c"),
                new JadeAssetInfo("placeholder_select4", "POSITION", "", "979.5c", "466.5c"),
                new JadeAssetInfo("placeholder_select5", "POSITION", "", "235.0c", "485.5c"),
                new JadeAssetInfo("placeholder_select6", "POSITION", "", "236.5c", "304.0c"),
                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook25_12.skel", "600c", "400c"),
                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_12.txt/select1", "", ""),
                new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_12.txt/select2", "", ""),
                new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_12.txt/select3", "", ""),
                new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_12.txt/select4", "", ""),
                new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_12.txt/select5", "", ""),
                new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_12.txt/select6", "", ""),
                new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook25_12.txt", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_black,reserved_asset=puzzles", "", ""),
        };
    }
}
