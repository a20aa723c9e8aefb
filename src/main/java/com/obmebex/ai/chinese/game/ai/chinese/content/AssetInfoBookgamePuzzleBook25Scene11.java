/*
 * Builds the asset list for one four-piece book puzzle scene by filling the inherited data array
 * in the constructor. Each JadeAssetInfo entry gives a name, a kind (IMAGE, POSITION, SPINE,
 * ATLAS, SOUND or VALUE), a path or value string, and two position strings. Entries with a fixed
 * spot come first, then the unplaced select images, then the shared drag skeleton and click sound,
 * and last two VALUE entries holding key=value settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook25Scene11 extends JadeAssetInfo {
    /**
     * Matches the last two segments of the package name and is identical across the scene classes
     * shown.
     */
    public static String TYPE = "ai.chinese.content";
    public AssetInfoBookgamePuzzleBook25Scene11() {
        // Image paths such as drawbook25_11.txt/line start with the path of the puzzles ATLAS
        // entry, and reserved_asset=puzzles in the parameter value names that same entry. The
        // display, placeholder_select and select groups each run from 1 to 4 with no gaps. The
        // select images have empty positions, while each placeholder_selectN holds a spot, for
        // example placeholder_select2 at 974.0c, 478.5c.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book12_7.png", "603.0c", "331.5c"),
                new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_11.txt/line", "605.5c", "340.5c"),
                new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_11.txt/display1", "602.5c", "193.5c"),
                new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_11.txt/display2", "603.5c", "312.5c"),
                new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_11.txt/display3", "519.5c", "364.5c"),
                new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_11.txt/display4", "701.0c", "423.5c"),
                new JadeAssetInfo("placeholder_select1", "POSITION", "", "237.0c", "177.5c"),
                new JadeAssetInfo("placeholder_select2", "POSITION", "", "974.0c", "478.5c"),
                new JadeAssetInfo("placeholder_select3", "POSITION", "", "968.5c", "195.5c"),
                new JadeAssetInfo("placeholder_select4", "POSITION", "", "237.5c", "429.5c"),
                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook25_11.skel", "600c", "400c"),
                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_11.txt/select1", "", ""),
                new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_11.txt/select2", "", ""),
                new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_11.txt/select3", "", ""),
                new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_11.txt/select4", "", ""),
                new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook25_11.txt", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_sky,reserved_asset=puzzles", "", ""),
        };
    }
}
