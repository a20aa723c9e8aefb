/*
 * Builds the asset table for a six-slot fish scene, filling the inherited data array at
 * construction. Six groove images and six white images pair up at shared x positions on one y.
 * Each placeholder_actor_n sits exactly where placeholder_word_n with the same number sits. A
 * single background and a single foreground placeholder share 600c, 400c with dim, followed by the
 * fish and drag skeletons, the click sound and the game_info value.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoWordinFish6 extends JadeAssetInfo {

	/**
	 * Same value as the other asset classes in this package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * With an even number of slots no groove lands on 600; the middle pair sits on either side of
	 * it instead.
	 */
	public AssetInfoWordinFish6() {
		// Slots step by 130 from 275 to 925, so groove_3 at 535 and groove_4 at 665 sit 65 to
		// either side of 600, the x of dim. Shifting one slot means moving its groove and white
		// entries together, and each placeholder_word_n has to follow its placeholder_actor_n.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "275c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "405c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "535c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "665c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "795c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "925c", "734.5c"),

				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "275c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "405c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "535c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "665c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "795c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "925c", "734.5c"),

				// 背景位置
				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),

				//底色
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				//字
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "173.0c", "453.5c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "293.0c", "208.5c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "622.0c", "157.5c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "517.0c", "419.5c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "994.0c", "184.5c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "889.0c", "431.5c"),

				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "173.0c", "453.5c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "293.0c", "208.5c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "622.0c", "157.5c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "517.0c", "419.5c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "994.0c", "184.5c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "889.0c", "431.5c"),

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
