/*
 * Defines a two-choice select-and-identify scene whose boards stand in a column rather than a row,
 * with the objects named afraid and happy. Its position, animation, image, sound and value entries
 * follow the same table layout as the other scene classes here.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoSelectIdentifyBook5Scene4 extends JadeAssetInfo {

    /**
     * Public static, not final; it holds the shared key string also set in the sibling classes.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook5Scene4() {
        // Both boards sit at x 1000c, at y 449.0c and 178.0c, 271 apart, and each SPINE row
        // repeats its position. light_control_placeholder is 593c, 244c with no "!" marks.
        // parameter adds move_to_center=false after reserved_asset. The answer, object_1_name and
        // right_answer all say afraid.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "1000c", "449.0c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "1000c", "178.0c"),

                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "1000c", "449.0c"),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "1000c", "178.0c"),

                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "593c", "244c"),

                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook5_4.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook5_4.txt/object2", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook5_4.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("object_1_name", "VALUE", "afraid", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "happy", "", ""),
                new JadeAssetInfo("answer", "VALUE", "afraid", "", ""),

                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=afraid", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light],move_to_center=false", "", ""),
        };
    }

}
