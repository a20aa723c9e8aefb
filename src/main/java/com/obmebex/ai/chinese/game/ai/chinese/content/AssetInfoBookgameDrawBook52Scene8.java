/*
 * Lists, as a table of named entries, the images, Spine skeletons, sounds, trace document,
 * positions and setting strings for one drawing scene whose game_info selects the bookgame_draw
 * content pane. Each entry pairs a name and a kind with a path or value string and two coordinate
 * strings. The VALUE entries refer to other entries by name, so the table has to stay consistent
 * within itself.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo but keeps the scene's entries in the data array it assigns, so one
 * instance stands for the whole scene.
 */
public class AssetInfoBookgameDrawBook52Scene8 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoBookgameDrawBook52Scene8() {

		// Renaming board_control_pos, blackboard_control, indicator_placeholder or direction means
		// also editing the entity_creation strings below that name them.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/bookgamedraw/book52_scene8.txt/board", "602.0c", "400.0c"),
			new JadeAssetInfo("object1", "IMAGE", "/image/content/game/bookgamedraw/book52_scene8.txt/object1", "604.0c", "396.5c"),

			new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("finish_animation", "SPINE", "/spine/content/game/bookgamedraw/finish_book52_scene8.skel", "600c", "400c"),
			new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),

			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book52_scene8.txt", "", ""),

			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),

			new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
			new JadeAssetInfo("create_blackboard_control", "VALUE",
				"entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),
			new JadeAssetInfo("create_indicator", "VALUE",
				"entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),

			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_draw", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=8,color_background=ffc600,color_draw=000000", "", ""),
		};
	}
}
