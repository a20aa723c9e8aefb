/*
 * Describes a three-choice select-identify scene whose object and board images come from
 * drawbook9_5.txt, as a keyed array of JadeAssetInfo entries. Its boards sit on one row at y
 * 667.5c with uneven x spacing. answer holds object_1_name, which is the key of a display-name
 * entry. game_info's right_answer names object_1 directly.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook9Scene5 extends JadeAssetInfo {

    /**
     * Same string as in the other classes of this package.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook9Scene5() {
        // The gaps between boards are 297 (300.0 to 597.0) and 309 (597.0 to 906.0), so the row is
        // not evenly spaced. Each board_N repeats its board_N_pos pair, and both need editing
        // together. light_placeholder stays at 600c, 400c, while the !-prefixed control pair is
        // 280.0c, 230c. The light key is named again inside reserved_asset=[light].
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "300.0c", "667.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "597.0c", "667.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "906.0c", "667.5c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "300.0c", "667.5c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "597.0c", "667.5c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "906.0c", "667.5c"),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!280.0c", "!230c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook9_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook9_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook9_5.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook9_5.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // ============================= display name =======================
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                //  ================== property ===========================
                new JadeAssetInfo("answer", "VALUE", "object_1_name", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", "")

        };
    }

}
