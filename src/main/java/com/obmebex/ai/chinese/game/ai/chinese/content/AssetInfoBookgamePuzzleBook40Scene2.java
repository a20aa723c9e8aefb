/*
 * Builds the fixed asset list for one picture puzzle scene and stores it in the inherited data
 * field. Each entry carries a name, a kind string, a source string and two coordinate strings. The
 * numbers 1 to 6 tie together the displayN images, the placeholder_selectN positions and the
 * selectN images. Every IMAGE source except the board is a path under drawbook40_2.txt, which is
 * also the source of the puzzles ATLAS entry.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extending JadeAssetInfo lets one instance be a container whose data array holds further
 * JadeAssetInfo entries.
 */
public class AssetInfoBookgamePuzzleBook40Scene2 extends JadeAssetInfo {

    /**
     * Holds the same string as the other scene classes here, and it matches the tail of the
     * package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The implicit no-argument superclass constructor runs first, and then data is replaced with
     * this scene's entries.
     */
    public AssetInfoBookgamePuzzleBook40Scene2() {
        // display3 at 554.5c, 375.5c and display4 at 552.5c, 379.5c almost coincide, 2 apart in x
        // and 4 in y. Placeholders 1, 4 and 6 sit near x 156.0 to 164.5, and 2, 3 and 5 near x
        // 1024.0 to 1024.5. The board again uses paper_book35_8.png. POSITION entries carry an
        // empty source, and the parameter value's reserved_asset names the puzzles entry.
        data = new JadeAssetInfo[]{
                // 画板背景
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book35_8.png", "601.0c", "400.0c"),
                // 线条虚影
                new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2.txt/line", "593.0c", "376.0c"),
                // 显示区域
                // display1
                new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2.txt/display1", "421.5c", "373.5c"),
                // display2
                new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2.txt/display2", "419.0c", "420.0c"),
                // display3
                new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2.txt/display3", "554.5c", "375.5c"),
                // display4
                new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2.txt/display4", "552.5c", "379.5c"),
                // display5
                new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2.txt/display5", "733.5c", "256.5c"),
                // display6
                new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2.txt/display6", "732.5c", "476.0c"),
                // 待机区域
                new JadeAssetInfo("placeholder_select1", "POSITION", "", "156.0c", "619.0c"),
                new JadeAssetInfo("placeholder_select2", "POSITION", "", "1024.5c", "643.0c"),
                new JadeAssetInfo("placeholder_select3", "POSITION", "", "1024.0c", "216.0c"),
                new JadeAssetInfo("placeholder_select4", "POSITION", "", "162.0c", "155.0c"),
                new JadeAssetInfo("placeholder_select5", "POSITION", "", "1024.0c", "472.5c"),
                new JadeAssetInfo("placeholder_select6", "POSITION", "", "164.5c", "357.0c"),
                // 动画
                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook40_2.skel", "600c", "400c"),
                // 图片
                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2.txt/select1", "", ""),
                new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2.txt/select2", "", ""),
                new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2.txt/select3", "", ""),
                new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2.txt/select4", "", ""),
                new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2.txt/select5", "", ""),
                new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2.txt/select6", "", ""),
                // 图集
                new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook40_2.txt", "", ""),
                // 模板
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),
        };
    }

}
