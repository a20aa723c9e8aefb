/*
 * Sets out one scene's content as keyed entries: three boards on one skeleton with matching
 * position markers, three object images and a board image from one .txt path, a light animation
 * with two placeholder positions, a click sound, and VALUE entries for object names, the answer
 * and the game_info and parameter strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds no behaviour; its constructor simply fills the inherited data array, which is the whole
 * scene description.
 */
public class AssetInfoSelectIdentifyBook7Scene6 extends JadeAssetInfo{

    /**
     * Static and not final, so one shared value that can be reassigned; it repeats the last three
     * segments of the package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Every entry passes key, kind, path or text, and two coordinates, in that order.
     */
    public AssetInfoSelectIdentifyBook7Scene6() {
        // Board markers mirror the board Spine coordinates: y 637.0c for all three, x 255.5c,
        // 596.5c and 948.5c, gaps of 341 and 352, a row. The object names equal their own keys
        // here, and right_answer in game_info is object_1, the text of object_1_name.
        // light_control_placeholder is the only position with a leading "!".
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("board_1_pos", "POSITION", "", "255.5c", "637.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "596.5c", "637.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "948.5c", "637.0c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "255.5c", "637.0c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "596.5c", "637.0c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "948.5c", "637.0c"),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!454c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook7_6.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook7_6.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook7_6.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook7_6.txt/board", "", ""),

                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("answer", "VALUE", "tennis_racket", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),
        };

    }

}
