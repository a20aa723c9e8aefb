/*
 * Declares one scene's content as a fixed set of keyed entries: three boards sharing one skeleton
 * with matching position markers, three object images and a board image under one .txt path, a
 * light animation with two placeholder positions, a click sound, and text values for object names,
 * the answer and two configuration strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Exists only to fill the inherited data field; it adds no methods, so the scene is defined
 * entirely by the constructor's array.
 */
public class AssetInfoSelectIdentifyBook7Scene3 extends JadeAssetInfo{

    /**
     * Not final, so this single static value is shared and can be reassigned; it equals the
     * package's last three segments.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each entry takes five strings: key, kind, path or text, and two coordinates.
     */
    public AssetInfoSelectIdentifyBook7Scene3() {
        // Every board_N_pos must mirror board_N's coordinates. The boards share y 662.0c with x
        // 300.0c, 597.0c and 906.0c, gaps of 297 and 309, so they sit in a row. Inside game_info,
        // right_answer is blue, the same text as object_1_name, and the parameter string reserves
        // the light entry.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("board_1_pos", "POSITION", "", "300.0c", "662.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "597.0c", "662.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "906.0c", "662.0c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "300.0c", "662.0c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "597.0c", "662.0c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "906.0c", "662.0c"),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!1004c", "!418c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook7_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook7_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook7_3.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook7_3.txt/board", "", ""),

                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("object_1_name", "VALUE", "blue", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "orange", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "red", "", ""),
                new JadeAssetInfo("answer", "VALUE", "tennis_racket", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=blue", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),
        };

    }

}
