/*
 * Declares the asset table for one puzzle scene and holds data only. The constructor fills the
 * inherited data array with JadeAssetInfo rows, and nothing else runs. Each row gives a name, a
 * kind (IMAGE, POSITION, SPINE, ATLAS, SOUND or VALUE), a path or value string, and two coordinate
 * strings. The rows display1–6, placeholder_select1–6 and select1–6 form three sets of six that
 * line up by numeric suffix.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * UI 布局配置数据类
 */
public class AssetInfoBookgamePuzzleBook21Scene4 extends JadeAssetInfo {

    /**
     * This is the same string as in every sibling class in this package, and it equals the last
     * three segments of the package name. Because it is static, one value is shared by all
     * instances.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The constructor takes no arguments and only assigns data, so every instance holds an equal
     * table built fresh for that instance.
     */
    public AssetInfoBookgamePuzzleBook21Scene4() {
        // Image paths under drawbook21_4.txt/ extend the path of the puzzles ATLAS row. The
        // parameter row's reserved_asset=puzzles names that row, so renaming it means editing
        // both. Coordinates are strings ending in c. They are empty for the select images, the
        // atlas, bone_drag, the sound and both VALUE rows. POSITION rows have an empty path.
        // puzzle_animation's 600c and 400c lack the decimal part that the other coordinates carry.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book12_7.png", "603.0c", "331.5c"),
            new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook21_4.txt/line", "599.5c", "327.0c"),
            new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook21_4.txt/display1", "531.5c", "186.5c"),
            new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook21_4.txt/display2", "535.0c", "260.5c"),
            new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook21_4.txt/display3", "532.0c", "376.5c"),
            new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook21_4.txt/display4", "528.5c", "460.0c"),
            new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook21_4.txt/display5", "675.0c", "299.5c"),
            new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook21_4.txt/display6", "724.0c", "327.5c"),
            new JadeAssetInfo("placeholder_select1", "POSITION", "", "992.5c", "504.5c"),
            new JadeAssetInfo("placeholder_select2", "POSITION", "", "209.5c", "145.0c"),
            new JadeAssetInfo("placeholder_select3", "POSITION", "", "985.0c", "116.0c"),
            new JadeAssetInfo("placeholder_select4", "POSITION", "", "211.0c", "291.5c"),
            new JadeAssetInfo("placeholder_select5", "POSITION", "", "987.0c", "326.0c"),
            new JadeAssetInfo("placeholder_select6", "POSITION", "", "204.0c", "455.0c"),
            new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook21_4.skel", "600c", "400c"),
            new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook21_4.txt/select1", "", ""),
            new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook21_4.txt/select2", "", ""),
            new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook21_4.txt/select3", "", ""),
            new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook21_4.txt/select4", "", ""),
            new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook21_4.txt/select5", "", ""),
            new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook21_4.txt/select6", "", ""),
            new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook21_4.txt", "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_arrive,reserved_asset=puzzles", "", ""),
        };
    }
}
