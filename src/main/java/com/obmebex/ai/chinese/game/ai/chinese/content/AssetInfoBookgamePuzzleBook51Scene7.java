/*
 * Builds the asset table for another puzzle scene with the same layout of entries as its sibling
 * scene classes. It holds a background PNG, a line and six display images drawn from the scene
 * atlas, and six select images whose coordinates sit instead in matching placeholder positions. It
 * also holds a puzzle skeleton, the shared drag skeleton, a click sound and two configuration
 * values. The constructor is the only code, and it writes the whole list into the inherited data
 * array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Differs from its sibling scene classes only in the paths and coordinate strings it lists.
 */
public class AssetInfoBookgamePuzzleBook51Scene7 extends JadeAssetInfo {

    /**
     * Class-level and not final, carrying the same package label as the other asset classes; it is
     * separate from each instance's data array.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * No arguments and no branching, so each instance gets an identical freshly built array.
     */
    public AssetInfoBookgamePuzzleBook51Scene7 () {
        // The placeholders alternate sides. For example, placeholder_select1 sits at x 1021.0c and
        // placeholder_select2 at 177.5c, and so on up to 6. The blackboard at 601.0c, 400.0c and
        // puzzle_animation at 600c, 400c sit near the same point. Image sources name the
        // book51_scene7.txt atlas plus a region, and reserved_asset=puzzles refers to that atlas
        // entry's key.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book35_8.png", "601.0c", "400.0c"),
                new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/book51_scene7.txt/line", "594.0c", "377.0c"),
                new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/book51_scene7.txt/display1", "676.5c", "197.0c"),
                new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/book51_scene7.txt/display2", "593.5c", "329.0c"),
                new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/book51_scene7.txt/display3", "592.5c", "360.5c"),
                new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/book51_scene7.txt/display4", "594.0c", "509.5c"),
                new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/book51_scene7.txt/display5", "460.5c", "543.0c"),
                new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/book51_scene7.txt/display6", "726.5c", "542.5c"),
                new JadeAssetInfo("placeholder_select1", "POSITION", "", "1021.0c", "548.0c"),
                new JadeAssetInfo("placeholder_select2", "POSITION", "", "177.5c", "567.0c"),
                new JadeAssetInfo("placeholder_select3", "POSITION", "", "1019.0c", "331.5c"),
                new JadeAssetInfo("placeholder_select4", "POSITION", "", "178.0c", "332.0c"),
                new JadeAssetInfo("placeholder_select5", "POSITION", "", "1000.5c", "130.0c"),
                new JadeAssetInfo("placeholder_select6", "POSITION", "", "174.0c", "114.0c"),
                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_book51_scene7.skel", "600c", "400c"),
                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/book51_scene7.txt/select1", "", ""),
                new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/book51_scene7.txt/select2", "", ""),
                new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/book51_scene7.txt/select3", "", ""),
                new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/book51_scene7.txt/select4", "", ""),
                new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/book51_scene7.txt/select5", "", ""),
                new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/book51_scene7.txt/select6", "", ""),
                new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/book51_scene7.txt", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),
        };
    }
}
