/*
 * Defines the named entries for a bookgame_draw scene with the most object images of these tables,
 * five, spread from 379.0c to 812.0c on the first coordinate around a board at 596.5c, 407.0c.
 * Alongside them come the trace document, the finish Spine skeleton, the hand skeleton used by
 * create_blackboard_control, the direction indicator and the click and paint sounds.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class is built through JadeAssetInfo's no-argument constructor and then fills data, while
 * each entry uses the five-string constructor.
 */
public class AssetInfoBookgameDrawBook60Scene3 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoBookgameDrawBook60Scene3() {

		// The parameter string sets line_width=7, the thinnest in these tables, and
		// color_draw=f0588d on a ffffff background, whereas book58_scene8 draws 000000 on that
		// same background; board_control_pos again copies the board's coordinates.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamedraw/book60_scene3.txt/board", "596.5c", "407.0c"),
			new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book60_scene3.txt/object1", "518.0c", "424.5c"),
			new JadeAssetInfo("object2", "IMAGE", "/image/content/game/bookgamedraw/book60_scene3.txt/object2", "674.5c", "434.5c"),
			new JadeAssetInfo("object3", "IMAGE", "/image/content/game/bookgamedraw/book60_scene3.txt/object3", "379.0c", "462.0c"),
			new JadeAssetInfo("object4", "IMAGE", "/image/content/game/bookgamedraw/book60_scene3.txt/object4", "812.0c", "460.0c"),
			new JadeAssetInfo("object5", "IMAGE", "/image/content/game/bookgamedraw/book60_scene3.txt/object5", "600.0c", "298.0c"),

			new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book60_scene3.skel", "600c", "400c"),
			new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),

			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book60_scene3.txt", "", ""),

			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),

			new JadeAssetInfo("board_control_pos", "POSITION", "", "596.5c", "407.0c"),
			new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
			new JadeAssetInfo("create_blackboard_control", "VALUE",
				"entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
			new JadeAssetInfo("create_indicator", "VALUE",
				"entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_draw", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=7,color_background=ffffff,color_draw=f0588d", "", ""),
		};
	}
}
