/*
 * Builds the asset table for a seven-slot fish scene, filling the inherited data array at
 * construction. Seven groove images and seven white images pair up at shared x positions on one y.
 * Each placeholder_actor_n has the same position as placeholder_word_n. One background and one
 * foreground placeholder share 600c, 400c with dim. The last entries load the fish and drag
 * skeletons, the click sound and the game_info value, the same as in the five-slot and six-slot
 * fish tables.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Every entry outside the slots, the actor placeholders and the word placeholders matches the
 * other fish tables; only the slot count, the x spacing and the actor positions differ.
 */
public class AssetInfoWordinFish7 extends JadeAssetInfo {

	/**
	 * Same value as the other asset classes in this package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Uses the same step of 130 as the six-slot table but starts at 210. With an odd number of
	 * slots, the middle one, groove_4, lands on 210 + 3 * 130 = 600, the x of dim.
	 */
	public AssetInfoWordinFish7() {
		// placeholder_actor_1 and placeholder_actor_3 reuse the six-slot table's positions,
		// 173.0c, 453.5c and 622.0c, 157.5c, while the other five are new. Keep each
		// placeholder_word_n equal to its actor entry, and each white_n on the same x as groove_n.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "210c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "340c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "470c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "730c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "860c", "734.5c"),
				new JadeAssetInfo("groove_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_groove", "990c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "210c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "340c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "470c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "730c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "860c", "734.5c"),
				new JadeAssetInfo("white_7", "IMAGE", "/image/content/phrase/{1}.txt/word7_white", "990c", "734.5c"),

				// 背景位置
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

				//底色
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				//字
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "173.0c", "453.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "214.0c", "148.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "622.0c", "157.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "400.0c", "348.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "662.0c", "434.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "902.0c", "239.5c"),
				new JadeAssetInfo("placeholder_actor_7", "POSITION", "", "1009.0c", "482.5c"),

				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "173.0c", "453.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "214.0c", "148.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "622.0c", "157.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "400.0c", "348.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "662.0c", "434.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "902.0c", "239.5c"),
				new JadeAssetInfo("placeholder_word_7", "POSITION", "", "1009.0c", "482.5c"),

				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),



				// SPINE
				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinfish/fish.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),

				// 声音
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				// 显示单元标题
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_fish", "", ""),
		};
	}

}
