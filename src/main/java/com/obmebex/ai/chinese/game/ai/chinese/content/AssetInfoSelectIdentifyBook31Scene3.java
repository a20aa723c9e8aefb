/*
 * Builds the asset table for a three-board scene with one correct object and an extra finishing
 * animation, as keyed rows the constructor puts in the inherited data array. "answer" and
 * right_answer in game_info both name the object_1 row, and reserved_asset names the light row, so
 * these strings must track those keys.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook31Scene3 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    /**
     * No super call is written, so JadeAssetInfo's no-argument constructor runs first. data is
     * then set to a new array for each instance.
     */
    public AssetInfoSelectIdentifyBook31Scene3() {
        // Board numbers do not follow x order: board_3 sits at x 601, between board_1 at 278 and
        // board_2 at 919, all on y 696.5. extra_finish is the only non-POSITION row given
        // coordinates, the same 600c and 400c as light_placeholder. Its path is scene-specific,
        // while light uses the shared base lighting animation.
        data = new JadeAssetInfo[]{
                // 位置设定
                new JadeAssetInfo("board_1_pos", "POSITION", "", "278.0c", "696.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "919.0c", "696.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "601.0c", "696.5c"),

                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!657.0c", "!107.0c"),

                // 图片资源
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook31_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook31_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook31_3.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook31_3.txt/board", "", ""),

                // 特效
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("extra_finish", "SPINE", "/spine/content/game/selectidentify/drawbook31_3_extra1.skel", "600c", "400c"),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),

                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),
        };
    }

}
