/*
 * Declares the asset table for puzzle scene 45-4. An instance initializer replaces the inherited
 * data array with entries of kinds IMAGE, POSITION, SPINE, ATLAS, SOUND and VALUE. All region
 * images share the drawbook45_4.txt atlas prefix, which is the path loaded by the puzzles entry,
 * and the parameter string reserves puzzles by name, so the two stay in step.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Supplies only data; construction runs the initializer below.
 */
public class AssetInfoBookgamePuzzleBook45Scene4 extends JadeAssetInfo {
    /**
     * Reassignable static shared by name with the sibling classes.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // The blackboard here is paper_book35_8.png rather than the book 44 paper. The six display
        // regions spread across x 400.0c to 754.0c, while the six placeholder_select positions sit
        // near the left or right edge (x 144.0c to 180.5c or 1025.5c to 1055.0c). The
        // puzzle_animation spine is placed at 600c, 400c without a decimal part, unlike the other
        // coordinates.
        data = new JadeAssetInfo[]{ new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book35_8.png", "601.0c", "400.0c"), new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook45_4.txt/line", "599.0c", "384.0c"), new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook45_4.txt/display1", "400.0c", "356.0c"), new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook45_4.txt/display2", "472.5c", "336.5c"), new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook45_4.txt/display3", "547.5c", "384.0c"), new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook45_4.txt/display4", "706.5c", "241.0c"), new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook45_4.txt/display5", "726.5c", "465.0c"), new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook45_4.txt/display6", "754.0c", "409.0c"), new JadeAssetInfo("placeholder_select1", "POSITION", "", "1025.5c", "160.5c"), new JadeAssetInfo("placeholder_select2", "POSITION", "", "167.5c", "638.5c"), new JadeAssetInfo("placeholder_select3", "POSITION", "", "144.0c", "195.0c"), new JadeAssetInfo("placeholder_select4", "POSITION", "", "1025.5c", "425.0c"), new JadeAssetInfo("placeholder_select5", "POSITION", "", "1055.0c", "660.5c"), new JadeAssetInfo("placeholder_select6", "POSITION", "", "180.5c", "426.0c"), new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook45_4.skel", "600c", "400c"), new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook45_4.txt/select1", "", ""), new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook45_4.txt/select2", "", ""), new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook45_4.txt/select3", "", ""), new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook45_4.txt/select4", "", ""), new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook45_4.txt/select5", "", ""), new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook45_4.txt/select6", "", ""), new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook45_4.txt", "", ""), new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""), new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""), new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""), };
    }
}
