/*
 * Defines the asset table for a three-word drag game. Groove and white images share positions at x
 * 470c, 600c and 730c, and three scene-object positions sit at 300c, 600c and 900c. The table also
 * holds the ant skeleton, a drag skeleton, a click sound and two VALUE entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 拖字游戏 (ant)
 */
public class AssetInfoDragAnt3 extends JadeAssetInfo {

	/**
	 * The word slots step by 130 from 470 to 730, so the middle slot lands on 600, dim's x. Adding
	 * a fourth word would require new groove, white and scene_object entries and respacing the
	 * existing coordinates.
	 */
	public AssetInfoDragAnt3() {
		// Unlike the two-word table, game_info here holds the literal content_pane=drag_ant
		// instead of the {0} token, while the parameter string keeps the {2} and {3} tokens.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "470c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "600c", "734.5c"),
			new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "730c", "734.5c"),
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "470c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "600c", "734.5c"),
			new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "730c", "734.5c"),
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("scene_object_1", "POSITION", "", "300c", "400c"),
			new JadeAssetInfo("scene_object_2", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("scene_object_3", "POSITION", "", "900c", "400c"),
			new JadeAssetInfo("scene_object", "SPINE", "/spine/content/game/dragant/scene_ant.skel"),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=drag_ant"),
			new JadeAssetInfo("parameter", "VALUE",	"parameter:ant_transition={2},groove_transition={3}")
		};
	}

	/**
	 * TYPE is a public, non-final static String with the same value as in every other class here.
	 */
	public static String TYPE = "ai.chinese.content";

}
