/*
 * Lists 20 named assets for a three-board select-and-identify scene laid out as a column on the
 * left. Each board slot pairs a POSITION entry with a SPINE board and an IMAGE object, plus a
 * VALUE naming that object. The answer value and the right_answer key in game_info both name
 * object_1.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has no methods; the data table filled below is all it adds to JadeAssetInfo.
 */
public class AssetInfoSelectIdentifyBook13Scene8 extends JadeAssetInfo {
    /**
     * Static and not final, so one assignment changes it for every caller.
     */
    public static String TYPE = "ai.chinese.content";
    {
        // Set only after the superclass constructor has returned, so that constructor cannot read
        // this array. The board positions share x 206.5c at y 136.5c, 383.5c and 647.5c, uneven
        // steps of 247 and 264. The light control point lies across the scene at !971.5c and
        // !353.0c.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("board_1_pos", "POSITION", "", "206.5c", "136.5c"),
            new JadeAssetInfo("board_2_pos", "POSITION", "", "206.5c", "383.5c"),
            new JadeAssetInfo("board_3_pos", "POSITION", "", "206.5c", "647.5c"),
            new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
            new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
            new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
            new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!971.5c", "!353.0c"),
            new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook13_8.txt/object1", "", ""),
            new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook13_8.txt/object2", "", ""),
            new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook13_8.txt/object3", "", ""),
            new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook13_8.txt/board", "", ""),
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
