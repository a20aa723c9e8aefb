/*
 * Declares the asset table for puzzle scene 44-5-2 in the same shape as scene 44-5-1. An instance
 * initializer replaces the inherited data array with named entries: a background image, atlas
 * regions, positions, a spine animation, a sound and two VALUE strings. Region paths all start
 * with the drawbook44_5_2.txt atlas path, which the puzzles entry also loads, and the parameter
 * entry reserves puzzles by that name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no behaviour beyond the data array set in the initializer below.
 */
public class AssetInfoBookgamePuzzleBook44Scene52 extends JadeAssetInfo {
    /**
     * Same reassignable static value as the other asset classes here.
     */
    public static String TYPE = "ai.chinese.content";

    {
        // The blackboard entry reuses paper_book44_5.png, the same image as scene 44-5-1, while
        // the other regions come from this scene's own atlas. The placeholder_select positions run
        // in a different spatial order from scene 44-5-1; for example, placeholder_select2 sits at
        // y 362.0c here but at 596.0c there, so the suffix numbers keep no fixed layout across
        // scenes. Entries without a position pass two empty strings.
        data = new JadeAssetInfo[]{ new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book44_5.png", "601.0c", "400.0c"), new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_2.txt/line", "585.0c", "317.0c"), new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_2.txt/display1", "459.0c", "189.0c"), new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_2.txt/display2", "606.0c", "177.0c"), new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_2.txt/display3", "594.0c", "337.0c"), new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_2.txt/display4", "592.5c", "382.5c"), new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_2.txt/display5", "591.5c", "336.5c"), new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_2.txt/display6", "590.0c", "511.0c"), new JadeAssetInfo("placeholder_select1", "POSITION", "", "151.0c", "576.0c"), new JadeAssetInfo("placeholder_select2", "POSITION", "", "985.5c", "362.0c"), new JadeAssetInfo("placeholder_select3", "POSITION", "", "185.5c", "362.0c"), new JadeAssetInfo("placeholder_select4", "POSITION", "", "191.0c", "162.0c"), new JadeAssetInfo("placeholder_select5", "POSITION", "", "999.5c", "177.0c"), new JadeAssetInfo("placeholder_select6", "POSITION", "", "995.0c", "594.5c"), new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook44_5_2.skel", "600c", "400c"), new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_2.txt/select1", "", ""), new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_2.txt/select2", "", ""), new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_2.txt/select3", "", ""), new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_2.txt/select4", "", ""), new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_2.txt/select5", "", ""), new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook44_5_2.txt/select6", "", ""), new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook44_5_2.txt", "", ""), new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""), new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""), new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""), new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""), };
    }
}
