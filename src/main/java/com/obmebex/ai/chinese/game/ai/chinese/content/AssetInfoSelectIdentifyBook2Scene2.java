/*
 * Sets out one scene's asset entries as literals: three board slots, each with a position entry
 * and a board skeleton that repeats the same coordinates, three object images, a board image, a
 * light skeleton, a click sound, and values naming the objects, the answer, the scene and an
 * instruction. The constructor assigns them to the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook2Scene2 extends JadeAssetInfo {
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook2Scene2() {
        // Runs first, and the array assigned below then replaces anything the superclass placed in
        // data.
        super();

        // light, sound_click, game_info and parameter use the three-argument constructor with no
        // coordinates, while board_1 to board_3 copy their _pos values; for example, board_2 sits
        // at 600.0c, 681.5c. light_control_placeholder has ! on its first value only.
        data = new JadeAssetInfo[] {

                new JadeAssetInfo("board_1_pos", "POSITION", "", "245.0c", "681.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "600.0c", "681.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "968.0c", "681.5c"),

                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "245.0c", "681.5c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "600.0c", "681.5c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "968.0c", "681.5c"),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!1025.5c", "187.5c"),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook2_2.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook2_2.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook2_2.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook2_2.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel"),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],scene_name=[book2_scene2],instruction=book2_scene2_interaction2"),

        };
    }
}
