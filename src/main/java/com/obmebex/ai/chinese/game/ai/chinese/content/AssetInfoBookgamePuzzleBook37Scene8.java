/*
 * Builds the fixed asset list for one picture puzzle scene and stores it in the inherited data
 * field. Each entry carries a name, a kind string (IMAGE, POSITION, SPINE, ATLAS, SOUND or VALUE),
 * a source string and two coordinate strings. The numbers 1 to 6 pair up the displayN images, the
 * placeholder_selectN positions and the selectN images. Every IMAGE source except the board sits
 * under the drawbook37_8.txt path that the puzzles ATLAS entry names.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extending JadeAssetInfo lets one instance act as a container whose data array holds further
 * JadeAssetInfo entries.
 */
public class AssetInfoBookgamePuzzleBook37Scene8 extends JadeAssetInfo {

    /**
     * Holds the same string as the other scene classes listed here, and it matches the tail of the
     * package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The implicit no-argument superclass constructor runs first, and then data is replaced with
     * this scene's entries.
     */
    public AssetInfoBookgamePuzzleBook37Scene8() {
        // Coordinates are strings ending in c, such as 601.0c and 400.0c for the board;
        // puzzle_animation uses 600c and 400c with no decimal. The placeholders split into three
        // near x 163.5 to 176.5 and three near x 988.5 to 1013.0. POSITION entries leave the
        // source empty, while selectN and the later entries leave both coordinates empty. The
        // board file paper_book35_8.png is shared with the Book38Scene5 and Book40Scene2 classes,
        // and reserved_asset in the parameter value names the puzzles entry.
        data = new JadeAssetInfo[]{
                // 画板背景
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book35_8.png", "601.0c", "400.0c"),
                // 线条虚影
                new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook37_8.txt/line", "594.5c", "377.0c"),
                // 显示区域
                // display1
                new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook37_8.txt/display1", "588.5c", "190.0c"),
                // display2
                new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook37_8.txt/display2", "594.0c", "308.0c"),
                // display3
                new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook37_8.txt/display3", "460.0c", "374.5c"),
                // display4
                new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook37_8.txt/display4", "729.0c", "372.5c"),
                // display5
                new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook37_8.txt/display5", "627.0c", "507.0c"),
                // display6
                new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook37_8.txt/display6", "566.5c", "506.5c"),
                // 待机区域
                new JadeAssetInfo("placeholder_select1", "POSITION", "", "1006.0c", "617.0c"),
                new JadeAssetInfo("placeholder_select2", "POSITION", "", "173.5c", "402.0c"),
                new JadeAssetInfo("placeholder_select3", "POSITION", "", "988.5c", "436.0c"),
                new JadeAssetInfo("placeholder_select4", "POSITION", "", "176.5c", "169.5c"),
                new JadeAssetInfo("placeholder_select5", "POSITION", "", "163.5c", "619.0c"),
                new JadeAssetInfo("placeholder_select6", "POSITION", "", "1013.0c", "204.0c"),
                // 动画
                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook37_8.skel", "600c", "400c"),
                // 图片
                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook37_8.txt/select1", "", ""),
                new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook37_8.txt/select2", "", ""),
                new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook37_8.txt/select3", "", ""),
                new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook37_8.txt/select4", "", ""),
                new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook37_8.txt/select5", "", ""),
                new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook37_8.txt/select6", "", ""),
                // 图集
                new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook37_8.txt", "", ""),
                // 模板
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                // 音效
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),
        };
    }

}
