/*
 * Builds the asset table for a seven-word leaf layout as one array of JadeAssetInfo records. Each
 * record gives a key, a type tag (IMAGE, POSITION, SPINE, SOUND or VALUE), a path or value string
 * and two coordinate strings. Three image rows of groove, _color and _white pictures share seven x
 * positions along y 734.5. Two rows of seven POSITION entries place the leaves, and each
 * placeholder_actor_N sits on the same spot as placeholder_word_N. The class holds only data, in
 * its inherited data field, for whatever reads it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Extends JadeAssetInfo, so the same type serves as the table and as each row in it; only the
 * constructor is declared.
 */
public class AssetInfoWordinLeaf7 extends JadeAssetInfo {

	/**
	 * Type tag string. It is the same in every layout class here and matches the last three
	 * segments of the package name.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments, so no word folder is chosen here: every word image path keeps the {1}
	 * token unresolved.
	 */
	public AssetInfoWordinLeaf7() {
		// Word slots step 130 apart: slot N sits at x 210 + 130 × (N − 1), so slot 4 lands at 600,
		// the x of dim and the background, and slot 7 at 990. The white_N keys load the
		// wordN_color pictures and the discolor_N keys load the wordN_white pictures. A new slot
		// needs all three rows with matching N and x. Leaf spots are not in slot order: leaf 4 is
		// at x 143 and leaf 5 at x 1036.
		this.data = new JadeAssetInfo[] {
				// 放置区字
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "730c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "860c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "990c", "734.5c"),

				//字体
				new JadeAssetInfo("white_1",   "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "210c",  "734.5c"),
				new JadeAssetInfo("white_2",   "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "340c",  "734.5c"),
				new JadeAssetInfo("white_3",   "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "470c",  "734.5c"),
				new JadeAssetInfo("white_4",   "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "600c",  "734.5c"),
				new JadeAssetInfo("white_5",   "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "730c",  "734.5c"),
				new JadeAssetInfo("white_6",   "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "860c",  "734.5c"),
				new JadeAssetInfo("white_7",   "IMAGE", "/image/content/phrase/{1}.txt/word7_color", "990c",  "734.5c"),

				//字体淡出
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "730c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "860c", "734.5c"),
				new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "990c", "734.5c"),


				// 场景元素
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

				//各个叶子在放置区的位置
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "616.0c", "463.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "426.0c", "337.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "361.0c", "532.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "143.0c", "390.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "1036.0c", "525.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "883.0c", "334.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "648.0c", "199.5c"),

				//各个叶子在字上面的位置
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "616.0c", "463.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "426.0c", "337.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "361.0c", "532.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "143.0c", "390.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "1036.0c", "525.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "883.0c", "334.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "648.0c", "199.5c"),

				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),


				// 可操作元素
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinleaf/leaf.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				// 音效
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 配置
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_leaf", "", ""),

		};
	}

}
