/*
 * Supplies a fixed table of assets for one puzzle scene. It holds a background image, a line and
 * six display images, each placed by two coordinate strings. It also holds six select images with
 * no coordinates beside six numbered placeholder positions, a Spine skeleton for the puzzle, a
 * second shared skeleton, a click sound and two configuration values. All of it is set up in the
 * constructor, which fills the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no fields or methods of its own beyond the label; its content is only the array set by the
 * constructor.
 */
public class AssetInfoBookgamePuzzleBook50Scene2 extends JadeAssetInfo {

    /**
     * Static and not final, holding the same label string as the other asset classes in this
     * package; it belongs to the class, not to the data array.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Takes no arguments, so every instance lists the same entries in the same order.
     */
    public AssetInfoBookgamePuzzleBook50Scene2 () {
        // Sources such as book50_scene2.txt/display1 join the atlas file registered below as
        // puzzles with a region name, while the blackboard is a standalone PNG. Each selectN has
        // empty coordinates and placeholder_selectN carries them, the pair sharing the number
        // suffix. The parameter value's reserved_asset=puzzles spells that atlas key.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book35_8.png", "602.0c", "405.0c"),
                new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/book50_scene2.txt/line", "589.5c", "376.5c"),
                new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/book50_scene2.txt/display1", "398.5c", "385.0c"),
                new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/book50_scene2.txt/display2", "486.5c", "383.0c"),
                new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/book50_scene2.txt/display3", "461.0c", "359.5c"),
                new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/book50_scene2.txt/display4", "687.0c", "231.0c"),
                new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/book50_scene2.txt/display5", "687.0c", "389.5c"),
                new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/book50_scene2.txt/display6", "687.0c", "376.5c"),
                new JadeAssetInfo("placeholder_select1", "POSITION", "", "1025.5c", "172.0c"),
                new JadeAssetInfo("placeholder_select2", "POSITION", "", "156.0c", "182.5c"),
                new JadeAssetInfo("placeholder_select3", "POSITION", "", "161.5c", "418.0c"),
                new JadeAssetInfo("placeholder_select4", "POSITION", "", "1018.0c", "403.0c"),
                new JadeAssetInfo("placeholder_select5", "POSITION", "", "166.5c", "631.5c"),
                new JadeAssetInfo("placeholder_select6", "POSITION", "", "1017.5c", "603.5c"),
                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_book50_scene2.skel", "600c", "400c"),
                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/book50_scene2.txt/select1", "", ""),
                new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/book50_scene2.txt/select2", "", ""),
                new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/book50_scene2.txt/select3", "", ""),
                new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/book50_scene2.txt/select4", "", ""),
                new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/book50_scene2.txt/select5", "", ""),
                new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/book50_scene2.txt/select6", "", ""),
                new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/book50_scene2.txt", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),
        };
    }
}
