/*
 * Builds the named asset table for a three-board select-and-identify scene with the boards in one
 * row. Board slots are tied by suffix across positions, SPINE boards, drawbook14_3.txt object
 * images and name values. Both answer and game_info name object_1 as the correct choice.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no state of its own; instances hold the inherited data array set below.
 */
public class AssetInfoSelectIdentifyBook14Scene3 extends JadeAssetInfo {
    /**
     * A static, non-final string that is one shared slot for the class.
     */
    public static String TYPE = "ai.chinese.content";
    {
        // The initializer runs after super(), so the JadeAssetInfo constructor never reads this
        // array. The row places boards at 280.0c, 603.0c and 921.0c at y 650c, steps of 323 and
        // 318. Only light_control_placeholder, at !642.5c and !307c, sets this scene apart from
        // the same row layout.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("board_1_pos", "POSITION", "", "280.0c", "650c"),
            new JadeAssetInfo("board_2_pos", "POSITION", "", "603.0c", "650c"),
            new JadeAssetInfo("board_3_pos", "POSITION", "", "921.0c", "650c"),
            new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
            new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
            new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
            new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!642.5c", "!307c"),
            new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook14_3.txt/object1", "", ""),
            new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook14_3.txt/object2", "", ""),
            new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook14_3.txt/object3", "", ""),
            new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook14_3.txt/board", "", ""),
            new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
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
