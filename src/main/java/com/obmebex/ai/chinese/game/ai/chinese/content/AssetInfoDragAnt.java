/*
 * Defines the asset table for a two-word drag game. Each word has a groove image and a white image
 * at the same spot. The table also holds two scene-object positions, an ant skeleton, a drag
 * skeleton, a click sound, and VALUE entries whose strings contain the tokens {0} to {3}.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * 拖字游戏 (ant)
 */
public class AssetInfoDragAnt extends JadeAssetInfo {

	/**
	 * The groove pairs sit at x 520c and 680c, whose midpoint is 600, matching dim's x. The scene
	 * objects at 450c and 750c also centre on 600.
	 */
	public AssetInfoDragAnt() {
		// Spine, sound and value entries use the three-argument constructor, so they carry no
		// coordinate strings.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "520c", "734.5c"),
			new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "680c", "734.5c"),
			new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "520c", "734.5c"),
			new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "680c", "734.5c"),
			new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
			new JadeAssetInfo("scene_object_1", "POSITION", "", "450c", "400c"),
			new JadeAssetInfo("scene_object_2", "POSITION", "", "750c", "400c"),
			new JadeAssetInfo("scene_object", "SPINE", "/spine/content/game/dragant/scene_ant.skel"),
			new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel"),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane={0}"),
			new JadeAssetInfo("parameter", "VALUE",	"parameter:ant_transition={2},groove_transition={3}")
		};
	}

	public static String TYPE = "ai.chinese.content";

}
