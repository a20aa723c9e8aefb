/*
 * Sets up the assets of a three-choice selection scene, with boards, object images, a light
 * animation, a click sound and values. The constructor fills the inherited data array with
 * JadeAssetInfo entries of key, kind, path or value and two coordinates. Values refer back by key
 * to the objects and the light.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no state of its own.
 */
public class AssetInfoSelectIdentifyBook45Scene3 extends JadeAssetInfo {

    /**
     * Matches the TYPE of every class shown here.
     */
    public static String TYPE = "ai.chinese.content";

    /**
     * The positions are 278, 601, 919 with a shared 117.5c, gaps of 323 and 318, identical to
     * AssetInfoSelectIdentifyBook43Scene1. The two scenes differ only in the image file.
     */
    public AssetInfoSelectIdentifyBook45Scene3() {
        // object_1 through object_3 and board all point inside drawbook45_3.txt, each under its
        // own trailing name. answer names object_1, as does right_answer in game_info, and each is
        // edited separately.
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
                new JadeAssetInfo("object_1", 							"IMAGE",	"/image/content/game/selectidentify/drawbook45_3.txt/object1", "", ""),
                new JadeAssetInfo("object_2",							"IMAGE",	"/image/content/game/selectidentify/drawbook45_3.txt/object2", "", ""),
                new JadeAssetInfo("object_3",							"IMAGE",	"/image/content/game/selectidentify/drawbook45_3.txt/object3", "", ""),
                new JadeAssetInfo("board",								"IMAGE",	"/image/content/game/selectidentify/drawbook45_3.txt/board", "", ""),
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
