/*
 * Lists the assets of a select-and-identify scene as JadeAssetInfo rows, each with a name, a kind
 * tag, a path or value, and two coordinate strings. Three POSITION rows hold the board layout,
 * while the select_board spine rows keep empty coordinates. The drawbook42_1 atlas supplies three
 * object images and a board image. VALUE rows hold names, the answer and packed key=value
 * settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook42Scene1 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    {
        // The instance initializer runs on each construction and puts a new array in the inherited
        // data field. The boards share y 667.5c and sit at x 300.0c, 597.0c and 906.0c. The gaps
        // are 297 and 309, so the spacing is not even. Every object name equals its id, and answer
        // and right_answer both name object_1. parameter reserves light and sets
        // remove_light=true.
        this.data = new JadeAssetInfo[] {
                // positions
                new JadeAssetInfo("board_1_pos", "POSITION", "", "300.0c", "667.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "597.0c", "667.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "906.0c", "667.5c"),
                // spine
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),
                // images
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook42_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook42_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook42_1.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook42_1.txt/board", "", ""),
                // spine
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                // Sound
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // Value
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", "") };
    }
}
