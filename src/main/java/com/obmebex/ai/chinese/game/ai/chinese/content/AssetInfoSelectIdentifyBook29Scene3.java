/*
 * Declares one scene's asset set as literals: three board slots with positions and the shared
 * select_board skeleton, object and board images from a single source path, a light skeleton, a
 * click sound, and values naming each object and the correct one. Construction is the only step,
 * and it assigns the inherited array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook29Scene3 extends JadeAssetInfo {
    /**
     * A public static field holding the value shared by every class in this package.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook29Scene3() {
        // data is written only after the superclass constructor returns, so this table overrides
        // any earlier content.
        super();

        // The first coordinates of the boards, 273.0, 615.0 and 951.0, differ by 342 and then 336,
        // at a common 685.5. The names for slots 2 and 3 are crossed, and answer and right_answer
        // both give object_1.
        data = new JadeAssetInfo[] {

                new JadeAssetInfo("board_1_pos", "POSITION", "", "273.0c", "685.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "615.0c", "685.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "951.0c", "685.5c"),

                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!445.0c", "!279.5c"),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook29_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook29_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook29_3.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook29_3.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),


                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),

        };
    }
}
