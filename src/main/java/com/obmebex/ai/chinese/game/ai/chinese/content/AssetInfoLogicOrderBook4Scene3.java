/*
 * Builds the asset table for a logic-order scene with four slots. Each index has a site image, a
 * word POSITION and a SPINE light at the same x; for example site2, word2_placeholder and light2
 * all use 462.5c. The site row sits at y 758.0c, the word row at 668.0c and the light row at
 * 788.0c. Four order images, a board, a board base, a drag skeleton, a click sound and two VALUE
 * entries complete the list. The constructor stores all of them in the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no methods of its own; all it contributes is the content of data set in the constructor.
 */
public class AssetInfoLogicOrderBook4Scene3 extends JadeAssetInfo {

    /**
     * Public, static and not final, so any code can reassign it; each sibling asset class sets
     * this same string.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds a fresh array with new entries on every construction, so separate instances never
     * share one data array.
     */
    public AssetInfoLogicOrderBook4Scene3() {
        // The parameter VALUE names site and site_right as reserved_asset. The order, board and
        // site entries carry empty x and y strings, while bone_drag and sound_click use the
        // shorter constructor with no coordinates.
        data = new JadeAssetInfo[] {
            new JadeAssetInfo("site1", "IMAGE", "/image/content/game/logicorder/drawbook4_3.txt/site", "192.5c", "758.0c"),
            new JadeAssetInfo("site2", "IMAGE", "/image/content/game/logicorder/drawbook4_3.txt/site", "462.5c", "758.0c"),
            new JadeAssetInfo("site3", "IMAGE", "/image/content/game/logicorder/drawbook4_3.txt/site", "737.5c", "758.0c"),
            new JadeAssetInfo("site4", "IMAGE", "/image/content/game/logicorder/drawbook4_3.txt/site", "1008.5c", "758.0c"),

            new JadeAssetInfo("word1_placeholder", "POSITION", "", "193.5c", "668.0c"),
            new JadeAssetInfo("word2_placeholder", "POSITION", "", "462.5c", "668.0c"),
            new JadeAssetInfo("word3_placeholder", "POSITION", "", "738.0c", "668.0c"),
            new JadeAssetInfo("word4_placeholder", "POSITION", "", "1008.5c", "668.0c"),

            new JadeAssetInfo("light1", "SPINE", "/spine/content/game/dragorder/light.skel", "192.5c", "788.0c"),
            new JadeAssetInfo("light2", "SPINE", "/spine/content/game/dragorder/light.skel", "462.5c", "788.0c"),
            new JadeAssetInfo("light3", "SPINE", "/spine/content/game/dragorder/light.skel", "737.5c", "788.0c"),
            new JadeAssetInfo("light4", "SPINE", "/spine/content/game/dragorder/light.skel", "1008.5c", "788.0c"),

            new JadeAssetInfo("word1_order", "IMAGE", "/image/content/game/logicorder/drawbook4_3.txt/object1", "", ""),
            new JadeAssetInfo("word2_order", "IMAGE", "/image/content/game/logicorder/drawbook4_3.txt/object2", "", ""),
            new JadeAssetInfo("word3_order", "IMAGE", "/image/content/game/logicorder/drawbook4_3.txt/object3", "", ""),
            new JadeAssetInfo("word4_order", "IMAGE", "/image/content/game/logicorder/drawbook4_3.txt/object4", "", ""),

            new JadeAssetInfo("board", "IMAGE", "/image/content/game/logicorder/drawbook4_3.txt/board", "", ""),
            new JadeAssetInfo("board_base", "SPINE", "/spine/content/base/select_board.skel", "", ""),
            new JadeAssetInfo("site", "IMAGE", "/image/content/game/logicorder/drawbook4_3.txt/site", "", ""),
            new JadeAssetInfo("site_right", "IMAGE", "/image/content/game/logicorder/drawbook4_3.txt/site_right", "", ""),
            new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
            new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

            new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=logic_order"),
            new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[site,site_right]")
        };
    }
}
