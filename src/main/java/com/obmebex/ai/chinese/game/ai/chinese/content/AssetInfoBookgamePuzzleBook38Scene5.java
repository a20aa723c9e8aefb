/*
 * Builds the fixed asset list for one picture puzzle scene and stores it in the inherited data
 * field. Each entry carries a name, a kind string, a source string and two coordinate strings. The
 * numbers 1 to 6 link the displayN images, the placeholder_selectN positions and the selectN
 * images. Every IMAGE source except the board is a path under drawbook38_5.txt, which is also the
 * source of the puzzles ATLAS entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extending JadeAssetInfo lets one instance serve as a container whose data array holds further
 * JadeAssetInfo entries.
 */
public class AssetInfoBookgamePuzzleBook38Scene5 extends JadeAssetInfo {

    /**
     * Holds the same string as the sibling scene classes, and it matches the tail of the package
     * name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The implicit no-argument superclass constructor runs first, and then data is overwritten
     * with this scene's entries.
     */
    public AssetInfoBookgamePuzzleBook38Scene5() {
        // Odd-numbered placeholders sit at x 1005.0 to 1011.5 and even-numbered ones at x 163.0 to
        // 194.5. displayN images 1 to 4 stay within x 588.5 to 600.0, while display5 and display6
        // lie to either side at 457.5 and 728.0. The board reuses paper_book35_8.png at 601.0c,
        // 400.0c. POSITION entries leave the source empty, and the reserved_asset in the parameter
        // value names the puzzles entry.
        data = new JadeAssetInfo[]{
                // 画板背景
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book35_8.png", "601.0c", "400.0c"),
                // 线条虚影
                new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook38_5.txt/line", "593.0c", "376.5c"),
                // 显示区域
                // display1
                new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook38_5.txt/display1", "588.5c", "193.0c"),
                // display2
                new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook38_5.txt/display2", "600.0c", "294.5c"),
                // display3
                new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook38_5.txt/display3", "594.0c", "404.0c"),
                // display4
                new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook38_5.txt/display4", "592.5c", "469.0c"),
                // display5
                new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook38_5.txt/display5", "457.5c", "511.5c"),
                // display6
                new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook38_5.txt/display6", "728.0c", "511.0c"),
                // 待机区域
                new JadeAssetInfo("placeholder_select1", "POSITION", "", "1011.5c", "677.0c"),
                new JadeAssetInfo("placeholder_select2", "POSITION", "", "163.5c", "644.5c"),
                new JadeAssetInfo("placeholder_select3", "POSITION", "", "1005.0c", "443.5c"),
                new JadeAssetInfo("placeholder_select4", "POSITION", "", "163.0c", "383.5c"),
                new JadeAssetInfo("placeholder_select5", "POSITION", "", "1005.5c", "201.5c"),
                new JadeAssetInfo("placeholder_select6", "POSITION", "", "194.5c", "151.5c"),
                // 动画
                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook38_5.skel", "600c", "400c"),
                // 图片
                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook38_5.txt/select1", "", ""),
                new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook38_5.txt/select2", "", ""),
                new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook38_5.txt/select3", "", ""),
                new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook38_5.txt/select4", "", ""),
                new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook38_5.txt/select5", "", ""),
                new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook38_5.txt/select6", "", ""),
                // 图集
                new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook38_5.txt", "", ""),
                // 模板
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),
        };
    }

}
