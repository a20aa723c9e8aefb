/*
 * Lists the assets for an eight-piece puzzle scene from book 26, built in the constructor as the
 * inherited data array. The placed entries (background, line, eight display images, eight
 * placeholder positions and the animation) come before the unplaced ones (eight select images, the
 * piece atlas, the shared drag skeleton and click sound), with the two VALUE settings last. Unlike
 * the book 25 scenes, it uses its own background, paper_book26_2.png, placed at 603.0c, 402.0c
 * rather than 603.0c, 331.5c.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgamePuzzleBook26Scene2 extends JadeAssetInfo {
    /**
     * Identical to the other scene classes; nothing in this class reads it.
     */
    public static String TYPE = "ai.chinese.content";
    /**
     * Takes no arguments and sets only data, so every instance ends up with an equal list.
     */
    public AssetInfoBookgamePuzzleBook26Scene2() {
        // The placeholders cover a taller area than in the book 25 scenes, from y 119.0c
        // (placeholder_select5) to y 667.5c (placeholder_select6). They are also not in reading
        // order: placeholder_select1 is at 978.0c, 614.5c, while placeholder_select2 is at 207.0c,
        // 154.5c. The numbering still runs from 1 to 8 in the display, placeholder_select and
        // select groups. reserved_asset names the drawbook26_2 puzzles atlas, and the instruction
        // key is bookgame_puzzle_goose.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamepuzzle/paper_book26_2.png", "603.0c", "402.0c"),
                new JadeAssetInfo("line", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook26_2.txt/line", "598.0c", "326.0c"),
                new JadeAssetInfo("display1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook26_2.txt/display1", "515.5c", "330.5c"),
                new JadeAssetInfo("display2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook26_2.txt/display2", "466.5c", "368.5c"),
                new JadeAssetInfo("display3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook26_2.txt/display3", "574.5c", "329.0c"),
                new JadeAssetInfo("display4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook26_2.txt/display4", "554.0c", "394.0c"),
                new JadeAssetInfo("display5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook26_2.txt/display5", "588.0c", "203.5c"),
                new JadeAssetInfo("display6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook26_2.txt/display6", "721.5c", "231.5c"),
                new JadeAssetInfo("display7", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook26_2.txt/display7", "706.5c", "344.5c"),
                new JadeAssetInfo("display8", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook26_2.txt/display8", "678.0c", "414.0c"),
                new JadeAssetInfo("placeholder_select1", "POSITION", "", "978.0c", "614.5c"),
                new JadeAssetInfo("placeholder_select2", "POSITION", "", "207.0c", "154.5c"),
                new JadeAssetInfo("placeholder_select3", "POSITION", "", "228.0c", "401.5c"),
                new JadeAssetInfo("placeholder_select4", "POSITION", "", "219.0c", "663.0c"),
                new JadeAssetInfo("placeholder_select5", "POSITION", "", "949.0c", "119.0c"),
                new JadeAssetInfo("placeholder_select6", "POSITION", "", "443.0c", "667.5c"),
                new JadeAssetInfo("placeholder_select7", "POSITION", "", "998.0c", "310.0c"),
                new JadeAssetInfo("placeholder_select8", "POSITION", "", "704.0c", "664.5c"),
                new JadeAssetInfo("puzzle_animation", "SPINE", "/spine/content/game/bookgamepuzzle/spine_drawbook26_2.skel", "600c", "400c"),
                new JadeAssetInfo("select1", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook26_2.txt/select1", "", ""),
                new JadeAssetInfo("select2", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook26_2.txt/select2", "", ""),
                new JadeAssetInfo("select3", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook26_2.txt/select3", "", ""),
                new JadeAssetInfo("select4", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook26_2.txt/select4", "", ""),
                new JadeAssetInfo("select5", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook26_2.txt/select5", "", ""),
                new JadeAssetInfo("select6", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook26_2.txt/select6", "", ""),
                new JadeAssetInfo("select7", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook26_2.txt/select7", "", ""),
                new JadeAssetInfo("select8", "IMAGE", "/image/content/game/bookgamepuzzle/drawbook26_2.txt/select8", "", ""),
                new JadeAssetInfo("puzzles", "ATLAS", "/image/content/game/bookgamepuzzle/drawbook26_2.txt", "", ""),
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_puzzle", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:instruction=bookgame_puzzle_goose,reserved_asset=puzzles", "", ""),
        };
    }
}
