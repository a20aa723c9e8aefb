/*
 * Builds a two-choice select-and-identify table of 16 entries. There are only board_1 and board_2,
 * object_1 and object_2, and two name values. A reader looking for board_3, object_3 or
 * object_3_name finds none here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Carries no behavior; construction just runs the initializer below.
 */
public class AssetInfoSelectIdentifyBook13Scene6 extends JadeAssetInfo {
    /**
     * Static and reassignable, shared across the class.
     */
    public static String TYPE = "ai.chinese.content";
    {
        // Assigned after JadeAssetInfo's constructor completes. The two boards sit at x 443.0c and
        // 782.0c, 339 apart, both at y 666.0c. The light control point is !360c and !250c.
        data = new JadeAssetInfo[]{
            new JadeAssetInfo("board_1_pos", "POSITION", "", "443.0c", "666.0c"),
            new JadeAssetInfo("board_2_pos", "POSITION", "", "782.0c", "666.0c"),
            new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
            new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
            new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
            new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!360c", "!250c"),
            new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook13_6.txt/object1", "", ""),
            new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook13_6.txt/object2", "", ""),
            new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook13_6.txt/board", "", ""),
            new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
            new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
            new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
            new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),
        };
    }
}
