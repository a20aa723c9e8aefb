/*
 * Declares the asset table for another six-piece puzzle scene. The constructor fills the inherited
 * data array with a paper background, a line image, six display and six select images from one
 * atlas, six placeholder positions, a Spine animation, a shared drag skeleton, a click sound, and
 * value entries that tie the table to other entries and settings by name. Only the paths and
 * numbers differ from the tables for the other scenes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook58Scene5 extends JadeAssetInfo {

    /**
     * Holds the same string in every class of this group, equal to the last three segments of the
     * package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each new instance builds its own array after the implicit super() call, replacing any
     * earlier data.
     */
    public AssetInfoBookgamePuzzleBook58Scene5() {
        // Thirteen IMAGE paths join the atlas file of the puzzles entry to a region name, so a
        // renamed atlas file needs fourteen edits. Here the placeholders form two columns on the
        // left and right with matching rows. Pairs 1 and 2 sit at heights 636.0c and 645.0c, pairs
        // 3 and 4 at 389.0c and 414.5c, and pairs 5 and 6 at 156.0c and 156.5c. Select images
        // leave both trailing strings empty. reserved_asset=puzzles must match the ATLAS entry's
        // name. The trailing comma after the last element adds no element.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE" , "/image/content/game/bookgamepuzzle/paper_book26_2.png", "603.0c", "402.0c"),
                new JadeAssetInfo("line", "IMAGE" , "/image/content/game/bookgamepuzzle/book58_scene5.txt/line", "587.0c", "403.5c"),
                new JadeAssetInfo("display1", "IMAGE" , "/image/content/game/bookgamepuzzle/book58_scene5.txt/display1", "461.5c", "311.5c"),
                new JadeAssetInfo("display2", "IMAGE" , "/image/content/game/bookgamepuzzle/book58_scene5.txt/display2", "465.5c", "503.0c"),
                new JadeAssetInfo("display3", "IMAGE" , "/image/content/game/bookgamepuzzle/book58_scene5.txt/display3", "543.0c", "407.5c"),
                new JadeAssetInfo("display4", "IMAGE" , "/image/content/game/bookgamepuzzle/book58_scene5.txt/display4", "667.5c", "408.0c"),
                new JadeAssetInfo("display5", "IMAGE" , "/image/content/game/bookgamepuzzle/book58_scene5.txt/display5", "645.5c", "318.5c"),
                new JadeAssetInfo("display6", "IMAGE" , "/image/content/game/bookgamepuzzle/book58_scene5.txt/display6", "645.0c", "443.0c"),

                 new JadeAssetInfo("placeholder_select1", "POSITION", "", "976.0c", "636.0c"),
                 new JadeAssetInfo("placeholder_select2", "POSITION", "", "209.5c", "645.0c"),
                 new JadeAssetInfo("placeholder_select3", "POSITION", "", "970.0c", "389.0c"),
                 new JadeAssetInfo("placeholder_select4", "POSITION", "", "221.5c", "414.5c"),
                 new JadeAssetInfo("placeholder_select5", "POSITION", "", "993.5c", "156.0c"),
                 new JadeAssetInfo("placeholder_select6", "POSITION", "", "240.5c", "156.5c"),
                 new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_book58_scene5.skel",
                                   "600c", "400c"),
                 new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/book58_scene5.txt/select1", "", ""),
                 new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/book58_scene5.txt/select2", "", ""),
                 new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/book58_scene5.txt/select3", "", ""),
                 new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/book58_scene5.txt/select4", "", ""),
                 new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/book58_scene5.txt/select5", "", ""),
                 new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/book58_scene5.txt/select6", "", ""),
                 new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/book58_scene5.txt", "", ""),

                 new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                 new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                 new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
                 new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_take,reserved_asset=puzzles", "", ""),
        };
    }
}
