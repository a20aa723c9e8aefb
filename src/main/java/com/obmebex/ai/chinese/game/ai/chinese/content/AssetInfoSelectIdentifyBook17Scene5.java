/*
 * Holds one scene's configuration for a three-board selection game. The constructor sets data to
 * JadeAssetInfo records naming three board skeletons and their positions, three object images and
 * a board image, a lighting skeleton and its two placeholder points, a click sound, and text
 * values for names, the answer and parameters.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The constructor sets only data among the inherited members.
 */
public class AssetInfoSelectIdentifyBook17Scene5 extends JadeAssetInfo {

    /**
     * Same value as in the other content classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook17Scene5() {
        // Board layout matches Book16Scene2. game_info packs content_pane={1} and
        // right_answer=object_1 into one string, and answer repeats object_1 on its own, so moving
        // the correct choice means editing both strings.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "208.5c", "618.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "598.5c", "618.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "989.5c", "618.0c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!145c", "!181.5c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook17_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook17_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook17_5.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook17_5.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),

                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),
        };

    }
}
