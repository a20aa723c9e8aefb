/*
 * Declares the asset set for one scene of a pick-one-of-three game as an array of JadeAssetInfo
 * records written to the inherited data field in the constructor. The keys match the Book15 scene
 * classes; only the positions, image paths and light control point differ.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Is a JadeAssetInfo whose records live in data.
 */
public class AssetInfoSelectIdentifyBook16Scene2 extends JadeAssetInfo {

    /**
     * Identical in every class here; being static, it is not per instance.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook16Scene2() {
        // Boards sit at x 208.5, 598.5 and 989.5 on y 618.0, gaps of 390 and 391, wider than the
        // 323 and 318 used in Book15. The light placeholder stays at 600c, 400c, while the control
        // placeholder moves to !481.5c, !112.0c.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "208.5c", "618.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "598.5c", "618.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "989.5c", "618.0c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!481.5c", "!112.0c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook16_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook16_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook16_2.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook16_2.txt/board", "", ""),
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
