/*
 * Defines one scene's content as keyed entries: three boards with position markers, three object
 * images and a board image under one .txt path, a light animation with two placeholder positions,
 * a click sound, and text values naming each object and carrying the answer and the game_info and
 * parameter settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclasses JadeAssetInfo only to fill its inherited data field; there are no other members
 * beyond the type string.
 */
public class AssetInfoSelectIdentifyBook7Scene7 extends JadeAssetInfo{

    /**
     * One static value shared by all instances and open to reassignment since it is not final; its
     * text is the last three package segments.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Each entry gives five strings: key, kind, path or text, and two coordinates.
     */
    public AssetInfoSelectIdentifyBook7Scene7() {
        // Each board_N_pos repeats board_N's coordinates. The boards take x 255.5c, 596.5c and
        // 948.5c, gaps of 341 and 352, all at y 200.0c, so they form a row. Inside game_info,
        // right_answer is huabanche, the text of object_1_name, and the parameter string reserves
        // the light entry.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("board_1_pos", "POSITION", "", "255.5c", "200.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "596.5c", "200.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "948.5c", "200.0c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "255.5c", "200.0c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "596.5c", "200.0c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "948.5c", "200.0c"),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!955c", "!584c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook7_7.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook7_7.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook7_7.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook7_7.txt/board", "", ""),

                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("object_1_name", "VALUE", "huabanche", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "feipan", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "xiaochuan", "", ""),
                new JadeAssetInfo("answer", "VALUE", "tennis_racket", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=huabanche", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),
        };

    }

}
