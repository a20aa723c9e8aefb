/*
 * Sets up the assets for a three-choice selection scene in book 21. There are three boards at y
 * 694.0c (x 248.0c, 604.0c, 961.0c), three object images plus a board image from drawbook21_1.txt,
 * the lighting animation, a click sound, and answer and parameter values. The board SPINE rows
 * carry no coordinates of their own; positions appear only in the board_N_pos rows.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Behaviour is limited to the constructor, which replaces the inherited data field.
 */
public class AssetInfoSelectIdentifyBook21Scene1 extends JadeAssetInfo {

    /**
     * Static tag, identical across the scene classes in this package.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook21Scene1() {
        // Every row uses the five-argument constructor. The light_control_placeholder coordinates
        // differ from light_placeholder's 600c and 400c and carry a leading ! on both strings.
        // answer and right_answer both name object_1, and reserved_asset=[light] points at the
        // light row by key, so those strings move together with any key rename.
        this.data = new JadeAssetInfo[]{
                // 位置信息
                new JadeAssetInfo("board_1_pos", "POSITION", "", "248.0c", "694.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "604.0c", "694.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "961.0c", "694.0c"),
                // UI
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!737.5c", "!388.5c"),
                // 图片信息
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook21_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook21_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook21_1.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook21_1.txt/board", "", ""),
                // SPINE 信息
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                // 声音信息
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // 对应文字
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                // 答案信息
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                // 参数
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", "")
        };
    }
}
