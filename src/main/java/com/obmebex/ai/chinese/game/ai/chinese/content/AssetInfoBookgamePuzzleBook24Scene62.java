/*
 * Declares the asset table for a second five-piece puzzle scene and holds data only. Its
 * constructor fills the inherited data array. Unlike the other scene tables, it uses its own
 * paper_book24_62.png blackboard and lists the display rows from 5 down to 1. It places all five
 * placeholder_select positions at y values from 689.0c to 723.5c. Its parameter carries no
 * instruction.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * UI 布局配置数据类
 */
public class AssetInfoBookgamePuzzleBook24Scene62 extends JadeAssetInfo {

    /**
     * This is the same shared static string as in every sibling class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The constructor takes no arguments, so every instance gets an equal, freshly built table.
     */
    public AssetInfoBookgamePuzzleBook24Scene62() {
        // Image paths under drawbook24_62.txt/ extend the path of the puzzles ATLAS row, which
        // reserved_asset=puzzles names. The parameter row also sets transition_out to a bracketed
        // list whose first name, blackboard, is this table's first row, and it sets
        // flay_away=true. The placeholders spread across x values from 160.0c to 1014.5c. Empty
        // coordinate strings mark rows without a position.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book24_62.png", "600.0c", "279.5c"),
            new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_62.txt/line", "600.0c", "271.5c"),
            new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_62.txt/display5", "513.0c", "397.0c"),
            new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_62.txt/display4", "700.0c", "397.0c"),
            new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_62.txt/display3", "452.5c", "226.5c"),
            new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_62.txt/display2", "748.0c", "226.5c"),
            new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_62.txt/display1", "603.0c", "309.5c"),
            new JadeAssetInfo("placeholder_select1", "POSITION", "", "354.5c", "689.0c"),
            new JadeAssetInfo("placeholder_select2", "POSITION", "", "602.0c", "713.5c"),
            new JadeAssetInfo("placeholder_select3", "POSITION", "", "1014.5c", "721.0c"),
            new JadeAssetInfo("placeholder_select4", "POSITION", "", "160.0c", "720.5c"),
            new JadeAssetInfo("placeholder_select5", "POSITION", "", "821.5c", "723.5c"),
            new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook24_62.skel", "600c", "400c"),
            new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_62.txt/select1", "", ""),
            new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_62.txt/select2", "", ""),
            new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_62.txt/select3", "", ""),
            new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_62.txt/select4", "", ""),
            new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook24_62.txt/select5", "", ""),
            new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook24_62.txt", "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=puzzles,transition_out=[blackboard,background_scene],flay_away=true", "", ""),
        };
    }
}
