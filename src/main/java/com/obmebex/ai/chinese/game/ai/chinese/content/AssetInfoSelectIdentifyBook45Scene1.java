/*
 * Lists the assets of a selection scene with four choices, the most of any class shown here. There
 * are four positions, four boards, four objects and four name values, plus a board image, a light
 * animation, a click sound and settings strings. The constructor stores them as JadeAssetInfo
 * entries in the inherited data array. Each entry holds a key, a kind, a path or value and two
 * coordinates.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * State beyond the inherited data array is limited to TYPE.
 */
public class AssetInfoSelectIdentifyBook45Scene1 extends JadeAssetInfo {

    /**
     * Same string as in every other class shown here.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * board_N_pos, board_N, object_N and object_N_name run from 1 to 4, so removing a choice means
     * removing all four keys of that number. Positions share 385.5c and step 167, 456, 747, 1035,
     * gaps of 289, 291 and 288, tighter than the three-choice scenes, where gaps are 318 to 356.
     */
    public AssetInfoSelectIdentifyBook45Scene1() {
        // answer and game_info's right_answer both name object_1 out of the four object keys, as
        // separate strings. All four boards point to one select_board.skel path. All images come
        // from drawbook45_1.txt.
        this.data = new JadeAssetInfo[] {
                
                // placeholders
                new JadeAssetInfo("board_1_pos",						"POSITION",	"",	"167.0c", "385.5c"),
                new JadeAssetInfo("board_2_pos",						"POSITION",	"",	"456.0c", "385.5c"),
                new JadeAssetInfo("board_3_pos",						"POSITION",	"",	"747.0c", "385.5c"),
                new JadeAssetInfo("board_4_pos",						"POSITION",	"",	"1035.0c", "385.5c"),
                
                // boards
                new JadeAssetInfo("board_1",							"SPINE",	"/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2",							"SPINE",	"/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3",							"SPINE",	"/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_4",							"SPINE",	"/spine/content/base/select_board.skel", "", ""),
                
                // placeholder
                new JadeAssetInfo("light_placeholder",					"POSITION",	"",	"600c", "400c"),
                new JadeAssetInfo("light_control_placeholder",			"POSITION",	"",	"!600c", "!400c"),

                // objects
                new JadeAssetInfo("object_1", 							"IMAGE",	"/image/content/game/selectidentify/drawbook45_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2",							"IMAGE",	"/image/content/game/selectidentify/drawbook45_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3",							"IMAGE",	"/image/content/game/selectidentify/drawbook45_1.txt/object3", "", ""),
                new JadeAssetInfo("object_4",							"IMAGE",	"/image/content/game/selectidentify/drawbook45_1.txt/object4", "", ""),
                new JadeAssetInfo("board",								"IMAGE",	"/image/content/game/selectidentify/drawbook45_1.txt/board", "", ""),
                new JadeAssetInfo("light", 								"SPINE",	"/spine/content/base/lighting.skel",	"", ""),

                // sound
                new JadeAssetInfo("sound_click",						"SOUND",	"/sound/click.mp3",	"", ""),
                                
                // value
                new JadeAssetInfo("object_1_name",				"VALUE",	"object_1", "", ""),
                new JadeAssetInfo("object_2_name",				"VALUE",	"object_2", "", ""),
                new JadeAssetInfo("object_3_name",				"VALUE",	"object_3", "", ""),
                new JadeAssetInfo("object_4_name",				"VALUE",	"object_4", "", ""),
                new JadeAssetInfo("answer",				"VALUE",	"object_1", "", ""),
                new JadeAssetInfo("game_info",			"VALUE",	"game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", 			"VALUE",	"parameter:reserved_asset=[light],remove_light=true", "", ""),
        };
    }
}
