/*
 * Declares the assets for the drawbook28_4 puzzle scene in the same layout as the other scene
 * tables in this package. The constructor fills the inherited data array with images cut from one
 * atlas, drop positions, a spine animation, a drag spine, a click sound and two VALUE entries.
 * There is no logic; a scene differs from its neighbours only through the counts, paths,
 * coordinates and setting strings written here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook28Scene4 extends JadeAssetInfo {

    /**
     * Holds the category string shared by the other asset classes shown here; it is not final, so
     * an assignment elsewhere would affect them all.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each construction allocates a fresh array, and entries stay in the order written below.
     */
    public AssetInfoBookgamePuzzleBook28Scene4() {
        // This scene uses seven entries of each numbered group: display1 to display7,
        // placeholder_select1 to placeholder_select7 and select1 to select7. Adding or removing a
        // piece means changing all three groups. The blackboard entry uses paper_book26_2.png at
        // 603.0c,402.0c, exactly as the drawbook27_5 table does, so that image is shared between
        // scenes. Only the instruction value in the parameter entry differs from that table, while
        // reserved_asset still names the puzzles entry.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book26_2.png", "603.0c", "402.0c"),
                new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook28_4.txt/line", "599.0c", "324.0c"),
                new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook28_4.txt/display1", "464.5c", "201.0c"),
                new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook28_4.txt/display2", "541.5c", "219.5c"),
                new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook28_4.txt/display3", "679.5c", "199.5c"),
                new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook28_4.txt/display4", "699.0c", "235.0c"),
                new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook28_4.txt/display5", "604.0c", "280.5c"),
                new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook28_4.txt/display6", "604.0c", "380.0c"),
                new JadeAssetInfo("display7", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook28_4.txt/display7", "669.5c", "407.0c"),
                new JadeAssetInfo("placeholder_select1", "POSITION", "", "969.5c", "162.0c"),
                new JadeAssetInfo("placeholder_select2", "POSITION", "", "215.5c", "181.5c"),
                new JadeAssetInfo("placeholder_select3", "POSITION", "", "976.0c", "410.0c"),
                new JadeAssetInfo("placeholder_select4", "POSITION", "", "212.5c", "415.0c"),
                new JadeAssetInfo("placeholder_select5", "POSITION", "", "971.5c", "601.5c"),
                new JadeAssetInfo("placeholder_select6", "POSITION", "", "243.5c", "616.5c"),
                new JadeAssetInfo("placeholder_select7", "POSITION", "", "630.5c", "634.5c"),
                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook28_4.skel", "600c", "400c"),
                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook28_4.txt/select1", "", ""),
                new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook28_4.txt/select2", "", ""),
                new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook28_4.txt/select3", "", ""),
                new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook28_4.txt/select4", "", ""),
                new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook28_4.txt/select5", "", ""),
                new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook28_4.txt/select6", "", ""),
                new JadeAssetInfo("select7", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook28_4.txt/select7", "", ""),
                new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook28_4.txt", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_zuoyibiyouyibi,reserved_asset=puzzles", "", ""),
        };
    }
}
