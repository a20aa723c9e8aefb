/*
 * Lists one scene's selection content as keyed entries: three boards on one skeleton with matching
 * position markers, three object images and a board image under a single .txt path, a light
 * animation with two placeholder positions, a click sound, and VALUE entries holding object names,
 * the answer and the game_info and parameter strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Has no methods of its own; the constructor only fills the inherited data array, so that array is
 * the whole scene definition.
 */
public class AssetInfoSelectIdentifyBook6Scene7 extends JadeAssetInfo{

    /**
     * Shared across all instances and reassignable because it is not final; the text repeats the
     * last three segments of the package.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Every entry uses the same five-string shape: key, kind, path or text, then two coordinates,
     * left empty where unused.
     */
    public AssetInfoSelectIdentifyBook6Scene7() {
        // Board markers and board Spine entries must share coordinates; all three sit at y 632.0c
        // with x 222.5c, 602.5c and 976.5c, steps of 380 and 374, a single row.
        // light_control_placeholder is the only position whose coordinates begin with "!". The
        // answer umbrella is also object_1_name and the right_answer value in game_info.
        data = new JadeAssetInfo[]{
                new JadeAssetInfo("board_1_pos", "POSITION", "", "222.5c", "632.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "602.5c", "632.0c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "976.5c", "632.0c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "222.5c", "632.0c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "602.5c", "632.0c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "976.5c", "632.0c"),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!996c", "!507c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook6_7.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook6_7.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook6_7.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook6_7.txt/board", "", ""),

                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                new JadeAssetInfo("object_1_name", "VALUE", "umbrella", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("answer", "VALUE", "umbrella", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=umbrella", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),
        };

    }

}
