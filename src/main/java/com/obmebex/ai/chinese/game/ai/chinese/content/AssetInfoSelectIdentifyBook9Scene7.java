/*
 * Uses the same column of three boards as AssetInfoSelectIdentifyBook9Scene6, with images from
 * drawbook9_7.txt. Apart from the image paths, its only other difference from that scene is the
 * light control pair. That pair repeats light_placeholder's 600c, 400c with a leading ! on each
 * value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook9Scene7 extends JadeAssetInfo {

    /**
     * Same string as in the other classes of this package.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook9Scene7() {
        // Board y values 135.0c, 404.5c and 672.0c are spaced 269.5 and 267.5 apart at a shared x
        // of 137.5c. Each is written in both board_N_pos and board_N. The object_N_name entries
        // map display names to the object_N keys. answer and game_info's right_answer both name
        // object_1, and reserved_asset=[light] points at the light spine entry.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("board_1_pos", "POSITION", "", "137.5c", "135.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "137.5c", "404.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "137.5c", "672.0c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "137.5c", "135.0c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "137.5c", "404.5c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "137.5c", "672.0c"),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook9_7.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook9_7.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook9_7.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook9_7.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // =================== 显示名称 ========================
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                // ===================== 属性 ==============================
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", "")

        };
    }

}
