/*
 * Holds the asset table for a four-choice select-identify variant. It has four board positions,
 * four board spines, four object images from drawbook16_8.txt and four display names, plus a light
 * spine and a click sound. Unlike the Book9 scenes it has no answer entry, and game_info names the
 * content pane select_identifymulti instead of {1}. The correct choices sit in parameter as the
 * list right_answer=[object_1,object_2], so two objects are marked right.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifymultiBook16Scene8 extends JadeAssetInfo {

    /**
     * Same string as in the other classes of this package.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifymultiBook16Scene8() {
        // Board x values step by 250 from 280.5c to 1030.5c on y 672.0c. The board_N spine entries
        // leave both trailing strings empty instead of copying board_N_pos, so only the POSITION
        // entries carry coordinates. Each choice index N appears in four keys: board_N_pos,
        // board_N, object_N and object_N_name. right_answer and reserved_asset refer to these keys
        // by name.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "280.5c", "672.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "530.5c", "672.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "780.5c", "672.0c"),
                new JadeAssetInfo("board_4_pos", "POSITION", "", "1030.5c", "672.0c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_4", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentifymulti/drawbook16_8.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentifymulti/drawbook16_8.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentifymulti/drawbook16_8.txt/object3", "", ""),
                new JadeAssetInfo("object_4", "IMAGE", "/image/content/game/selectidentifymulti/drawbook16_8.txt/object4", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentifymulti/drawbook16_8.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // =========================== display name =======================
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("object_4_name", "VALUE", "object_4", "", ""),
                // ======================= property ===============================
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=select_identifymulti", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],right_answer=[object_1,object_2]", "", "")
        };
    }

}
