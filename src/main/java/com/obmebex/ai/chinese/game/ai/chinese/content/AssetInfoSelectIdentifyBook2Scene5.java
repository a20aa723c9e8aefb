/*
 * Defines literal assets for a three-slot scene: board positions with board skeletons at the same
 * coordinates, three object images and a board image, a light skeleton, a click sound, and values
 * giving object names, the answer and scene settings. The constructor's only job is to assign the
 * inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook2Scene5 extends JadeAssetInfo {
    /**
     * Holds the same value as every other table in this package.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook2Scene5() {
        // data is set after this call returns, so only the array below remains.
        super();

        // answer holds the slot key object_1, while right_answer in game_info holds watermelon,
        // the value of object_1_name. The other two names equal their keys, and parameter adds
        // scene_name=[book2_scene5].
        data = new JadeAssetInfo[] {

                new JadeAssetInfo("board_1_pos", "POSITION", "", "245.0c", "681.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "600.0c", "681.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "968.0c", "681.5c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "245.0c", "681.5c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "600.0c", "681.5c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "968.0c", "681.5c"),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!557c", "109.5c"),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook2_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook2_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook2_5.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook2_5.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel"),

                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),

                new JadeAssetInfo("object_1_name", "VALUE", "watermelon", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=watermelon"),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],scene_name=[book2_scene5]"),

        };
    }
}
