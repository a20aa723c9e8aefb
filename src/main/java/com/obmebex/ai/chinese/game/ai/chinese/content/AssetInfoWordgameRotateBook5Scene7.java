/*
 * Declares a five-slot asset table for the rotate word game: a centre point, a board image, five
 * actor positions and five answer positions in one row at y 308.0, five answer images, two
 * skeletons, a click sound and two VALUE settings. The constructor alone fills the inherited data
 * field.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds no members beyond the constructor and the TYPE field.
 */
public class AssetInfoWordgameRotateBook5Scene7 extends JadeAssetInfo {

	/**
	 * Same category string as the other scene classes here.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Builds new entry objects on every construction.
	 */
	public AssetInfoWordgameRotateBook5Scene7() {
		// Actor and answer positions are identical pair by pair; slot 1, for example, is
		// 201.0,308.0 for both. Answer image paths keep a literal {1} segment that this class does
		// not replace. The parameter entry uses the three-argument constructor, unlike the
		// five-argument form of every other entry in this file, and it carries only
		// rotation180=[one], with no mode or reserved_asset keys.
		data = new JadeAssetInfo[] {
				// 主场景
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamerotate/board_book5_scene7.png", "603.0c", "331.5c"),

				// actor的位置坐标
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "201.0c", "308.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "401.0c", "308.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "597.0c", "308.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "793.0c", "308.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "992.0c", "308.0c"),

				// 答案位置坐标
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "201.0c", "308.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "401.0c", "308.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "597.0c", "308.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "793.0c", "308.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "992.0c", "308.0c"),

				// 答案图片
				new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "", ""),
				new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "", ""),
				new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "", ""),
				new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "", ""),
				new JadeAssetInfo("word_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "", ""),

				// spine
				new JadeAssetInfo("actor", "SPINE",
						"/spine/content/game/wordgamerotate/card_book5_scene7.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE",
						"/spine/function/bone_drag.skel", "", ""), // 拖动骨架

				// 按钮音效
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 逻辑脚本
				new JadeAssetInfo("game_info", "VALUE",
						"game_info:content_pane=wordgame_rotate", "", ""),
				new JadeAssetInfo("parameter", "VALUE",
						"parameter:rotation180=[one]")

		};
	}
}
