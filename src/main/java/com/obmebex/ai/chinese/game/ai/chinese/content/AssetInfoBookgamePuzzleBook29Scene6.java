/*
 * Declares the assets for the drawbook29_6 puzzle scene as a constructor-filled table of
 * JadeAssetInfo entries. Images come from regions of the atlas loaded by the puzzles entry, while
 * positions, one scene spine, a drag spine, a click sound and two VALUE entries complete the set.
 * The parameter string here carries one more setting than the other scene tables shown.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook29Scene6 extends JadeAssetInfo {

    /**
     * Holds the same category string as the sibling classes; it is static and not final.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds a new array on each construction; order matters to any code that indexes data.
     */
    public AssetInfoBookgamePuzzleBook29Scene6() {
        // The numbered groups each hold seven entries, so display, placeholder_select and select
        // must stay the same size. display1 and display2 share the y value 334.5c with the line
        // image, and display3 to display5 share the x value 603.5c. This shows that many pieces
        // sit on the line's axes. The parameter value adds flay_away=true after reserved_asset,
        // which appears in no other table shown here. Keep its spelling, because the key is
        // matched as plain text.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book26_2.png", "603.0c", "402.0c"),
                new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook29_6.txt/line", "604.5c", "334.5c"),
                new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook29_6.txt/display1", "454.0c", "334.5c"),
                new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook29_6.txt/display2", "627.5c", "334.5c"),
                new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook29_6.txt/display3", "603.5c", "482.0c"),
                new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook29_6.txt/display4", "603.5c", "249.0c"),
                new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook29_6.txt/display5", "603.5c", "353.5c"),
                new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook29_6.txt/display6", "552.0c", "404.0c"),
                new JadeAssetInfo("display7", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook29_6.txt/display7", "667.5c", "426.5c"),
                new JadeAssetInfo("placeholder_select1", "POSITION", "", "992.5c", "190.0c"),
                new JadeAssetInfo("placeholder_select2", "POSITION", "", "218.5c", "212.0c"),
                new JadeAssetInfo("placeholder_select3", "POSITION", "", "983.5c", "481.0c"),
                new JadeAssetInfo("placeholder_select4", "POSITION", "", "908.5c", "653.0c"),
                new JadeAssetInfo("placeholder_select5", "POSITION", "", "247.5c", "495.0c"),
                new JadeAssetInfo("placeholder_select6", "POSITION", "", "625.5c", "649.5c"),
                new JadeAssetInfo("placeholder_select7", "POSITION", "", "337.5c", "658.0c"),
                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook29_6.skel", "600c", "400c"),
                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook29_6.txt/select1", "", ""),
                new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook29_6.txt/select2", "", ""),
                new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook29_6.txt/select3", "", ""),
                new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook29_6.txt/select4", "", ""),
                new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook29_6.txt/select5", "", ""),
                new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook29_6.txt/select6", "", ""),
                new JadeAssetInfo("select7", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook29_6.txt/select7", "", ""),
                new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook29_6.txt", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_kantazaidengxiamianhualeyigeyouyigeyuan,reserved_asset=puzzles,flay_away=true", "", ""),
        };
    }
}
