/*
 * Lists the assets of a select-and-identify scene as JadeAssetInfo rows, each with a name, a kind
 * tag, a path or value, and two coordinate strings. The layout uses three positioned select_board
 * spines. One atlas supplies three object images and a board image, alongside the lighting spine
 * and a click sound. VALUE rows name the objects and carry the game_info and parameter settings as
 * comma-separated key=value strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook3Scene5 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    {
        // The instance initializer runs on every construction and replaces the inherited data
        // array. The boards form one column: each shares x 137.5c, and y runs 135.0c, 404.5c and
        // 672.0c, with each spine repeating its _pos row. Only the x of light_control_placeholder
        // carries a leading '!'. object_1_name is bird, which game_info repeats as right_answer.
        // The other two names are the same as their object ids.
        this.data = new JadeAssetInfo[] {
                // positions
                new JadeAssetInfo("board_1_pos", "POSITION", "", "137.5c", "135.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "137.5c", "404.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "137.5c", "672.0c"),
                // spine
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "137.5c", "135.0c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "137.5c", "404.5c"),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "137.5c", "672.0c"),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!714.5c", "461.0c"),
                // images
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook3_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook3_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook3_5.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook3_5.txt/board", "", ""),
                // spine
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                // Sound
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
                // Value
                new JadeAssetInfo("object_1_name", "VALUE", "bird", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=bird", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", "") };
    }
}
