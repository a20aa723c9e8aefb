/*
 * Defines the assets of a three-choice selection scene as one array of JadeAssetInfo entries set
 * in the constructor. The entries are grouped as positions, board animations, light positions,
 * images, a sound and text values. Entries refer to each other by key: positions to boards, and
 * values to object keys.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * All content lives in the inherited data field.
 */
public class AssetInfoSelectIdentifyBook43Scene7 extends JadeAssetInfo {

    /**
     * Equal to the TYPE of every other class shown here.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The positions share the second value 676.0c and step 253, 603, 955 in the first, gaps of 350
     * and 352. board_1 to board_3 all point to the same select_board.skel file, so each board key
     * stands for a separate use of one animation.
     */
    public AssetInfoSelectIdentifyBook43Scene7() {
        // game_info carries right_answer=object_1 inside its string, while answer holds object_1
        // on its own; the two are separate literals and stay in step only by hand. sound_click is
        // the only SOUND entry.
        this.data = new JadeAssetInfo[] {
                
                // placeholders
                new JadeAssetInfo("board_1_pos",						"POSITION",	"",	"253.0c", "676.0c"),
                new JadeAssetInfo("board_2_pos",						"POSITION",	"",	"603.0c", "676.0c"),
                new JadeAssetInfo("board_3_pos",						"POSITION",	"",	"955.0c", "676.0c"),
                
                // boards
                new JadeAssetInfo("board_1",							"SPINE",	"/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2",							"SPINE",	"/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3",							"SPINE",	"/spine/content/base/select_board.skel", "", ""),
                
                // placeholder
                new JadeAssetInfo("light_placeholder",					"POSITION",	"",	"600c", "400c"),
                new JadeAssetInfo("light_control_placeholder",			"POSITION",	"",	"!600c", "!400c"),

                // objects
                new JadeAssetInfo("object_1", 							"IMAGE",	"/image/content/game/selectidentify/drawbook43_7.txt/object1", "", ""),
                new JadeAssetInfo("object_2",							"IMAGE",	"/image/content/game/selectidentify/drawbook43_7.txt/object2", "", ""),
                new JadeAssetInfo("object_3",							"IMAGE",	"/image/content/game/selectidentify/drawbook43_7.txt/object3", "", ""),
                new JadeAssetInfo("board",								"IMAGE",	"/image/content/game/selectidentify/drawbook43_7.txt/board", "", ""),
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
