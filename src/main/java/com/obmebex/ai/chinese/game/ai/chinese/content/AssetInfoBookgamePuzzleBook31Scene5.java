/*
 * Declares the asset table for an eight-piece scene. It has the same paper_book26_2.png background
 * at 603.0c, 402.0c as the Book30 list, a line image, eight display images, eight
 * placeholder_select points and eight select images, all cut from the drawbook31_5.txt atlas. The
 * drag Spine, click sound, game_info and parameter strings are identical to the Book30 table, so a
 * change to those shared values must be made in both classes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * No methods or state beyond the inherited data array; the class exists to be constructed.
 */
public class AssetInfoBookgamePuzzleBook31Scene5 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook31Scene5() {
        // Data is set only after this call, so the list below wins over anything the parent
        // constructor stored.
        super();
        // Display1 at 603.0c, 189.0c and display2 at 603.5c, 190.0c are placed almost on the same
        // spot, so they overlap on screen. The placeholder_select points fill three rows. Rows at
        // y near 117 to 133 and near 346 to 357 each hold two points, one at x near 960 and one
        // near 231. The bottom row at y near 609 to 648 holds four points, adding
        // placeholder_select6 at 643.0c and placeholder_select8 at 400.0c between the sides. The
        // parameter value points to puzzles, which must stay the atlas entry's name, and the
        // suffixes 1 to 8 appear exactly once in each group.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book26_2.png", "603.0c", "402.0c"),
                new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook31_5.txt/line", "595.5c", "327.5c"),
                new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook31_5.txt/display1", "603.0c", "189.0c"),
                new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook31_5.txt/display2", "603.5c", "190.0c"),
                new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook31_5.txt/display3", "475.0c", "290.0c"),
                new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook31_5.txt/display4", "637.0c", "383.0c"),
                new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook31_5.txt/display5", "583.0c", "338.0c"),
                new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook31_5.txt/display6", "579.5c", "385.5c"),
                new JadeAssetInfo("display7", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook31_5.txt/display7", "579.5c", "408.5c"),
                new JadeAssetInfo("display8", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook31_5.txt/display8", "562.0c", "454.0c"),

                new JadeAssetInfo("placeholder_select1", "POSITION", "", "964.0c", "117.0c"),
                new JadeAssetInfo("placeholder_select2", "POSITION", "", "230.5c", "133.0c"),
                new JadeAssetInfo("placeholder_select3", "POSITION", "", "958.0c", "346.5c"),
                new JadeAssetInfo("placeholder_select4", "POSITION", "", "231.0c", "357.0c"),
                new JadeAssetInfo("placeholder_select5", "POSITION", "", "955.5c", "637.5c"),
                new JadeAssetInfo("placeholder_select6", "POSITION", "", "643.0c", "647.5c"),
                new JadeAssetInfo("placeholder_select7", "POSITION", "", "214.5c", "609.0c"),
                new JadeAssetInfo("placeholder_select8", "POSITION", "", "400.0c", "645.5c"),

                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook31_5.skel", "600c", "400c"),

                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook31_5.txt/select1", "", ""),
                new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook31_5.txt/select2", "", ""),
                new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook31_5.txt/select3", "", ""),
                new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook31_5.txt/select4", "", ""),
                new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook31_5.txt/select5", "", ""),
                new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook31_5.txt/select6", "", ""),
                new JadeAssetInfo("select7", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook31_5.txt/select7", "", ""),
                new JadeAssetInfo("select8", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook31_5.txt/select8", "", ""),

                new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook31_5.txt", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),
        };
    }
}
