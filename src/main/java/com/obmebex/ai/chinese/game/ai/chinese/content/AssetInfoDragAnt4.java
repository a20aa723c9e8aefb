/*
 * Builds the asset table for a four-word drag layout by filling the inherited data array with
 * JadeAssetInfo rows. Each row holds a key, a kind, a path or value, and two coordinate strings.
 * The image paths keep the phrase folder open as {1}, and the parameter row leaves {2} and {3}
 * open.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoDragAnt4 extends JadeAssetInfo {

	/**
	 * Holds the same string as every sibling DragAnt table. It is public, static and not final, so
	 * code anywhere can reassign it.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoDragAnt4() {
		// Groove x values 405, 535, 665 and 795 step by 130 and centre on 600, which is the dim
		// row's x. Each white_n repeats the coordinates of groove_n, and four scene_object_n
		// positions stand beside the four grooves.
		data = new JadeAssetInfo[]{
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "405c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "535c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "665c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "795c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "405c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "535c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "665c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "795c", "734.5c"),
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("scene_object_1", "POSITION", "", "240c", "400c"),
				new JadeAssetInfo("scene_object_2", "POSITION", "", "480c", "400c"),
				new JadeAssetInfo("scene_object_3", "POSITION", "", "720c", "400c"),
				new JadeAssetInfo("scene_object_4", "POSITION", "", "960c", "400c"),
				new JadeAssetInfo("scene_object", "SPINE", "/spine/content/game/dragant/scene_ant.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_ant", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:ant_transition={2},groove_transition={3}", "", ""),
		};
	}
}
