/*
 * Defines the asset table for one more puzzle scene, following the same entry layout as its
 * sibling scene classes. It holds a standalone background PNG, then a line and six display images
 * cut from the scene atlas. It also holds six select images without coordinates, with six
 * placeholder positions that carry those coordinates by shared number, a puzzle skeleton, the
 * shared drag skeleton, a click sound and two configuration values. Only the constructor does
 * work, filling the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds no logic of its own; its scene is defined only by the entries the constructor lists.
 */
public class AssetInfoBookgamePuzzleBook52Scene2 extends JadeAssetInfo {

    /**
     * Static and not final, with the same label string as the other asset classes; one value for
     * the class, not per instance.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Has no parameters, so each new instance receives an identical newly built array.
     */
    public AssetInfoBookgamePuzzleBook52Scene2 () {
        // Sources like book52_scene2.txt/select3 name the atlas registered as puzzles followed by
        // a region. Coordinates go on display images and placeholder_selectN entries; for example,
        // placeholder_select3 is at 139.5c, 391.0c while select3 gives none.
        // reserved_asset=puzzles in the parameter value spells the atlas key.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book35_8.png", "601.0c", "400.0c"),
                new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/book52_scene2.txt/line", "593.5c", "377.0c"),
                new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/book52_scene2.txt/display1", "434.5c", "271.5c"),
                new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/book52_scene2.txt/display2", "441.0c", "437.5c"),
                new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/book52_scene2.txt/display3", "607.5c", "227.0c"),
                new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/book52_scene2.txt/display4", "660.5c", "307.5c"),
                new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/book52_scene2.txt/display5", "597.0c", "448.0c"),
                new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/book52_scene2.txt/display6", "760.5c", "476.5c"),
                new JadeAssetInfo("placeholder_select1", "POSITION", "", "1032.0c", "605.5c"),
                new JadeAssetInfo("placeholder_select2", "POSITION", "", "127.5c", "617.5c"),
                new JadeAssetInfo("placeholder_select3", "POSITION", "", "139.5c", "391.0c"),
                new JadeAssetInfo("placeholder_select4", "POSITION", "", "1049.5c", "372.5c"),
                new JadeAssetInfo("placeholder_select5", "POSITION", "", "142.0c", "161.5c"),
                new JadeAssetInfo("placeholder_select6", "POSITION", "", "1048.0c", "147.5c"),
                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_book52_scene2.skel", "600c", "400c"),
                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/book52_scene2.txt/select1", "", ""),
                new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/book52_scene2.txt/select2", "", ""),
                new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/book52_scene2.txt/select3", "", ""),
                new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/book52_scene2.txt/select4", "", ""),
                new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/book52_scene2.txt/select5", "", ""),
                new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/book52_scene2.txt/select6", "", ""),
                new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/book52_scene2.txt", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),
        };
    }
}
