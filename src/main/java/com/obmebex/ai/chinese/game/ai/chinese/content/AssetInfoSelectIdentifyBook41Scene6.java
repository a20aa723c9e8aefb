/*
 * Supplies the asset table for a select-and-identify scene as JadeAssetInfo rows, each with a
 * name, a kind tag, a path or value, and two coordinate strings. Three POSITION rows carry the
 * board layout, and the three select_board spine rows leave their coordinates empty. The
 * drawbook41_6 atlas provides the object and board images. VALUE rows name the objects, the answer
 * and the packed settings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook41Scene6 extends JadeAssetInfo {

    public static String TYPE = "ai.chinese.content";

    {
        // The instance initializer runs on each construction and assigns a fresh array to the
        // inherited data field. The rows match the Book41Scene5 table except for the atlas path.
        // The boards sit at y 662.5c with x 290.5c, 610.5c and 926.5c. answer and right_answer
        // both name object_1, and parameter reserves light with remove_light=true.
        this.data = new JadeAssetInfo[] {
                // positions
                new JadeAssetInfo("board_1_pos", "POSITION", "", "290.5c", "662.5c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "610.5c", "662.5c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "926.5c", "662.5c"),
                // spine
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!600c", "!400c"),
                // images
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook41_6.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook41_6.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook41_6.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook41_6.txt/board", "", ""),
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
