/*
 * Gives the entry table for a drawing scene with a board image, four object images, a finish Spine
 * skeleton, a trace document, a hand skeleton and the shared click and paint sounds. The first
 * string of each entry is its name, and the two entity_creation values bind a placeholder entry to
 * an asset entry through those names. The parameter entry sets line_width=9, with 1b8ae0 as
 * background and 000000 as drawing colour, each written as six hex digits.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like the other scene tables in this package, it is a JadeAssetInfo that fills its own data array
 * in the constructor.
 */
public class AssetInfoBookgameDrawBook57Scene7 extends JadeAssetInfo {

	/**
	 * TYPE holds the same string in every class shown here; being static, it belongs to the class
	 * rather than to any one instance.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoBookgameDrawBook57Scene7() {

		// board_control_pos repeats the blackboard's 610.5c, 402.0c, so the entity whose
		// placeholder is board_control_pos shares the board's coordinates.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamedraw/book57_scene7.txt/board", "610.5c", "402.0c"),
			new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book57_scene7.txt/object1", "615.0c", "633.5c"),
			new JadeAssetInfo("object2", "IMAGE", "/image/content/game/bookgamedraw/book57_scene7.txt/object2", "623.0c", "265.0c"),
			new JadeAssetInfo("object3", "IMAGE", "/image/content/game/bookgamedraw/book57_scene7.txt/object3", "-300.0c", "-50.0c"),
			new JadeAssetInfo("object4", "IMAGE", "/image/content/game/bookgamedraw/book57_scene7.txt/object4", "617.0c", "504.5c"),

			new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book57_scene7.skel", "600c", "400c"),
			new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),

			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book57_scene7.txt", "", ""),

			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),

			new JadeAssetInfo("board_control_pos", "POSITION", "", "610.5c", "402.0c"),
			new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
			new JadeAssetInfo("create_blackboard_control", "VALUE",
				"entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
			new JadeAssetInfo("create_indicator", "VALUE",
				"entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_draw", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=9,color_background=1b8ae0,color_draw=000000", "", ""),
		};
	}
}
