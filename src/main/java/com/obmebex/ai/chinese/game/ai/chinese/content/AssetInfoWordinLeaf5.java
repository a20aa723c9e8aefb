/*
 * Lists the assets and positions for a five-word leaf scene: groove, colour and white slot images,
 * actor and word positions, one background and one foreground position, two Spine skeletons, a
 * click sound and a game_info value. Unlike the lamp scenes, it has no site entries, no
 * system_site lists and no word_ values. Its game_info string also carries no scale setting.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo only to fill the inherited data array from its constructor.
 */
public class AssetInfoWordinLeaf5 extends JadeAssetInfo {

	/**
	 * Holds the same tag string as the lamp scene classes, with one static copy shared by all
	 * instances.
	 */
	public static String TYPE = "ai.chinese.content";
	/**
	 * Assigns a new array to data on each construction; its actor skeleton points at the yellow
	 * leaf file rather than the lamp one.
	 */
	public AssetInfoWordinLeaf5() {
		// The five slots sit at y 734.5 with x = 340 + 130k for k = 0 to 4. The middle slot
		// therefore lands at 340 + 260 = 600, the same x as dim and as the background and
		// foreground positions. groove_n, white_n and discolor_n share slot k = n - 1. Each
		// placeholder_actor_n has the same coordinates as placeholder_word_n.
		data = new JadeAssetInfo[]{
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "340c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "470c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "600c", "734.5c"),
			new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "730c", "734.5c"),
			new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "860c", "734.5c"),
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "340c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "470c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "600c", "734.5c"),
			new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "730c", "734.5c"),
			new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "860c", "734.5c"),
			new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "340c", "734.5c"),
			new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "470c", "734.5c"),
			new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "600c", "734.5c"),
			new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "730c", "734.5c"),
			new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "860c", "734.5c"),
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "175.0c", "447.0c"),
			new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "411.0c", "297.0c"),
			new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "572.0c", "475.0c"),
			new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "777.0c", "150.0c"),
			new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "912.0c", "404.0c"),
			new JadeAssetInfo("placeholder_word_1", "POSITION", "", "175.0c", "447.0c"),
			new JadeAssetInfo("placeholder_word_2", "POSITION", "", "411.0c", "297.0c"),
			new JadeAssetInfo("placeholder_word_3", "POSITION", "", "572.0c", "475.0c"),
			new JadeAssetInfo("placeholder_word_4", "POSITION", "", "777.0c", "150.0c"),
			new JadeAssetInfo("placeholder_word_5", "POSITION", "", "912.0c", "404.0c"),
			new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinleaf/leaf_yellow.skel", "", ""),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_leaf", "", ""),
		};
	}
}
