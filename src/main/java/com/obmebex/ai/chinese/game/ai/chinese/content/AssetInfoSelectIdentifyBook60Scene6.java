/*
 * Defines a three-choice select-and-identify scene with generic object names. Boards come with
 * position and animation rows, objects with image and name rows, and the shared blank board image,
 * light and click sound sit beside VALUE rows for the answer and game settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook60Scene6 extends JadeAssetInfo {

    /**
     * Public static field that is not final, holding the same key string as the sibling classes;
     * one write changes it for all instances.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each new instance gets its own freshly built data array.
     */
    public AssetInfoSelectIdentifyBook60Scene6() {
        // The boards form a row at y 654.0c with x 263.5, 612.5 and 956.5, steps of 349 and 344,
        // and the SPINE rows leave x and y empty. light_control_placeholder marks both coordinates
        // with "!". The answer equals object_1_name and right_answer, all object_1, and parameter
        // reserves light and sets remove_light=true.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "263.5c", "654.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "612.5c", "654.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "956.5c", "654.0c"),

                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/book60_scene6.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/book60_scene6.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/book60_scene6.txt/object3", "", ""),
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
