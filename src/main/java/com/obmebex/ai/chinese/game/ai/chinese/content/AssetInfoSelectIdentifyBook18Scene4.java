/*
 * Sets up the asset records for one scene of a three-choice game, stored by the constructor as
 * JadeAssetInfo entries in the inherited data array. It differs from its neighbours in the
 * parameter value, which carries remove_light=true after reserved_asset=[light].
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * A JadeAssetInfo holding other JadeAssetInfo records in data.
 */
public class AssetInfoSelectIdentifyBook18Scene4 extends JadeAssetInfo {

    /**
     * Static, identical across the content classes.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Leaves the superclass to its no-argument constructor, then assigns data once.
     */
    public AssetInfoSelectIdentifyBook18Scene4() {
        // Board positions match Book16Scene2, images come from drawbook18_4, and
        // light_control_placeholder is !823.5c, !277.0c. Of the scene classes here, only this one
        // adds remove_light=true to parameter, comma-separated after reserved_asset in the same
        // key=value style as game_info.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "208.5c", "618.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "598.5c", "618.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "989.5c", "618.0c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!823.5c", "!277.0c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook18_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook18_4.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook18_4.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook18_4.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),

                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
        };

    }
}
