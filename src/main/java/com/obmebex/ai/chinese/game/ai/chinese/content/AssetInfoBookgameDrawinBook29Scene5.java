/*
 * Supplies the entries for a trace scene in the bookgame_drawin content pane, which, unlike the
 * bookgame_draw tables, brings no board or object images, no finish skeleton and no hand control.
 * The finish animation is given only as a position, finish_animation_placeholder, and the
 * parameter string sets line_width and color_draw but no color_background.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoBookgameDrawinBook29Scene5 extends JadeAssetInfo {

	public static String TYPE = "ai.chinese.content";

	public AssetInfoBookgameDrawinBook29Scene5() {

		// Only create_indicator links entries here, naming indicator_placeholder and direction.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("trace_background_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("trace_foreground_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("indicator_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("finish_animation_placeholder", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("direction", "IMAGE", "/image/content/game/tracefollow/trace.txt/direction", "", ""),

			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

			new JadeAssetInfo("trace_document", "DOCUMENT", "/document/trace_bookgame_book29_scene5.txt", "", ""),

			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("paint", "MUSIC", "/sound/paint.mp3", "", ""),

			new JadeAssetInfo("create_indicator", "VALUE",
				"entity_creation:name=create_indicator,placeholder=indicator_placeholder,asset_info=direction,class=touch", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=bookgame_drawin", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:line_width=10,color_draw=d75813", "", ""),
		};
	}
}
