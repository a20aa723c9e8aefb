/*
 * Declares the asset table for a scene laid out like the Book2 scene 4 list. This one has six
 * display, six placeholder_select and six select entries, uses the paper_book26_2.png background,
 * and has a parameter string with instruction bookgame_puzzle_take and no flay_away key. As in the
 * other tables, the constructor alone fills the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook30Scene4 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook30Scene4() {
        // Running super() first leaves data free to be replaced by the array below.
        super();
        // Every entry here passes two coordinate strings, with "" where none applies, so all of
        // them use the five-argument constructor. The line image and the display images each carry
        // a position, while the select images carry none. The placeholder_select points form a
        // grid: 1 to 4 alternate between x near 978 and x near 240, and 5 and 6 sit lower, at y
        // 621.0c and 628.0c. The puzzle Spine sits at 600c, 400c, the same spot as in the other
        // scene tables.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book26_2.png", "603.0c", "402.0c"),
                new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook30_4.txt/line", "604.5c", "324.5c"),
                new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook30_4.txt/display1", "526.0c", "193.5c"),
                new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook30_4.txt/display2", "698.5c", "205.0c"),
                new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook30_4.txt/display3", "604.5c", "225.5c"),
                new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook30_4.txt/display4", "603.5c", "289.0c"),
                new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook30_4.txt/display5", "603.5c", "392.5c"),
                new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook30_4.txt/display6", "574.5c", "438.5c"),

                new JadeAssetInfo("placeholder_select1", "POSITION", "", "978.5c", "188.5c"),
                new JadeAssetInfo("placeholder_select2", "POSITION", "", "248.0c", "189.5c"),
                new JadeAssetInfo("placeholder_select3", "POSITION", "", "978.0c", "412.0c"),
                new JadeAssetInfo("placeholder_select4", "POSITION", "", "237.5c", "418.0c"),
                new JadeAssetInfo("placeholder_select5", "POSITION", "", "882.5c", "621.0c"),
                new JadeAssetInfo("placeholder_select6", "POSITION", "", "303.0c", "628.0c"),

                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook30_4.skel", "600c", "400c"),

                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook30_4.txt/select1", "", ""),
                new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook30_4.txt/select2", "", ""),
                new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook30_4.txt/select3", "", ""),
                new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook30_4.txt/select4", "", ""),
                new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook30_4.txt/select5", "", ""),
                new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook30_4.txt/select6", "", ""),

                new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook30_4.txt", "", ""),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),
        };
    }
}
