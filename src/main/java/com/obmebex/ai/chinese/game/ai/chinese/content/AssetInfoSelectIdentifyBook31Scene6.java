/*
 * Sets up the asset rows for a scene with three boards and one correct object; the constructor
 * writes them into the inherited data array. Values point at other rows by key. "answer" and
 * right_answer in game_info give object_1, and reserved_asset gives light, so these strings have
 * to change along with any renamed key.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook31Scene6 extends JadeAssetInfo {

    /**
     * Static and not final: read through the class with no instance needed, and open to
     * reassignment by any code.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook31Scene6() {
        // Boards are evenly spaced 300 apart at x 300, 600 and 900 on y 690, so board_2 shares
        // light_placeholder's x of 600. The parameter string adds remove_light=true after
        // reserved_asset=[light], keeping both settings in one comma-separated value.
        data = new JadeAssetInfo[]{
                // 位置设定
                new JadeAssetInfo("board_1_pos", "POSITION", "", "300c", "690c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "600c", "690c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "900c", "690c"),

                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

                // 图片资源
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook31_6.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook31_6.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook31_6.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook31_6.txt/board", "", ""),

                // 特效
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),

                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
        };
    }

}
