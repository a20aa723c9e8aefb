/*
 * Defines a four-slot rotate word game scene: a centre point, a board image, four actor and four
 * answer positions at y 308.0, four answer images, two skeletons, a click sound and one VALUE
 * entry naming the content pane. Only the constructor has code.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds nothing beyond TYPE and the asset list built by the constructor.
 */
public class AssetInfoWordgameRotateBook6Scene6 extends JadeAssetInfo {

	/**
	 * Same category string as the sibling scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Every construction builds new entry objects.
	 */
	public AssetInfoWordgameRotateBook6Scene6() {
		// Actor and answer positions match exactly pair by pair, spaced 196 to 200 units apart
		// starting from x 290.0. There is no parameter entry, and the trailing comma after the
		// last entry is legal Java.
		data = new JadeAssetInfo[] {
				// 主场景
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/wordgamerotate/card_book6_scene6.png", "603.0c", "331.5c"),

				// actor的位置坐标
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "290.0c", "308.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "490.0c", "308.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "686.0c", "308.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "882.0c", "308.0c"),

				// 答案位置坐标
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "290.0c", "308.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "490.0c", "308.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "686.0c", "308.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "882.0c", "308.0c"),

				// 答案图片
				new JadeAssetInfo("word_1", "IMAGE", "/image/content/phrase/{1}.txt/rotate1", "", ""),
				new JadeAssetInfo("word_2", "IMAGE", "/image/content/phrase/{1}.txt/rotate2", "", ""),
				new JadeAssetInfo("word_3", "IMAGE", "/image/content/phrase/{1}.txt/rotate3", "", ""),
				new JadeAssetInfo("word_4", "IMAGE", "/image/content/phrase/{1}.txt/rotate4", "", ""),

				// spine
				new JadeAssetInfo("actor", "SPINE",
						"/spine/content/game/wordgamerotate/card_book6_scene6.skel", "", ""),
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
