/*
 * Sets up the assets for a three-choice selection scene whose boards sit in one row. The three
 * board positions share the y string 658.0c, and their x strings rise from 258.0c to 936.0c. These
 * coordinates are identical to Book20Scene7. The images come from the drawbook19_7.txt path, and
 * the remaining rows follow the same key layout as the other three-board scenes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Carries no fields of its own beyond the static tag; all scene data lives in the inherited array.
 */
public class AssetInfoSelectIdentifyBook19Scene7 extends JadeAssetInfo {

    /**
     * Static and shared by every instance; the string is the same across all scene classes shown.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook19Scene7() {
        // Key names must stay stable because other entries refer to them by text. For example,
        // answer holds object_1, game_info repeats it as right_answer=object_1, and
        // reserved_asset=[light] names the light row. The image paths differ from Book20Scene7
        // only in the drawbook19_7.txt segment.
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
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!370.5c", "!129.0c"),
                // 图片信息
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook19_7.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook19_7.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook19_7.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook19_7.txt/board", "", ""),
                // SPINE 信息
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                // 声音信息
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // 对应文字
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_2", "", ""),
                // 答案信息
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                // 参数
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", "")
        };
    }
}
