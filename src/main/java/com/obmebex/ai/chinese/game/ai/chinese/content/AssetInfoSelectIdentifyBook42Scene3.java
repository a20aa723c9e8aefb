/*
 * Defines a two-choice select-and-identify scene as JadeAssetInfo rows, each with a name, a kind
 * tag, a path or value, and two coordinate strings. Two POSITION rows place two select_board
 * spines, whose own coordinates are empty. The drawbook42_3 atlas gives two object images and a
 * board image. VALUE rows name both objects and carry the answer, game_info and parameter.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook42Scene3 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    {
        // The instance initializer runs on each construction and fills the inherited data array.
        // There are no board_3 or object_3 rows. The two boards stack at x 1032.0c, with y 181.5c
        // and 573.5c. answer and right_answer both name object_1, and parameter reserves light and
        // sets remove_light=true.
        this.data = new JadeAssetInfo[] {
                // positions
                new JadeAssetInfo("board_1_pos", "POSITION", "", "1032.0c", "181.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "1032.0c", "573.5c"),
                // spine
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),
                // images
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook42_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook42_3.txt/object2", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook42_3.txt/board", "", ""),
                // spine
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                // Sound
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // Value
                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],remove_light=true", "", "") };
    }
}
