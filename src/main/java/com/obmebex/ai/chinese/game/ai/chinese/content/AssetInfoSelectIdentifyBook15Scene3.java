/*
 * Defines the asset records for one scene of a three-choice selection game. Its only logic is the
 * constructor, which fills the inherited data array with JadeAssetInfo entries, each made of a
 * key, a kind tag, a path or value, and two coordinate strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * A JadeAssetInfo itself, but its content is the array of child records kept in data.
 */
public class AssetInfoSelectIdentifyBook15Scene3 extends JadeAssetInfo {

    /**
     * Holds the same text in every one of these scene classes and is shared by all instances.
     */
    public static String TYPE = "ai.chinese.content";

    public AssetInfoSelectIdentifyBook15Scene3() {
        // The three boards share one skeleton and pair by number with board_N_pos, spaced at x
        // 280, 603 and 921 on y 650. answer and right_answer inside game_info are separate strings
        // that both name object_1, so changing the correct choice means editing both.
        data = new JadeAssetInfo[] {
                new JadeAssetInfo("board_1_pos", "POSITION", "", "280.0c", "650c"),
                new JadeAssetInfo("board_2_pos", "POSITION", "", "603.0c", "650c"),
                new JadeAssetInfo("board_3_pos", "POSITION", "", "921.0c", "650c"),
                new JadeAssetInfo("board_1", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3", "SPINE", "/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("light_placeholder", "POSITION", "", "600c", "400c"),
                new JadeAssetInfo("light_control_placeholder", "POSITION", "", "!957c", "!158.5c"),
                new JadeAssetInfo("object_1", "IMAGE", "/image/content/game/selectidentify/drawbook15_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2", "IMAGE", "/image/content/game/selectidentify/drawbook15_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3", "IMAGE", "/image/content/game/selectidentify/drawbook15_3.txt/object3", "", ""),
                new JadeAssetInfo("board", "IMAGE", "/image/content/game/selectidentify/drawbook15_3.txt/board", "", ""),
                new JadeAssetInfo("light", "SPINE", "/spine/content/base/lighting.skel", "", ""),
                new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

                new JadeAssetInfo("object_1_name", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("object_2_name", "VALUE", "object_2", "", ""),
                new JadeAssetInfo("object_3_name", "VALUE", "object_3", "", ""),

                new JadeAssetInfo("answer", "VALUE", "object_1", "", ""),
                new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=[light]", "", ""),

        };

    }
}
