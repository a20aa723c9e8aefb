/*
 * Supplies one scene's content as a table of keyed entries: three boards with position markers,
 * three object images and a board image under one .txt path, a light animation with two
 * placeholder positions, a click sound, and text values naming the objects, the answer and the
 * game_info and parameter settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Carries no logic beyond its constructor; everything the scene needs is placed in the inherited
 * data field.
 */
public class AssetInfoSelectIdentifyBook6Scene4 extends JadeAssetInfo{

    /**
     * Static and not final, so one shared value that any code may reassign; it matches the last
     * three package segments.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each entry is five strings in a fixed order: key, kind, path or text, then two coordinates.
     */
    public AssetInfoSelectIdentifyBook6Scene4() {
        // Keep each board_N_pos in step with board_N. Here y stays near 615 (615.5c, 615.0c,
        // 615.5c) while x goes 242.5c, 597.0c, 963.0c, steps of 354.5 and 366, so the boards form
        // a row. The object names are digits stored as text, and 5 appears as object_1_name, as
        // answer and as right_answer in game_info.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("board_1_pos", "POSITION", "", "242.5c", "615.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "597.0c", "615.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "963.0c", "615.5c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "242.5c", "615.5c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "597.0c", "615.0c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "963.0c", "615.5c"),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!609c", "!215c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook6_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook6_4.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook6_4.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook6_4.txt/board", "", ""),

                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("object_1_name", "VALUE", "5", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "3", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "6", "", ""),
                new JadeAssetInfo("answer", "VALUE", "5", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=5", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),
        };

    }

}
