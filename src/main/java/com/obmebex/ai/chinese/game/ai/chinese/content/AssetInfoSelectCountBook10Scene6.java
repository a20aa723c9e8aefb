/*
 * Fills the inherited data array with the assets and answer for a counting scene. The array holds
 * six circle images with one position each, three board positions beside one select_board
 * skeleton, the number and sign atlases, the shared drag skeleton and click sound, and three VALUE
 * strings. The right_answer of 6 equals the number of circle_N images listed. Each counting scene
 * below follows this layout, changing only counts, coordinates and atlas file.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 点击对应的数字
 */
public class AssetInfoSelectCountBook10Scene6 extends JadeAssetInfo {

    /**
     * Static and not final, so a reassignment anywhere changes the tag seen through this class;
     * the value is the same string used by every scene class here.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds a new array each time it runs. The three board positions share y 563.5 while x steps
     * 280.0, 603.0, 921.0, gaps of 323 and 318. Circle images are regions circle1 to circle6,
     * named by appending the region to the drawbook10_6.txt atlas path.
     * reserved_asset=[number,sign] refers to the two ATLAS entries by their keys, so renaming a
     * key means editing that string as well.
     */
    public AssetInfoSelectCountBook10Scene6() {

        // ================= BOOKS ===================== //
        data = new JadeAssetInfo[]{

//                  ---------------------- Variables ------------------
                new JadeAssetInfo("touch_pos", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("circle_1_pos", "POSITION", "", "577.5c", "170.5c"),
                new JadeAssetInfo("circle_2_pos", "POSITION", "", "575.0c", "101.5c"),
                new JadeAssetInfo("circle_3_pos", "POSITION", "", "665.0c", "144.5c"),
                new JadeAssetInfo("circle_4_pos", "POSITION", "", "690.5c", "54.0c"),
                new JadeAssetInfo("circle_5_pos", "POSITION", "", "783.0c", "54.5c"),
                new JadeAssetInfo("circle_6_pos", "POSITION", "", "605.5c", "31.5c"),
                new JadeAssetInfo("board_1_pos", "POSITION", "", "280.0c", "563.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "603.0c", "563.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "921.0c", "563.5c"),

//                  ---------------------- Images ---------------------
                new JadeAssetInfo("circle_1", "IMAGE", "/image/content/game/selectcount/drawbook10_6.txt/circle1", "",""),
                new JadeAssetInfo("circle_2", "IMAGE", "/image/content/game/selectcount/drawbook10_6.txt/circle2", "",""),
                new JadeAssetInfo("circle_3", "IMAGE", "/image/content/game/selectcount/drawbook10_6.txt/circle3", "",""),
                new JadeAssetInfo("circle_4", "IMAGE", "/image/content/game/selectcount/drawbook10_6.txt/circle4", "",""),
                new JadeAssetInfo("circle_5", "IMAGE", "/image/content/game/selectcount/drawbook10_6.txt/circle5", "",""),
                new JadeAssetInfo("circle_6", "IMAGE", "/image/content/game/selectcount/drawbook10_6.txt/circle6", "",""),

//                  ---------------------- Spine ---------------------
                new JadeAssetInfo("board", "SPINE", "/spine/content/base/select_board.skel", "", ""),

//                  ---------------------- Atlas ---------------------
                new JadeAssetInfo("number", "ATLAS", "/image/content/game/selectcount/number.txt", "", ""),
                new JadeAssetInfo("sign", "ATLAS", "/image/content/game/selectcount/sign1.txt", "", ""),

//                  ------------------- base asset -------------------
                new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

//                  ---------------------- Misc -------------------------------
                new JadeAssetInfo("right_answer", "VALUE", "6", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1}", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[number,sign]", "", ""),


        };
    }

}
