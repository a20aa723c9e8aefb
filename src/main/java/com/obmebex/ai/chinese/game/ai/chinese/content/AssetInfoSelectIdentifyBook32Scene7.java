/*
 * Gives a three-board scene's assets as keyed rows that the constructor stores in the inherited
 * data array, with object_1 as the correct object. Some values are other rows' keys. "answer" and
 * right_answer in game_info name object_1, and reserved_asset names light, so renaming those rows
 * requires updating these strings too.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo, so an instance is itself an asset-info object and keeps its rows in the
 * inherited data field.
 */
public class AssetInfoSelectIdentifyBook32Scene7 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook32Scene7() {
        // Boards sit on y 697.0 at x 227, 600 and 983, gaps of 373 and 383, with board_2 at
        // light_placeholder's x of 600. The parameter value combines reserved_asset=[light] with
        // remove_light=true.
        data = new JadeAssetInfo[]{
                // 位置设定
                new JadeAssetInfo("board_1_pos", "POSITION", "", "227.0c", "697.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "600.0c", "697.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "983.0c", "697.0c"),

                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

                // 图片资源
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook32_7.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook32_7.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook32_7.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook32_7.txt/board", "", ""),

                // 特效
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
