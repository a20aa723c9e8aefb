/*
 * Fills the inherited data array with the JadeAssetInfo records for one three-choice scene,
 * covering board skeletons, positions, object and board images, a lighting skeleton, a click sound
 * and value entries. The class adds no methods; everything it contributes is set in the
 * constructor.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclass of JadeAssetInfo that also holds an array of JadeAssetInfo children.
 */
public class AssetInfoSelectIdentifyBook17Scene7 extends JadeAssetInfo {

    /**
     * Static and shared by every instance; the same string appears in each scene class.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook17Scene7() {
        // All three board entries point at the same select_board.skel file and are told apart only
        // by key. Image paths use drawbook17_7, and light_control_placeholder is !924c, !346c,
        // while light_placeholder stays at 600c, 400c as in the other scenes.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "208.5c", "618.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "598.5c", "618.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "989.5c", "618.0c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!924c", "!346c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook17_7.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook17_7.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook17_7.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook17_7.txt/board", "", ""),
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
