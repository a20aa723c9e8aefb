/*
 * Defines a two-choice select-and-identify scene whose boards are stacked in a column. It keeps
 * the shared table layout: position and SPINE rows per board, object images under the
 * book60_scene7.txt prefix, the blank board image, light and click assets, and VALUE rows.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook60Scene7 extends JadeAssetInfo {

    /**
     * Same non-final static key string as the other scene classes, so an assignment affects every
     * instance.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook60Scene7() {
        // Both boards sit at x 1012.0c, at y 595.0c and 196.0c, 399 apart, with empty coordinates
        // on the SPINE rows. The answer, object_1_name and right_answer all read object_1, and
        // parameter sets remove_light=true.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "1012.0c", "595.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "1012.0c", "196.0c"),

                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/book60_scene7.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/book60_scene7.txt/object2", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/board_null.png", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", ""),
        };
    }

}
