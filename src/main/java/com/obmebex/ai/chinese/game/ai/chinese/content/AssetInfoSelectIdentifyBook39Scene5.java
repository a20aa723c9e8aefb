/*
 * Builds the asset table for a three-slot selection scene whose boards stand in one line, together
 * with the object images, board image, light, click sound and named values. The constructor stores
 * the literal array in the inherited data field, and nothing else runs.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook39Scene5 extends JadeAssetInfo {

    /**
     * This category string is shared with the sibling scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook39Scene5() {
        // The three board positions share the first coordinate 1017.5c and vary only in the
        // second: 137.5c, 387.5c, 643.5c. All four image paths start with drawbook39_5.txt and
        // differ only in the last segment. The answer is object_1, and remove_light is true.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "1017.5c", "137.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "1017.5c", "387.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "1017.5c", "643.5c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook39_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook39_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook39_5.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook39_5.txt/board", "", ""),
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
