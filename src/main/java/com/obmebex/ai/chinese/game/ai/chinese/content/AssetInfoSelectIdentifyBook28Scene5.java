/*
 * Fills one scene's asset table with literal entries: three board slots with positions and a
 * shared Spine board skeleton, three object images and a board image, a light skeleton with two
 * position entries named for it, a click sound, and values naming the objects and the answer.
 * Nothing is computed; the constructor only assigns the array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook28Scene5 extends JadeAssetInfo {
    /**
     * The same literal appears in every table of this package, and it repeats the package's last
     * three segments.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook28Scene5() {
        // The inherited data array is set after this call, so the literal below replaces anything
        // the superclass constructor left there.
        super();

        // The three board positions share the second coordinate 617.5, with first coordinates
        // 208.5, 598.5 and 989.5. object_2_name and object_3_name hold each other's keys, and
        // right_answer repeats object_1, the name of the slot that answer points to.
        data = new JadeAssetInfo[] {

                new JadeAssetInfo("board_1_pos", "POSITION", "", "208.5c", "617.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "598.5c", "617.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "989.5c", "617.5c"),

                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook28_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook28_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook28_5.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook28_5.txt/board", "", ""),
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
