/*
 * Declares the asset table for one puzzle scene as pure data. An instance initializer fills the
 * inherited data array with JadeAssetInfo entries, each built from a name, a kind, a path or value
 * string and two coordinate strings. The IMAGE paths point into the drawbook44_5_1.txt atlas,
 * which is itself listed under the name puzzles. The parameter entry names puzzles as
 * reserved_asset, so a rename of either must be matched in the other.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo only to supply its own data array; it adds no constructor or methods,
 * so the base class handles data unchanged.
 */
public class AssetInfoBookgamePuzzleBook44Scene51 extends JadeAssetInfo {
    /**
     * Public, static and reassignable, it holds the same string as the other classes shown in this
     * package, and any write changes it for the whole class.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // Runs on every construction, after the JadeAssetInfo constructor has returned, so it
        // replaces whatever array that constructor left in data. displayN, placeholder_selectN and
        // selectN each come in six entries, paired by suffix. site_finish_1 and site_finish_2
        // reuse one atlas region at x 510.5c and 664.5c on the same y. From select1 onward, both
        // coordinate strings are empty.
        data = new JadeAssetInfo[]{ new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book44_5.png", "601.0c", "400.0c"), new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_1.txt/line", "591.0c", "324.0c"), new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_1.txt/display1", "591.5c", "134.5c"), new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_1.txt/display2", "590.0c", "213.0c"), new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_1.txt/display3", "590.5c", "357.0c"), new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_1.txt/display4", "589.0c", "387.5c"), new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_1.txt/display5", "590.5c", "482.5c"), new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_1.txt/display6", "590.0c", "496.5c"), new JadeAssetInfo("placeholder_select1", "POSITION", "", "165.0c", "599.5c"), new JadeAssetInfo("placeholder_select2", "POSITION", "", "998.5c", "596.0c"), new JadeAssetInfo("placeholder_select3", "POSITION", "", "165.5c", "354.0c"), new JadeAssetInfo("placeholder_select4", "POSITION", "", "1002.5c", "375.5c"), new JadeAssetInfo("placeholder_select5", "POSITION", "", "171.5c", "161.0c"), new JadeAssetInfo("placeholder_select6", "POSITION", "", "1003.0c", "182.0c"), new JadeAssetInfo("site_finish_1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_1.txt/site_finish", "510.5c", "685.5c"), new JadeAssetInfo("site_finish_2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_1.txt/site_finish", "664.5c", "685.5c"), new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook44_5_1.skel", "600c", "400c"), new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_1.txt/select1", "", ""), new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_1.txt/select2", "", ""), new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_1.txt/select3", "", ""), new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_1.txt/select4", "", ""), new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_1.txt/select5", "", ""), new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_1.txt/select6", "", ""), new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook44_5_1.txt", "", ""), new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""), new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""), new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""), };
    }
}
