/*
 * Sets up, for a ten-card click-card scene, a fresh array of named asset rows in the inherited
 * data field whenever an object is built. The positions, images, skeletons, sound and value rows
 * are plain constructor arguments, with no lookup or computation. The VALUE rows hold key=value
 * strings that refer to other rows by name, such as placeholder=board_control_pos,
 * asset_info=blackboard_control and reserved_asset=star. Those names must stay identical to the
 * row names they cite.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Adds only the table built below to what it inherits.
 */
public class AssetInfoClickCard1Book17Scene3 extends JadeAssetInfo {

	/**
	 * Not final and static, so one assignment changes it for every reader of this class's field at
	 * once.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// Each instance gets its own array because this block runs on every constructor call. Ten
		// card_N positions line up with seven wrongN and three rightN images (7 + 3 = 10). All
		// three rightN_voice rows carry the same word, ask.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard1/blackboard_book5_scene1.png",
						"600c", "400c"),

				new JadeAssetInfo("card_1", "POSITION", "", "246.5c", "283.0c"),
				new JadeAssetInfo("card_2", "POSITION", "", "557.5c", "639.0c"),
				new JadeAssetInfo("card_3", "POSITION", "", "800.5c", "127.0c"),
				new JadeAssetInfo("card_4", "POSITION", "", "603.5c", "254.0c"),
				new JadeAssetInfo("card_5", "POSITION", "", "391.0c", "467.0c"),
				new JadeAssetInfo("card_6", "POSITION", "", "933.0c", "665.0c"),
				new JadeAssetInfo("card_7", "POSITION", "", "928.0c", "320.0c"),
				new JadeAssetInfo("card_8", "POSITION", "", "747.0c", "526.0c"),
				new JadeAssetInfo("card_9", "POSITION", "", "419.0c", "131.0c"),
				new JadeAssetInfo("card_10", "POSITION", "", "300.0c", "674.0c"),

				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE",
						"entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control",
						"", ""),

				new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book16_scene3.skel", "", ""),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
				new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
				new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
				new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),
				new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/wrong7", "", ""),

				new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
				new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),
				new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),
				new JadeAssetInfo("right1_voice", "VALUE", "ask", "", ""),
				new JadeAssetInfo("right2_voice", "VALUE", "ask", "", ""),
				new JadeAssetInfo("right3_voice", "VALUE", "ask", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "") };
	}
}
