/*
 * Defines a three-choice select-and-identify scene with generic object names. Each numbered board
 * has a position and a SPINE animation, each object has an image and a name, and the blank board
 * image, light and click assets are shared. VALUE rows hold the answer and game settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook60Scene5 extends JadeAssetInfo {

    /**
     * Same key string as in every sibling class; it is public, static and not final, so
     * reassigning it changes it globally.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Builds a new array on each construction and assigns it to the inherited data field.
     */
    public AssetInfoSelectIdentifyBook60Scene5() {
        // The row sits at y 662.5c with x 200.0, 598.0 and 997.0, steps of 398 and 399, matching
        // Book59Scene7 except board_2 at 598 instead of 599. The SPINE board rows have empty
        // coordinates. The answer, object_1_name and right_answer agree on object_1, and parameter
        // sets remove_light=true.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "200.0c", "662.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "598.0c", "662.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "997.0c", "662.5c"),

                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/book60_scene5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/book60_scene5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/book60_scene5.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/board_null.png", "", ""),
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
