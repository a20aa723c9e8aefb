/*
 * Supplies a six-slot rotate word game scene: a centre point, a board image, six actor and six
 * answer positions in one row at y 308.0, six answer images, two skeletons, a click sound and one
 * VALUE entry naming the content pane. The constructor is the only code and writes the list into
 * the inherited data field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like its siblings, it defines no behaviour of its own beyond the asset list.
 */
public class AssetInfoWordgameRotateBook7Scene3 extends JadeAssetInfo {

	/**
	 * Shared, writable static category string with the same value as the other scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Builds a fresh array of fresh entries for every instance.
	 */
	public AssetInfoWordgameRotateBook7Scene3() {
		// Positions step by 166 to 170 units from x 181.0 to 1019.0, and each answer slot equals
		// its actor slot. Answer image paths keep a literal {1} segment, and no parameter entry is
		// given. The trailing comma after game_info is allowed by Java's array initializer syntax.
		data = new JadeAssetInfo[] {
				// 主场景
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamerotate/card_book7_scene3.png", "603.0c", "331.5c"),

				// actor的位置坐标
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "181.0c", "308.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "350.0c", "308.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "516.0c", "308.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "682.0c", "308.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "852.0c", "308.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1019.0c", "308.0c"),

				// 答案位置坐标
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "181.0c", "308.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "350.0c", "308.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "516.0c", "308.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "682.0c", "308.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "852.0c", "308.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1019.0c", "308.0c"),

				// 答案图片
				new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1", "", ""),
				new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2", "", ""),
				new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3", "", ""),
				new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4", "", ""),
				new JadeAssetInfo("word_5", "IMAGE", "/image/content/phrase/{1}.txt/rotate5", "", ""),
				new JadeAssetInfo("word_6", "IMAGE", "/image/content/phrase/{1}.txt/rotate6", "", ""),

				// spine
				new JadeAssetInfo("actor", "SPINE",
						"/spine/content/game/wordgamerotate/card_book7_scene3.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE",
						"/spine/function/bone_drag.skel", "", ""), // 拖动骨架

				// 按钮音效
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 逻辑脚本
				new JadeAssetInfo("game_info", "VALUE",
						"game_info:content_pane=wordgame_rotate", "", ""),

		};
	}
}
