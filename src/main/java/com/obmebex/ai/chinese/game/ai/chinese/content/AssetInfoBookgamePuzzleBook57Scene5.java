/*
 * Declares the asset table for a six-piece puzzle scene. The constructor gives the inherited data
 * array these entries: a background image, a line image, six display images and six select images
 * cut from one atlas, six placeholder positions, a Spine animation, a shared drag skeleton, a
 * click sound and two value entries. Entries refer to one another only through names inside
 * strings, as reserved_asset=puzzles does with the ATLAS entry named puzzles.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook57Scene5 extends JadeAssetInfo {

    /**
     * Holds the same string in every class of this group, equal to the last three segments of the
     * package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each new instance builds a fresh array, so instances share no entries.
     */
    public AssetInfoBookgamePuzzleBook57Scene5() {
        // Thirteen IMAGE paths, line plus display1 to 6 plus select1 to 6, are the path of the
        // atlas file loaded by the puzzles entry followed by a region name. Renaming that file
        // means editing all fourteen strings. The sets share the number N in displayN,
        // placeholder_selectN and selectN. Select images leave both trailing strings empty, while
        // each placeholder supplies them, for example 995.0c, 648.0c for placeholder_select1. The
        // value strings use a prefix, a colon, then comma-separated key=value pairs. The comma
        // after the last element is legal Java and adds no element.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE" , "/image/content/game/bookgamepuzzle/blackboard_book56_scene2.png", "602.0c", "405.0c"),
                new JadeAssetInfo("line", "IMAGE" , "/image/content/game/bookgamepuzzle/book57_scene5.txt/line", "587.0c", "282.5c"),
                new JadeAssetInfo("display1", "IMAGE" , "/image/content/game/bookgamepuzzle/book57_scene5.txt/display1", "454.5c", "286.5c"),
                new JadeAssetInfo("display2", "IMAGE" , "/image/content/game/bookgamepuzzle/book57_scene5.txt/display2", "464.0c", "265.5c"),
                new JadeAssetInfo("display3", "IMAGE" , "/image/content/game/bookgamepuzzle/book57_scene5.txt/display3", "595.5c", "189.0c"),
                new JadeAssetInfo("display4", "IMAGE" , "/image/content/game/bookgamepuzzle/book57_scene5.txt/display4", "596.5c", "363.5c"),
                new JadeAssetInfo("display5", "IMAGE" , "/image/content/game/bookgamepuzzle/book57_scene5.txt/display5", "694.0c", "292.0c"),
                new JadeAssetInfo("display6", "IMAGE" , "/image/content/game/bookgamepuzzle/book57_scene5.txt/display6", "751.5c", "256.5c"),

                 new JadeAssetInfo("placeholder_select1", "POSITION", "", "995.0c", "648.0c"),
                 new JadeAssetInfo("placeholder_select2", "POSITION", "", "182.0c", "661.0c"),
                 new JadeAssetInfo("placeholder_select3", "POSITION", "", "841.5c", "652.5c"),
                 new JadeAssetInfo("placeholder_select4", "POSITION", "", "340.0c", "660.0c"),
                 new JadeAssetInfo("placeholder_select5", "POSITION", "", "689.0c", "642.5c"),
                 new JadeAssetInfo("placeholder_select6", "POSITION", "", "519.5c", "644.0c"),
                 new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_book57_scene5.skel",
                                   "600c", "400c"),
                 new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/book57_scene5.txt/select1", "", ""),
                 new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/book57_scene5.txt/select2", "", ""),
                 new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/book57_scene5.txt/select3", "", ""),
                 new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/book57_scene5.txt/select4", "", ""),
                 new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/book57_scene5.txt/select5", "", ""),
                 new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/book57_scene5.txt/select6", "", ""),
                 new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/book57_scene5.txt", "", ""),

                 new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                 new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                 new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
                 new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),
        };
    }
}
