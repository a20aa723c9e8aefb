/*
 * Sets up the entries for a bookgame_draw scene with a board and two object images, all near 593c,
 * 390c, plus the trace document, finish skeleton, indicator, sounds and the
 * create_blackboard_control and create_indicator values. It is the only table here with a 000000
 * background, drawn over in d04900 at line_width 10.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The entries live in the data array this subclass fills; the class adds no methods of its own.
 */
public class AssetInfoBookgameDrawBook6Scene8 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	/**
	 * Each construction builds a fresh array of fresh entries.
	 */
	public AssetInfoBookgameDrawBook6Scene8() {

		// board_control_pos copies the board's 593.0c, 389.0c, while the trace, indicator and
		// finish positions keep 600c, 400c.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamedraw/book6_scene8.txt/board", "593.0c", "389.0c"),
			new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book6_scene8.txt/object1", "593.0c", "398.0c"),
			new JadeAssetInfo("object2", "IMAGE", "/image/content/game/bookgamedraw/book6_scene8.txt/object2", "578.5c", "392.5c"),

			new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book6_scene8.skel", "600c", "400c"),
			new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),

			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book6_scene8.txt", "", ""),

			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),

			new JadeAssetInfo("board_control_pos", "POSITION", "", "593.0c", "389.0c"),
			new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
			new JadeAssetInfo("create_blackboard_control", "VALUE",
				"entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
			new JadeAssetInfo("create_indicator", "VALUE",
				"entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_draw", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=10,color_background=000000,color_draw=d04900", "", ""),
		};
	}
}
