/*
 * Fills the inherited data array for a counting scene with two circle images and their positions
 * and three board positions. It also holds one select_board skeleton, the number and sign atlases,
 * the shared drag skeleton and click sound, and the VALUE strings. The right_answer of 2 matches
 * the two circle_N entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点击对应的数字
 */
public class AssetInfoSelectCountBook19Scene4 extends JadeAssetInfo {

    /**
     * Non-final static tag with the same value as every other scene class here; reassigning it
     * changes what is read through this class.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds a new array each time. The board row keeps x 278.0, 601.0 and 919.0 from the
     * three-circle scene but moves to y 128.5. The two circles sit far apart at x 196.5 and
     * 1145.5. Circle paths are regions circle1 and circle2 of drawbook19_4.txt, and
     * reserved_asset=[number,sign] names the two ATLAS keys.
     */
    public AssetInfoSelectCountBook19Scene4() {

        // ================= BOOKS ===================== //
        data = new JadeAssetInfo[]{

//                  ---------------------- Variables ------------------
                new JadeAssetInfo("touch_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("circle_1_pos", "POSITION", "", "196.5c", "531.0c"),
                new JadeAssetInfo("circle_2_pos", "POSITION", "", "1145.5c", "374.0c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "278.0c", "128.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "601.0c", "128.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "919.0c", "128.5c"),

//                  ---------------------- Images ---------------------
                new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/selectcount/drawbook19_4.txt/circle1", "", ""),
                new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/selectcount/drawbook19_4.txt/circle2", "", ""),

//                  ---------------------- Spine ---------------------
                new JadeAssetInfo("board", "SPINE", "/spine/content/base/select_board.skel", "", ""),

//                  ---------------------- Atlas ---------------------
                new JadeAssetInfo("number", "ATLAS", "/image/content/game/selectcount/number.txt", "", ""),
                new JadeAssetInfo("sign", "ATLAS", "/image/content/game/selectcount/sign1.txt", "", ""),

//                  ------------------- base asset -------------------
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

//                  ---------------------- Misc -------------------------------
                new JadeAssetInfo("right_answer", "VALUE", "2", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[number,sign]", "", ""),


        };
    }

}
