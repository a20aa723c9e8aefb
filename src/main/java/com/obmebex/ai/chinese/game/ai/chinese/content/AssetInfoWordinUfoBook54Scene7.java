/*
 * Lists the assets for a six-word word-in-UFO scene as JadeAssetInfo entries built in the
 * constructor. It has no site entries, no system_site_appear or system_site_disappear lists and no
 * word_N values, and instead adds a third image set and a system_scale value. Each of the six word
 * slots gets a groove image, a color image under the white_N name and a white image under the
 * discolor_N name. One question-mark image pair follows the six slots.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Like the other scene tables, it only fills the data array inherited from JadeAssetInfo.
 */
public class AssetInfoWordinUfoBook54Scene7 extends JadeAssetInfo {

	/**
	 * Shared, mutable type string with the same value as in the other two tables.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * The table is rebuilt on every construction, so changes to one instance's array do not reach
	 * later instances.
	 */
	public AssetInfoWordinUfoBook54Scene7() {
		// Slots step by 125 rather than 120: groove_1 at 225, groove_6 at 225 + 5 × 125 = 850, and
		// the question-mark pair sign_comma_1_1 (groove) and sign_comma_1_2 (white) at 975 = 225 +
		// 6 × 125, all at y 734.5c. The sign pair comes from the fixed sign.txt path and has no
		// discolor counterpart. system_scale holds 1.0 as a string, and each of the six
		// placeholder_word_N entries sits exactly on placeholder_actor_N.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("groove_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_groove", "225.0c", "734.5c"),
				new JadeAssetInfo("groove_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_groove", "350.0c", "734.5c"),
				new JadeAssetInfo("groove_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_groove", "475.0c", "734.5c"),
				new JadeAssetInfo("groove_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_groove", "600.0c", "734.5c"),
				new JadeAssetInfo("groove_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_groove", "725.0c", "734.5c"),
				new JadeAssetInfo("groove_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_groove", "850.0c", "734.5c"),
				new JadeAssetInfo("sign_comma_1_1", "IMAGE", "/image/content/phrase/sign.txt/sign_question_groove", "975.0c", "734.5c"),
				
				new JadeAssetInfo("white_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_color", "225.0c", "734.5c"),
				new JadeAssetInfo("white_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_color", "350.0c", "734.5c"),
				new JadeAssetInfo("white_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_color", "475.0c", "734.5c"),
				new JadeAssetInfo("white_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_color", "600.0c", "734.5c"),
				new JadeAssetInfo("white_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_color", "725.0c", "734.5c"),
				new JadeAssetInfo("white_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_color", "850.0c", "734.5c"),
				new JadeAssetInfo("sign_comma_1_2", "IMAGE", "/image/content/phrase/sign.txt/sign_question_white", "975.0c", "734.5c"),
				
				new JadeAssetInfo("discolor_1", "IMAGE", "/image/content/phrase/{1}.txt/word1_white", "225.0c", "734.5c"),
				new JadeAssetInfo("discolor_2", "IMAGE", "/image/content/phrase/{1}.txt/word2_white", "350.0c", "734.5c"),
				new JadeAssetInfo("discolor_3", "IMAGE", "/image/content/phrase/{1}.txt/word3_white", "475.0c", "734.5c"),
				new JadeAssetInfo("discolor_4", "IMAGE", "/image/content/phrase/{1}.txt/word4_white", "600.0c", "734.5c"),
				new JadeAssetInfo("discolor_5", "IMAGE", "/image/content/phrase/{1}.txt/word5_white", "725.0c", "734.5c"),
				new JadeAssetInfo("discolor_6", "IMAGE", "/image/content/phrase/{1}.txt/word6_white", "850.0c", "734.5c"),
				new JadeAssetInfo("system_scale", "VALUE", "1.0", "", ""), //比例大小

				new JadeAssetInfo("dim", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_background", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("placeholder_actor_1", "POSITION", "", "176.5c", "245.0c"),
				new JadeAssetInfo("placeholder_actor_2", "POSITION", "", "513.5c", "241.0c"),
				new JadeAssetInfo("placeholder_actor_3", "POSITION", "", "878.5c", "205.0c"),
				new JadeAssetInfo("placeholder_actor_4", "POSITION", "", "347.5c", "370.0c"),
				new JadeAssetInfo("placeholder_actor_5", "POSITION", "", "705.5c", "346.0c"),
				new JadeAssetInfo("placeholder_actor_6", "POSITION", "", "1056.5c", "307.0c"),
				new JadeAssetInfo("placeholder_word_1", "POSITION", "", "176.5c", "245.0c"),
				new JadeAssetInfo("placeholder_word_2", "POSITION", "", "513.5c", "241.0c"),
				new JadeAssetInfo("placeholder_word_3", "POSITION", "", "878.5c", "205.0c"),
				new JadeAssetInfo("placeholder_word_4", "POSITION", "", "347.5c", "370.0c"),
				new JadeAssetInfo("placeholder_word_5", "POSITION", "", "705.5c", "346.0c"),
				new JadeAssetInfo("placeholder_word_6", "POSITION", "", "1056.5c", "307.0c"),
				new JadeAssetInfo("placeholder_foreground", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("actor", "SPINE", "/spine/content/game/wordinufo/ufo.skel", "", ""),
				new JadeAssetInfo("bone_drag", "SPINE", "/spine/function/bone_drag.skel", "", ""),
				
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=wordin_ufo", "", ""), //游戏信息
		};
	}
}
