/*
 * Builds the fixed asset list for a seven-piece picture puzzle scene and stores it in the
 * inherited data field. The numbers 1 to 7 tie together the displayN images, the
 * placeholder_selectN positions and the selectN images. Every IMAGE source except the board is a
 * path under drawbook40_2_2.txt, the same path as the puzzles ATLAS entry. Unlike the six-piece
 * scenes, the board is its own paper_book40_2_2.png, and the line entry is listed after the
 * displays rather than before them.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extending JadeAssetInfo lets one instance be a container whose data array holds further
 * JadeAssetInfo entries.
 */
public class AssetInfoBookgamePuzzleBook40Scene22 extends JadeAssetInfo {

    /**
     * Holds the same string as the sibling scene classes, and it matches the tail of the package
     * name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The implicit no-argument superclass constructor runs first, and then data is replaced with
     * this scene's entries.
     */
    public AssetInfoBookgamePuzzleBook40Scene22() {
        // The board is placed at 602.0c, 402.0c, whereas the six-piece scenes use 601.0c, 400.0c.
        // All seven placeholders have y between 686.5 and 723.0, while x ranges from 129.0 to
        // 1113.0. display4 at 318.0c, 107.5c is the point lowest in y. POSITION entries keep an
        // empty source, selectN and the later entries leave both coordinates empty, and the
        // parameter value's reserved_asset names the puzzles entry.
        data = new JadeAssetInfo[]{
                // 画板背景
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book40_2_2.png", "602.0c", "402.0c"),
                // 显示区域
                // display1
                new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2_2.txt/display1", "603.5c", "413.5c"),
                // display2
                new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2_2.txt/display2", "789.5c", "298.5c"),
                // display3
                new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2_2.txt/display3", "623.0c", "300.0c"),
                // display4
                new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2_2.txt/display4", "318.0c", "107.5c"),
                // display5
                new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2_2.txt/display5", "446.0c", "266.5c"),
                // display6
                new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2_2.txt/display6", "450.0c", "217.0c"),
                // display7
                new JadeAssetInfo("display7", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2_2.txt/display7", "405.5c", "345.0c"),
                // 线条虚影
                new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2_2.txt/line", "569.0c", "278.5c"),
                // 待机区域
                new JadeAssetInfo("placeholder_select1", "POSITION", "", "129.0c", "704.0c"),
                new JadeAssetInfo("placeholder_select2", "POSITION", "", "812.0c", "702.0c"),
                new JadeAssetInfo("placeholder_select3", "POSITION", "", "1113.0c", "723.0c"),
                new JadeAssetInfo("placeholder_select4", "POSITION", "", "976.5c", "700.5c"),
                new JadeAssetInfo("placeholder_select5", "POSITION", "", "623.0c", "686.5c"),
                new JadeAssetInfo("placeholder_select6", "POSITION", "", "323.0c", "700.5c"),
                new JadeAssetInfo("placeholder_select7", "POSITION", "", "446.0c", "708.5c"),
                // 动画
                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook40_2_2.skel", "600c", "400c"),
                // 图片
                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2_2.txt/select1", "", ""),
                new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2_2.txt/select2", "", ""),
                new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2_2.txt/select3", "", ""),
                new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2_2.txt/select4", "", ""),
                new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2_2.txt/select5", "", ""),
                new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2_2.txt/select6", "", ""),
                new JadeAssetInfo("select7", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook40_2_2.txt/select7", "", ""),
                // 图集
                new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook40_2_2.txt", "", ""),
                // 模板
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),
        };
    }

}
