/*
 * Sets up the assets for a three-choice selection scene in book 21. The boards are at y 690c with
 * x strings 278.0c, 601.0c and 919.0c, and the images come from drawbook21_4.txt. Like
 * Book19Scene6, its parameter string adds remove_light=true after reserved_asset=[light]. The
 * correct choice is object_1, recorded in both answer and game_info.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Only the constructor adds behaviour, assigning the inherited data array.
 */
public class AssetInfoSelectIdentifyBook21Scene4 extends JadeAssetInfo {

    /**
     * Static tag shared with the other scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook21Scene4() {
        // The light_control_placeholder uses the same numbers as light_placeholder, 600c and 400c,
        // but each string carries a leading !. The other scenes give it distinct values. The
        // object name rows hold the matching object keys, so the name of object_1 is the string
        // object_1. The game_info right_answer repeats that same text.
        this.data = new JadeAssetInfo[]{
                // 位置信息
                new JadeAssetInfo("board_1_pos", "POSITION", "", "278.0c", "690c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "601.0c", "690c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "919.0c", "690c"),
                // UI
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),
                // 图片信息
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook21_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook21_4.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook21_4.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook21_4.txt/board", "", ""),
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
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", "")
        };
    }
}
