/*
 * Declares, as plain data, the asset table for an eight-slot word-in-fish scene. Each entry pairs
 * a name with a kind (IMAGE, POSITION, SPINE, SOUND or VALUE), a path or literal value, and an x
 * and a y string. Nothing here loads, draws or resolves anything: the class only fills the
 * inherited data array when an instance is built, and code that reads that field sees the entries
 * in the order written. Image paths keep a literal {1} token, which this class never fills in.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds no members of its own besides TYPE, and all setup happens in the instance initializer
 * below. Java runs that initializer after super() returns, so any value the superclass constructor
 * put into data is replaced by this array.
 */
public class AssetInfoWordinFish8 extends JadeAssetInfo {
	/**
	 * The category string has the same value in all three scene tables shown here. It is static
	 * and not final, so assigning it anywhere changes it for every user of this class at once.
	 */
	public static String TYPE = "ai.chinese.content";
	{
		// The bottom row keeps groove_N, white_N and discolor_N at one position per index, at x =
		// 180 + 120·(N−1) and y 734.5. For N = 8 that gives 180 + 840 = 1020. white_N loads the
		// wordN_yellow image while discolor_N loads wordN_white, so match entries by file path and
		// not by name. placeholder_actor_N and placeholder_word_N carry identical coordinates for
		// each N, and moving one without the other separates them. POSITION entries have an empty
		// path and the SPINE, SOUND and VALUE entries have empty coordinates. Each name occurs
		// once in this list.
		data = new JadeAssetInfo[] {
				// image
				// groove_1 - groove_8: 沟槽底图
				// white_1 - white_8: 格子底图
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "180c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "300c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "420c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "540c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "660c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "780c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "900c", "734.5c"),
				new JadeAssetInfo("groove_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_groove", "1020c", "734.5c"),
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_yellow", "180c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_yellow", "300c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_yellow", "420c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_yellow", "540c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_yellow", "660c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_yellow", "780c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_yellow", "900c", "734.5c"),
				new JadeAssetInfo("white_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_yellow", "1020c", "734.5c"),
				// 代替变色的底图
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "180c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "300c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "420c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "540c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "660c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "780c", "734.5c"),
				new JadeAssetInfo("discolor_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "900c", "734.5c"),
				new JadeAssetInfo("discolor_8", "IMAGE", "/image/content/phrase/{1}.txt/word8_white", "1020c", "734.5c"),
				// 填充背景
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				// placeholder

				// 底板
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),

				// 游戏角色
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "179.0c", "118.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "125.0c", "496.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "334.0c", "350.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "532.0c", "169.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "554.0c", "508.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "986.0c", "157.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "778.0c", "360.5c"),
				new JadeAssetInfo("placeholder_actor_8", "POSITION", "", "1023.0c", "499.5c"),

				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "179.0c", "118.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "125.0c", "496.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "334.0c", "350.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "532.0c", "169.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "554.0c", "508.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "986.0c", "157.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "778.0c", "360.5c"),
				new JadeAssetInfo("placeholder_word_8", "POSITION", "", "1023.0c", "499.5c"),

				// 前景：特效层
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				// 添加功能分拣自己的角色
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinfish/fish.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),


				// value
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_fish", "", ""),

		};
	}
}
