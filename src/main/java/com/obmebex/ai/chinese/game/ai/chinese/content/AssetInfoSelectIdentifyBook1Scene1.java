/*
 * Sets up the assets for the three-choice colour scene of book 1. The object name rows here hold
 * words (red, green, yellow) rather than key strings. The right_answer inside game_info uses the
 * name value instead of the object key. The parameter string adds a scene_name entry, and several
 * rows use the three-argument constructor without coordinate strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds only a constructor that fills the inherited data array.
 */
public class AssetInfoSelectIdentifyBook1Scene1 extends JadeAssetInfo {

    /**
     * Static type tag with the same value as the other scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook1Scene1() {
        // A worked trace of the answer: answer holds object_1, and object_1_name holds red.
        // game_info therefore states right_answer=red, so changing object_1_name requires the
        // matching edit in game_info. The board SPINE rows repeat the exact coordinates of
        // board_1_pos through board_3_pos (245.0c, 600.0c and 968.0c at 681.5c). Keep each pair in
        // step when moving a board.
        this.data = new JadeAssetInfo[]{
                // 板子位置
                new JadeAssetInfo("board_1_pos", "POSITION", "", "245.0c", "681.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "600.0c", "681.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "968.0c", "681.5c"),
                // UI
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "245.0c", "681.5c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "600.0c", "681.5c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "968.0c", "681.5c"),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!300c", "208c"),
                // 图片信息
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook1_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook1_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook1_1.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook1_1.txt/board", "", ""),
                // SPINE 信息
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel"),
                // 声音信息
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
                // 对应文字
                new JadeAssetInfo("object_1_name", "VALUE", "red", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "green", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "yellow", "", ""),
                // 答案信息
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=red"),
                // 参数
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],scene_name=[book1_scene1]")
        };
    }
}
