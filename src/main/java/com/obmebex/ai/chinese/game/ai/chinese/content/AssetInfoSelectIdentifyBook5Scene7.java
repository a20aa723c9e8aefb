/*
 * Defines a three-choice select-and-identify scene whose right answer is named tennis_racket. It
 * keeps the usual table layout: position and SPINE rows for each board, object images and a board
 * image under one drawbook5_7.txt prefix, light and click assets, and VALUE rows for names, the
 * answer, game_info and parameter.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook5Scene7 extends JadeAssetInfo {

    /**
     * Shared key string, identical across the scene classes; because it is static and not final,
     * reassigning it affects all of them.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook5Scene7() {
        // The _pos rows place the boards in a column at x 157.5c, with y 137.5, 394.0 and 658.5
        // (steps 256.5 and 264.5). The SPINE rows carry separate coordinates, the row 245/600/968
        // at y 681.5, so editing one set leaves the other unchanged. object_2_name and
        // object_3_name read object2 and object3, without the underscore used in the object_N
        // keys. The answer and right_answer both match object_1_name.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "157.5c", "137.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "157.5c", "394.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "157.5c", "658.5c"),

                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "245.0c", "681.5c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "600.0c", "681.5c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "968.0c", "681.5c"),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!843c", "!542c"),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook5_7.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook5_7.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook5_7.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook5_7.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("object_1_name", "VALUE", "tennis_racket", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object3", "", ""),
                new JadeAssetInfo("answer", "VALUE", "tennis_racket", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=tennis_racket", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),
        };
    }

}
