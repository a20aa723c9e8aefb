/*
 * Declares, as a fixed table, the assets one scene needs: a paper background, seven display
 * images, seven select images with seven placeholder_select positions, a line image, a scene Spine
 * animation, the atlas the images are cut from, a drag Spine, a click sound and two key-value
 * strings. All the work happens in the constructor, which fills the inherited data array, so
 * creating an instance is the only step a caller takes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * An instance is itself a JadeAssetInfo and also holds its child entries in data; each child is
 * built from a name, a kind string, a path or value, and optionally two coordinate strings.
 */
public class AssetInfoBookgamePuzzleBook2Scene4 extends JadeAssetInfo {

    /**
     * The same string appears in every asset class here, and it equals the last three segments of
     * the package name.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoBookgamePuzzleBook2Scene4() {
        // Because data is assigned after super() returns, this list is what the field holds once
        // construction ends, whatever the parent constructor put there.
        super();

        // Image paths are the puzzles atlas path plus a region name: .../drawbook2_4.txt/display7
        // is region display7 of atlas .../drawbook2_4.txt, so renaming the atlas file means
        // editing every such path. The display, placeholder_select and select groups each use the
        // suffixes 1 to 7 exactly once. Select images have empty coordinates, while
        // placeholder_select entries have an empty path and only coordinates. The parameter string
        // names puzzles as reserved_asset, so it must match the atlas entry's name.
        this.data = new JadeAssetInfo[] {
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper.png", "600.0c", "391.5c"),

                new JadeAssetInfo("display7", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook2_4.txt/display7", "597.5c", "157.0c"),
                new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook2_4.txt/display3", "597.0c", "440.5c"),
                new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook2_4.txt/display5", "412.0c", "626.5c"),
                new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook2_4.txt/display4", "782.0c", "626.5c"),
                new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook2_4.txt/display6", "597.5c", "678.5c"),
                new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook2_4.txt/display2", "597.0c", "641.5c"),
                new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook2_4.txt/display1", "597.0c", "353.5c"),

                new JadeAssetInfo("placeholder_select7", "POSITION", "", "971.5c", "386.5c"),
                new JadeAssetInfo("placeholder_select6", "POSITION", "", "220.5c", "142.0c"),
                new JadeAssetInfo("placeholder_select5", "POSITION", "", "894.0c", "178.5c"),
                new JadeAssetInfo("placeholder_select4", "POSITION", "", "1048.0c", "178.5c"),
                new JadeAssetInfo("placeholder_select3", "POSITION", "", "220.0c", "363.5c"),
                new JadeAssetInfo("placeholder_select2", "POSITION", "", "971.0c", "605.5c"),
                new JadeAssetInfo("placeholder_select1", "POSITION", "", "220.0c", "618.5c"),

                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook2_4.skel", "600c", "400c"),

                new JadeAssetInfo("select7", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook2_4.txt/select7", "", ""),
                new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook2_4.txt/select6", "", ""),
                new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook2_4.txt/select5", "", ""),
                new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook2_4.txt/select4", "", ""),
                new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook2_4.txt/select3", "", ""),
                new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook2_4.txt/select2", "", ""),
                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook2_4.txt/select1", "", ""),
                new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook2_4.txt/line", "597.0c", "406.0c"),

                new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook2_4.txt"),

                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=book2_scene4_interaction2,reserved_asset=puzzles,flay_away=true"),
        };
    }
}
