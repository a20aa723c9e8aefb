/*
 * Lists the assets of a selection scene with two choices rather than three: two positions, two
 * boards, two objects and their names. The constructor puts them in the inherited data array as
 * JadeAssetInfo entries of key, kind, path or value and two coordinates. The light, sound and
 * value entries follow the same layout as the three-choice scenes.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Keeps only the inherited data array.
 */
public class AssetInfoSelectIdentifyBook44Scene3 extends JadeAssetInfo {

    /**
     * Same string in each class shown here.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * No object_3, board_3 or board_3_pos key exists here, so the numbered sets stop at 2. The two
     * positions share 616.0c and sit at 316 and 871 in the first value, a gap of 555.
     */
    public AssetInfoSelectIdentifyBook44Scene3() {
        // answer and right_answer in game_info both name object_1, which is one of the two object
        // keys.
        this.data = new JadeAssetInfo[] {
                
                // placeholders
                new JadeAssetInfo("board_1_pos",						"POSITION",	"",	"316.0c", "616.0c"),
                new JadeAssetInfo("board_2_pos",						"POSITION",	"",	"871.0c", "616.0c"),
                
                // boards
                new JadeAssetInfo("board_1",							"SPINE",	"/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2",							"SPINE",	"/spine/content/base/select_board.skel", "", ""),

                // placeholder
                new JadeAssetInfo("light_placeholder",					"POSITION",	"",	"600c", "400c"),
                new JadeAssetInfo("light_control_placeholder",			"POSITION",	"",	"!600c", "!400c"),

                // objects
                new JadeAssetInfo("object_1", 							"IMAGE",	"/image/content/game/selectidentify/drawbook44_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2",							"IMAGE",	"/image/content/game/selectidentify/drawbook44_3.txt/object2", "", ""),
                new JadeAssetInfo("board",								"IMAGE",	"/image/content/game/selectidentify/drawbook44_3.txt/board", "", ""),
                new JadeAssetInfo("light", 								"SPINE",	"/spine/content/base/lighting.skel",	"", ""),

                // sound
                new JadeAssetInfo("sound_click",						"SOUND",	"/sound/click.mp3",	"", ""),
                                
                // value
                new JadeAssetInfo("object_1_name",				"VALUE",	"object_1", "", ""),
                new JadeAssetInfo("object_2_name",				"VALUE",	"object_2", "", ""),
                new JadeAssetInfo("answer",				"VALUE",	"object_1", "", ""),
                new JadeAssetInfo("game_info",			"VALUE",	"game_info:content_pane={1},right_answer=object_1", "", ""),
                new JadeAssetInfo("parameter", 			"VALUE",	"parameter:reserved_asset=[light],remove_light=true", "", ""),
        };
    }
}
