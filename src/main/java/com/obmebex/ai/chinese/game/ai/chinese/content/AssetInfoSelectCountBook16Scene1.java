/*
 * Fills the inherited data array for a counting scene with four circle images and their positions,
 * three board positions and one select_board skeleton. It also holds the number and sign atlases,
 * the shared drag skeleton and click sound, and the VALUE strings. The right_answer of 4 equals
 * the four circle_N images, the pairing every counting scene here keeps.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点击对应的数字
 */
public class AssetInfoSelectCountBook16Scene1 extends JadeAssetInfo {

    /**
     * Non-final static tag holding the same value as the other scene classes; reassigning it
     * changes what this class exposes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Creates a new array on every call. The boards stand in a column at x 1100 with y 115.5,
     * 340.5 and 565.5, an even gap of 225. Their x is written without a decimal part, unlike the
     * other coordinates. Circle paths are regions circle1 to circle4 of drawbook16_1.txt.
     * reserved_asset=[number,sign] refers to the two ATLAS entries by key, so renaming either key
     * means editing that string.
     */
    public AssetInfoSelectCountBook16Scene1() {

        // ================= BOOKS ===================== //
        data = new JadeAssetInfo[]{

//                  ---------------------- Variables ------------------
                new JadeAssetInfo("touch_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("circle_1_pos", "POSITION", "", "232.5c", "340.0c"),
                new JadeAssetInfo("circle_2_pos", "POSITION", "", "426.5c", "639.5c"),
                new JadeAssetInfo("circle_3_pos", "POSITION", "", "723.0c", "429.0c"),
                new JadeAssetInfo("circle_4_pos", "POSITION", "", "935.0c", "116.0c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "1100c", "115.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "1100c", "340.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "1100c", "565.5c"),

//                  ---------------------- Images ---------------------
                new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/selectcount/drawbook16_1.txt/circle1", "", ""),
                new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/selectcount/drawbook16_1.txt/circle2", "", ""),
                new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/selectcount/drawbook16_1.txt/circle3", "", ""),
                new JadeAssetInfo("circle_4", "IMAGE", "/image/content/game/selectcount/drawbook16_1.txt/circle4", "", ""),

//                  ---------------------- Spine ---------------------
                new JadeAssetInfo("board", "SPINE", "/spine/content/base/select_board.skel", "", ""),

//                  ---------------------- Atlas ---------------------
                new JadeAssetInfo("number", "ATLAS", "/image/content/game/selectcount/number.txt", "", ""),
                new JadeAssetInfo("sign", "ATLAS", "/image/content/game/selectcount/sign1.txt", "", ""),

//                  ------------------- base asset -------------------
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

//                  ---------------------- Misc -------------------------------
                new JadeAssetInfo("right_answer", "VALUE", "4", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[number,sign]", "", ""),


        };
    }

}
