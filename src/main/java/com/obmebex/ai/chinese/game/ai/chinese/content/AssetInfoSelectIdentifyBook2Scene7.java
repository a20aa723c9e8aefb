/*
 * Lists one scene's literal asset entries: three board slots whose skeletons repeat their position
 * coordinates, three object images, a board image, a light skeleton, a click sound, and values for
 * object names, the answer and an instruction. Everything is assigned to the inherited data array
 * when an instance is built.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Is both a JadeAssetInfo and the holder of the entries it defines.
 */
public class AssetInfoSelectIdentifyBook2Scene7 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook2Scene7() {
        // Comes before the assignment to data, so the table below is what the instance ends up
        // with.
        super();

        // object_1_name is yellow_and_blue and right_answer repeats it, while answer names the
        // slot object_1. The boards are at 245.0, 600.0 and 968.0 on 681.5, and parameter adds
        // instruction=book2_scene7_interaction2.
        data = new JadeAssetInfo[] {

                new JadeAssetInfo("board_1_pos", "POSITION", "", "245.0c", "681.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "600.0c", "681.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "968.0c", "681.5c"),

                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "245.0c", "681.5c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "600.0c", "681.5c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "968.0c", "681.5c"),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!622.5c", "195.5c"),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook2_7.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook2_7.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook2_7.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook2_7.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel"),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

                new JadeAssetInfo("object_1_name", "VALUE", "yellow_and_blue", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=yellow_and_blue"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],instruction=book2_scene7_interaction2"),

        };
    }
}
