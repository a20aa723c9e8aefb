/*
 * Declares the asset table for a nine-piece puzzle scene. The constructor fills the inherited data
 * array with a paper background, a line image, nine display images and nine select images from one
 * atlas, nine placeholder positions, a Spine animation, a shared drag skeleton, a click sound and
 * value entries. The parameter entry names both an instruction and the atlas by name. The Tv class
 * holds the matching set of positions.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook9Scene7 extends JadeAssetInfo {

    /**
     * Holds the same string in every class of this group, equal to the last three segments of the
     * package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds a fresh array per instance after the implicit super() call, replacing any earlier
     * data.
     */
    public AssetInfoBookgamePuzzleBook9Scene7() {
        // Every numbered set is listed from 9 down to 1, while the Tv class lists 1 up to 9. The
        // number in each name, not the listing order, is what ties displayN, placeholder_selectN
        // and selectN together. Nineteen IMAGE paths, line plus nine displays plus nine selects,
        // join the puzzles atlas file path to a region name, so renaming that file means twenty
        // edits. Select images leave both trailing strings empty, while the placeholders supply
        // them, for example 853.0c, 545.5c for placeholder_select1. reserved_asset=puzzles must
        // keep matching the ATLAS entry's name. The comma after the final element adds nothing.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE" , "/image/content/game/bookgamepuzzle/paper.png", "600.0c", "391.5c"),
                new JadeAssetInfo("line", "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook9_7.txt/line", "602.5c", "327.5c"),
                new JadeAssetInfo("display9", "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook9_7.txt/display9", "469.5c", "228.0c"),
                new JadeAssetInfo("display8", "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook9_7.txt/display8", "489.0c", "316.0c"),
                new JadeAssetInfo("display7", "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook9_7.txt/display7", "487.0c", "460.0c"),
                new JadeAssetInfo("display6", "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook9_7.txt/display6", "603.5c", "430.0c"),
                new JadeAssetInfo("display5", "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook9_7.txt/display5", "690.5c", "429.5c"),
                new JadeAssetInfo("display4", "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook9_7.txt/display4", "665.5c", "474.5c"),
                new JadeAssetInfo("display3", "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook9_7.txt/display3", "618.5c", "231.0c"),
                new JadeAssetInfo("display2", "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook9_7.txt/display2", "733.0c", "242.0c"),
                new JadeAssetInfo("display1", "IMAGE" , "/image/content/game/bookgamepuzzle/drawbook9_7.txt/display1", "669.0c", "292.0c"),

                 new JadeAssetInfo("placeholder_select9", "POSITION", "", "995.5c", "125.0c"),
                 new JadeAssetInfo("placeholder_select8", "POSITION", "", "174.0c", "129.0c"),
                 new JadeAssetInfo("placeholder_select7", "POSITION", "", "171.0c", "308.5c"),
                 new JadeAssetInfo("placeholder_select6", "POSITION", "", "1047.5c", "328.0c"),
                 new JadeAssetInfo("placeholder_select5", "POSITION", "", "200.0c", "482.5c"),
                 new JadeAssetInfo("placeholder_select4", "POSITION", "", "1015.0c", "517.0c"),
                 new JadeAssetInfo("placeholder_select3", "POSITION", "", "889.0c", "344.0c"),
                 new JadeAssetInfo("placeholder_select2", "POSITION", "", "327.0c", "175.5c"),
                 new JadeAssetInfo("placeholder_select1", "POSITION", "", "853.0c", "545.5c"),
                 new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook9_7.skel",
                                   "600c", "400c"),
                 new JadeAssetInfo("select9", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook9_7.txt/select9", "", ""),
                 new JadeAssetInfo("select8", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook9_7.txt/select8", "", ""),
                 new JadeAssetInfo("select7", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook9_7.txt/select7", "", ""),
                 new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook9_7.txt/select6", "", ""),
                 new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook9_7.txt/select5", "", ""),
                 new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook9_7.txt/select4", "", ""),
                 new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook9_7.txt/select3", "", ""),
                 new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook9_7.txt/select2", "", ""),
                 new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook9_7.txt/select1", "", ""),
                 new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook9_7.txt", "", ""),

                 new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                 new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                 new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
                 new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_babageixuerenyiduoxiaohonghua,reserved_asset=puzzles", "", ""),
        };
    }
}
