/*
 * Defines a three-choice select-and-identify scene whose choices are named by colour words. Each
 * board has a position entry and a SPINE entry, and each object has an image and a name. Shared
 * entries supply the board image, light animation and click sound, and VALUE entries give the
 * answer and game settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook5Scene3 extends JadeAssetInfo {

    /**
     * Same key string as the neighbouring scene classes; a public static that is not final, so one
     * assignment affects every instance.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook5Scene3() {
        // Unlike the Book59 and Book60 scenes, the board SPINE rows repeat their _pos coordinates:
        // a row at y 681.5c with x 245.0, 600.0 and 968.0. Here light_control_placeholder marks
        // only x with "!". The board image is taken from the same drawbook5_3.txt prefix as the
        // objects. The answer, object_1_name and right_answer all read yellow, and parameter sets
        // no remove_light flag.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "245.0c", "681.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "600.0c", "681.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "968.0c", "681.5c"),

                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "245.0c", "681.5c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "600.0c", "681.5c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "968.0c", "681.5c"),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!977.5c", "336.0c"),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook5_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook5_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook5_3.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook5_3.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("object_1_name", "VALUE", "yellow", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "red", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "blue", "", ""),
                new JadeAssetInfo("answer", "VALUE", "yellow", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=yellow", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),
        };
    }

}
