/*
 * Defines a two-choice select-and-identify scene as one fixed table of named entries: a position
 * and a board animation for each choice, one image per object, a shared board image, light
 * animation and click sound, and text values naming the objects, the answer and the game settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook59Scene6 extends JadeAssetInfo {

    /**
     * Public, static and not final, so an assignment from anywhere changes it for every instance;
     * it holds the same string as the sibling scene classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook59Scene6() {
        // Both board_N_pos entries share y 350.0c, with x at 328.0c and 862.0c, 534 apart. The
        // answer entry, object_1_name and the right_answer pair inside game_info all read
        // object_1, so changing which choice is right means editing all three.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "328.0c", "350.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "862.0c", "350.0c"),

                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/book59_scene6.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/book59_scene6.txt/object2", "", ""),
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
