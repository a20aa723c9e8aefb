/*
 * Builds the asset list for a three-choice selection scene, with boards, object images, a light
 * animation, a click sound and text values. Each JadeAssetInfo entry holds a key, a kind, a path
 * or value, and two coordinates. The constructor is the only code and fills the inherited data
 * array in the written order.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * No fields of its own beyond TYPE.
 */
public class AssetInfoSelectIdentifyBook44Scene5 extends JadeAssetInfo {

    /**
     * Repeats the value used by every content class shown here.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * Positions share 646.5c and step 246.5, 602.5, 956.5, gaps of 356 and 354, the same set as
     * AssetInfoSelectIdentifyBook43Scene6; only the image file differs. Each position key pairs
     * with a board key of the same number.
     */
    public AssetInfoSelectIdentifyBook44Scene5() {
        // Images come from drawbook44_5.txt, each path ending in its own name after the file.
        // light_control_placeholder holds 600 and 400 with a "!" prefix, unlike light_placeholder.
        // reserved_asset=[light] names the light key in this table.
        this.data = new JadeAssetInfo[] {
                
                // placeholders
                new JadeAssetInfo("board_1_pos",						"POSITION",	"",	"246.5c", "646.5c"),
                new JadeAssetInfo("board_2_pos",						"POSITION",	"",	"602.5c", "646.5c"),
                new JadeAssetInfo("board_3_pos",						"POSITION",	"",	"956.5c", "646.5c"),
                
                // boards
                new JadeAssetInfo("board_1",							"SPINE",	"/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_2",							"SPINE",	"/spine/content/base/select_board.skel", "", ""),
                new JadeAssetInfo("board_3",							"SPINE",	"/spine/content/base/select_board.skel", "", ""),
                
                // placeholder
                new JadeAssetInfo("light_placeholder",					"POSITION",	"",	"600c", "400c"),
                new JadeAssetInfo("light_control_placeholder",			"POSITION",	"",	"!600c", "!400c"),

                // objects
                new JadeAssetInfo("object_1", 							"IMAGE",	"/image/content/game/selectidentify/drawbook44_5.txt/object1", "", ""),
                new JadeAssetInfo("object_2",							"IMAGE",	"/image/content/game/selectidentify/drawbook44_5.txt/object2", "", ""),
                new JadeAssetInfo("object_3",							"IMAGE",	"/image/content/game/selectidentify/drawbook44_5.txt/object3", "", ""),
                new JadeAssetInfo("board",							"IMAGE",	"/image/content/game/selectidentify/drawbook44_5.txt/board", "", ""),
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
