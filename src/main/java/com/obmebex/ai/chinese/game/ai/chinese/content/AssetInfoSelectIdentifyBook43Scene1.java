/*
 * Lists the assets of one selection scene with three choices: board positions and animations,
 * object and board images, a light animation, a click sound and text values. Each entry is a
 * JadeAssetInfo of five strings: a key, a kind, a path or value, and two coordinates, left empty
 * where unused. The constructor only fills the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Keeps no state of its own beyond the inherited data array.
 */
public class AssetInfoSelectIdentifyBook43Scene1 extends JadeAssetInfo {

    /**
     * Same string in every class shown here, and it matches the end of the package name.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * board_N_pos, board_N, object_N and object_N_name exist for N = 1 to 3, so a fourth choice
     * needs all four keys. The positions share the second value 117.5c and step 278, 601, 919 in
     * the first, gaps of 323 and 318.
     */
    public AssetInfoSelectIdentifyBook43Scene1() {
        // answer and the right_answer part of game_info both name object_1, but each is its own
        // string, so editing one leaves the other unchanged. reserved_asset=[light] names the
        // light key defined in this table.
        this.data = new JadeAssetInfo[] {
                
                // placeholders
                new JadeAssetInfo("board_1_pos",						"POSITION",	"",	"278.0c", "117.5c"),
                new JadeAssetInfo("board_2_pos",						"POSITION",	"",	"601.0c", "117.5c"),
                new JadeAssetInfo("board_3_pos",						"POSITION",	"",	"919.0c", "117.5c"),
                
                // boards
                new JadeAssetInfo("board_1",							"SPINE",	"/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2",							"SPINE",	"/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3",							"SPINE",	"/spine/content/base/select_board.skel", "", ""),
                
                // placeholder
                new JadeAssetInfo("light_placeholder",					"POSITION",	"",	"600c", "400c"),
                new JadeAssetInfo("light_control_placeholder",			"POSITION",	"",	"!600c", "!400c"),

                // objects
                new JadeAssetInfo("object_1", 							"IMAGE",	"/image/content/game/selectidentify/drawbook43_1.txt/object1", "", ""),
                new JadeAssetInfo("object_2",							"IMAGE",	"/image/content/game/selectidentify/drawbook43_1.txt/object2", "", ""),
                new JadeAssetInfo("object_3",							"IMAGE",	"/image/content/game/selectidentify/drawbook43_1.txt/object3", "", ""),
                new JadeAssetInfo("board",								"IMAGE",	"/image/content/game/selectidentify/drawbook43_1.txt/board", "", ""),
                new JadeAssetInfo("light", 								"SPINE",	"/spine/content/base/lighting.skel",	"", ""),

                // sound
                new JadeAssetInfo("sound_click",						"SOUND",	"/sound/click.mp3",	"", ""),
                                
                // value
                new JadeAssetInfo("object_1_name",				"VALUE",	"object_1", "", ""),
                new JadeAssetInfo("object_2_name",				"VALUE",	"object_2", "", ""),
                new JadeAssetInfo("object_3_name",				"VALUE",	"object_3", "", ""),
                new JadeAssetInfo("answer",				"VALUE",	"object_1", "", ""),
                new JadeAssetInfo("game_info",			"VALUE",	"game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", 			"VALUE",	"parameter:reserved_asset=[light],remove_light=true", "", ""),
        };
    }
}
