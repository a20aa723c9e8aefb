/*
 * Describes the assets of a select-and-identify scene as JadeAssetInfo rows, each with a name, a
 * kind tag, a path or value, and two coordinate strings. Three POSITION rows place three
 * select_board spines, whose own coordinate fields are empty. A single atlas supplies the three
 * object images and the board image. VALUE rows hold the names, the answer, game_info and
 * parameter strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook40Scene7 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    {
        // The instance initializer runs on each construction and fills the inherited data array
        // anew. The boards share y 657.5c and run left to right at x 207.5c, 599.5c and 993.5c.
        // Every object name equals its object id. The answer is object_1, which game_info repeats
        // as right_answer=object_1. The parameter string reserves the light asset and sets
        // remove_light=true.
        this.data = new JadeAssetInfo[] {
                // positions
                new JadeAssetInfo("board_1_pos", "POSITION", "", "207.5c", "657.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "599.5c", "657.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "993.5c", "657.5c"),
                // spine
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),
                // images
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook40_7.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook40_7.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook40_7.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook40_7.txt/board", "", ""),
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
