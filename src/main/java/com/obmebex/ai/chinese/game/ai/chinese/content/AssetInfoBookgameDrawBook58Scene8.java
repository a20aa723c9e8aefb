/*
 * Builds the entry table for one bookgame_draw scene: board and object images taken from
 * book58_scene8.txt, a finish Spine skeleton, the trace document, positions, sounds and the
 * setting strings. Three of the objects sit at -300.0c, -50.0c, while object4 and the board lie
 * near the 600c, 400c used by the placeholders. The parameter entry gives the widest line_width of
 * these draw tables, 14, on a ffffff background.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * An instance is a JadeAssetInfo whose data array holds the scene's own JadeAssetInfo entries.
 */
public class AssetInfoBookgameDrawBook58Scene8 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * The implicit super() call runs before data is assigned, so while the superclass constructor
	 * runs, the array set below is not yet in place.
	 */
	public AssetInfoBookgameDrawBook58Scene8() {

		// Image paths name a .txt file followed by a region name, such as
		// book58_scene8.txt/object4; POSITION entries give an empty path, and entries such as
		// direction and the sounds give empty coordinate strings.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamedraw/book58_scene8.txt/board", "596.5c", "407.0c"),
			new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book58_scene8.txt/object1", "-300.0c", "-50.0c"),
			new JadeAssetInfo("object2", "IMAGE", "/image/content/game/bookgamedraw/book58_scene8.txt/object2", "-300.0c", "-50.0c"),
			new JadeAssetInfo("object3", "IMAGE", "/image/content/game/bookgamedraw/book58_scene8.txt/object3", "-300.0c", "-50.0c"),
			new JadeAssetInfo("object4", "IMAGE", "/image/content/game/bookgamedraw/book58_scene8.txt/object4", "605.0c", "417.5c"),

			new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book58_scene8.skel", "600c", "400c"),
			new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),

			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book58_scene8.txt", "", ""),

			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),

			new JadeAssetInfo("board_control_pos", "POSITION", "", "596.5c", "407.0c"),
			new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
			new JadeAssetInfo("create_blackboard_control", "VALUE",
				"entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
			new JadeAssetInfo("create_indicator", "VALUE",
				"entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_draw", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=14,color_background=ffffff,color_draw=000000", "", ""),
		};
	}
}
