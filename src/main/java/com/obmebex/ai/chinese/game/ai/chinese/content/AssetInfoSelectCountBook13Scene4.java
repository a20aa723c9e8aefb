/*
 * Fills the inherited data array for a counting scene with five circle images and their positions,
 * three board positions and one select_board skeleton. It also holds the number and sign atlases,
 * the shared drag skeleton and click sound, and the VALUE strings. Here the board skeleton entry
 * sits among the images rather than under its own heading, which changes nothing since each entry
 * is looked up by name. The right_answer of 5 equals the five circle_N images.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 故事情境 / 选择五个  / 游戏内容：选择正确对应的数量
 */
public class AssetInfoSelectCountBook13Scene4 extends JadeAssetInfo {

    /**
     * Non-final static tag shared in value with every scene class here; a reassignment is visible
     * wherever it is read through this class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds a new array each time. The boards form a column at x 1013.0 with y 108.0, 368.0 and
     * 641.0, gaps of 260 and 273. The first four circles share an x near 248 to 256 while circle_5
     * moves to 457.5. Circle paths are regions circle1 to circle5 of drawbook13_4.txt, and
     * reserved_asset=[number,sign] names the two ATLAS keys.
     */
    public AssetInfoSelectCountBook13Scene4() {

        // ================= BOOKS ===================== //
        data = new JadeAssetInfo[]{

//                  -------------------  Default ------------------

                new JadeAssetInfo("touch_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("circle_1_pos", "POSITION", "", "249.5c", "28.5c"),
                new JadeAssetInfo("circle_2_pos", "POSITION", "", "248.0c", "160.0c"),
                new JadeAssetInfo("circle_3_pos", "POSITION", "", "248.5c", "324.5c"),
                new JadeAssetInfo("circle_4_pos", "POSITION", "", "256.0c", "472.5c"),
                new JadeAssetInfo("circle_5_pos", "POSITION", "", "457.5c", "591.0c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "1013.0c", "108.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "1013.0c", "368.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "1013.0c", "641.0c"),


                new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/selectcount/drawbook13_4.txt/circle1", "", ""),
                new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/selectcount/drawbook13_4.txt/circle2", "", ""),
                new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/selectcount/drawbook13_4.txt/circle3", "", ""),
                new JadeAssetInfo("circle_4", "IMAGE", "/image/content/game/selectcount/drawbook13_4.txt/circle4", "", ""),
                new JadeAssetInfo("circle_5", "IMAGE", "/image/content/game/selectcount/drawbook13_4.txt/circle5", "", ""),
                new JadeAssetInfo("board", "SPINE", "/spine/content/base/select_board.skel", "", ""),


//                  ---------------------- Atlas ---------------------
                new JadeAssetInfo("number", "ATLAS", "/image/content/game/selectcount/number.txt", "", ""),
                new JadeAssetInfo("sign", "ATLAS", "/image/content/game/selectcount/sign1.txt", "", ""),

//                  ------------------- base asset -------------------
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

//                  ---------------------- Misc -------------------------------
                new JadeAssetInfo("right_answer", "VALUE", "5", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[number,sign]", "", ""),


        };
    }

}
