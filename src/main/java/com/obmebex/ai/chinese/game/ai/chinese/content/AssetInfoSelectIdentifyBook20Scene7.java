/*
 * Sets up the assets for a three-choice selection scene in book 20. Its board positions are the
 * same one-row layout as Book19Scene7: y 658.0c, with x strings 258.0c, 595.0c and 936.0c. Images
 * come from the drawbook20_7.txt path. The correct choice is object_1, recorded both in answer and
 * in game_info.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * A subclass that defines only its static tag and a constructor filling inherited data.
 */
public class AssetInfoSelectIdentifyBook20Scene7 extends JadeAssetInfo {

    /**
     * Static, one value per class; every scene class shown uses this same string.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook20Scene7() {
        // Each object_N_name row holds the matching object_N key, so the name value equals the
        // key. With answer at object_1, game_info names the same text. Every non-POSITION row here
        // passes two empty trailing strings, and only the POSITION rows supply coordinates.
        this.data = new JadeAssetInfo[]{
                // 位置信息
                new JadeAssetInfo("board_1_pos", "POSITION", "", "258.0c", "658.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "595.0c", "658.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "936.0c", "658.0c"),
                // UI
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!654.5c", "!183.0c"),
                // 图片信息
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook20_7.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook20_7.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook20_7.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook20_7.txt/board", "", ""),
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
