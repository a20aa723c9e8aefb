/*
 * Lays out an eight-slot rotate word game in a single row: a centre point, eight actor slots and
 * eight word slots near y 730, eight word images with eight "right" counterparts under one path,
 * two skeleton files, a click sound and two VALUE settings. Unlike the other scenes shown, it
 * lists no blackboard image entry. The constructor is the only code and stores everything in the
 * inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Subclass whose sole contribution is the asset list set in its constructor; everything else is
 * inherited from JadeAssetInfo unchanged.
 */
public class AssetInfoWordgameRotateBook60Scene4 extends JadeAssetInfo {

	/**
	 * Shared category string with the same value as in the sibling scene classes. It is static and
	 * non-final, so reassigning it changes the value for every user of this class.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Creates all entries anew on each construction and assigns the whole array to the inherited
	 * data field in one step.
	 */
	public AssetInfoWordgameRotateBook60Scene4() {
		// Actor slots run at x 116, 254, 391, 529, 668, 807, 947 and 1087 along y 732.0, in steps
		// of 137 to 140 units. Each placeholder_word_N lies at most 2.5 units from its actor slot
		// on either axis; slot 8, for example, is 1087.0,732.0 versus 1084.5,729.5. The
		// reserved_asset list in the parameter entry names word_right_1 to word_right_8, matching
		// the eight word_right entries one for one, so the list and the entries must change
		// together. The mode and rotation180 settings are the same as in
		// AssetInfoWordgameRotateBook59Scene3.
		data = new JadeAssetInfo[] {
				// 主场景
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

				// actor和词槽位置
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "116.0c", "732.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "254.0c", "732.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "391.0c", "732.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "529.0c", "732.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "668.0c", "732.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "807.0c", "732.0c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "947.0c", "732.0c"),
				new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "1087.0c", "732.0c"),

				// 占位词语位置
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "115.5c", "730.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "251.5c", "729.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "390.5c", "729.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "527.5c", "733.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "667.0c", "729.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "805.5c", "732.0c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "946.5c", "729.5c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "1084.5c", "729.5c"),

				// 词语切图
				new JadeAssetInfo("word_1", "IMAGE",
						"/image/content/game/wordgamerotate/book60_scene4.txt/rotate1", "", ""),
				new JadeAssetInfo("word_2", "IMAGE",
						"/image/content/game/wordgamerotate/book60_scene4.txt/rotate2", "", ""),
				new JadeAssetInfo("word_3", "IMAGE",
						"/image/content/game/wordgamerotate/book60_scene4.txt/rotate3", "", ""),
				new JadeAssetInfo("word_4", "IMAGE",
						"/image/content/game/wordgamerotate/book60_scene4.txt/rotate4", "", ""),
				new JadeAssetInfo("word_5", "IMAGE",
						"/image/content/game/wordgamerotate/book60_scene4.txt/rotate5", "", ""),
				new JadeAssetInfo("word_6", "IMAGE",
						"/image/content/game/wordgamerotate/book60_scene4.txt/rotate6", "", ""),
				new JadeAssetInfo("word_7", "IMAGE",
						"/image/content/game/wordgamerotate/book60_scene4.txt/rotate7", "", ""),
				new JadeAssetInfo("word_8", "IMAGE",
						"/image/content/game/wordgamerotate/book60_scene4.txt/rotate8", "", ""),

				// 词语切图对应的亮图
				new JadeAssetInfo("word_right_1", "IMAGE",
						"/image/content/game/wordgamerotate/book60_scene4.txt/rotate1_right", "", ""),
				new JadeAssetInfo("word_right_2", "IMAGE",
						"/image/content/game/wordgamerotate/book60_scene4.txt/rotate2_right", "", ""),
				new JadeAssetInfo("word_right_3", "IMAGE",
						"/image/content/game/wordgamerotate/book60_scene4.txt/rotate3_right", "", ""),
				new JadeAssetInfo("word_right_4", "IMAGE",
						"/image/content/game/wordgamerotate/book60_scene4.txt/rotate4_right", "", ""),
				new JadeAssetInfo("word_right_5", "IMAGE",
						"/image/content/game/wordgamerotate/book60_scene4.txt/rotate5_right", "", ""),
				new JadeAssetInfo("word_right_6", "IMAGE",
						"/image/content/game/wordgamerotate/book60_scene4.txt/rotate6_right", "", ""),
				new JadeAssetInfo("word_right_7", "IMAGE",
						"/image/content/game/wordgamerotate/book60_scene4.txt/rotate7_right", "", ""),
				new JadeAssetInfo("word_right_8", "IMAGE",
						"/image/content/game/wordgamerotate/book60_scene4.txt/rotate8_right", "", ""),

				// spine
				new JadeAssetInfo("actor", "SPINE",
						"/spine/content/game/wordgamerotate/card_book60_scene4.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE",
						"/spine/function/bone_drag.skel", "", ""), // 拖动骨架

				// 按钮音效
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 逻辑脚本
				new JadeAssetInfo("game_info", "VALUE",
						"game_info:content_pane=wordgame_rotate", "", ""),
				new JadeAssetInfo("parameter", "VALUE",
						"parameter:mode=all_right_light,reserved_asset=[word_right_1,word_right_2,word_right_3,word_right_4,word_right_5,word_right_6,word_right_7,word_right_8],rotation180=[one]", "", "")

		};
	}
}
