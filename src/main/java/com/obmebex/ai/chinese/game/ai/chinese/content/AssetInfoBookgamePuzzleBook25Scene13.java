/*
 * Lists the assets for a two-piece book puzzle scene in the constructor's data array. It holds a
 * background, a line, two display images, two placeholder positions, the scene animation, two
 * select images, the piece atlas, the shared drag skeleton and click sound, and two VALUE
 * settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook25Scene13 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";
    public AssetInfoBookgamePuzzleBook25Scene13() {
        // Each numbered group stops at 2. The two placeholders lie on opposite sides, with
        // placeholder_select1 at x 233.0c and placeholder_select2 at x 954.5c. The instruction key
        // is bookgame_puzzle_liao, and the shared bone_drag and click sound entries keep the same
        // paths as in the larger scenes.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book12_7.png", "603.0c", "331.5c"),
                new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_13.txt/line", "604.5c", "340.5c"),
                new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_13.txt/display1", "604.5c", "236.5c"),
                new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_13.txt/display2", "563.5c", "398.0c"),
                new JadeAssetInfo("placeholder_select1", "POSITION", "", "233.0c", "357.5c"),
                new JadeAssetInfo("placeholder_select2", "POSITION", "", "954.5c", "349.0c"),
                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook25_13.skel", "600c", "400c"),
                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_13.txt/select1", "", ""),
                new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook25_13.txt/select2", "", ""),
                new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook25_13.txt", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_liao,reserved_asset=puzzles", "", ""),
        };
    }
}
