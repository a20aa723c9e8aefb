/*
 * Assigns, per instance, an array of named asset rows for an eleven-card click-card scene to the
 * inherited data field. The rows supply card coordinates, a centered blackboard image, Spine
 * skeletons for the card, star and control, a click sound, and answer images. Cross-references
 * happen only through name strings inside VALUE rows: entity_creation points at board_control_pos
 * and blackboard_control, and reserved_asset points at star. Image paths contain an unfilled {1}
 * token.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Holds no logic of its own. The parent type receives only this scene's table.
 */
public class AssetInfoClickCard1Book18Scene1 extends JadeAssetInfo {

	/**
	 * Because it is static and not final, a reassignment here applies to every reader of this
	 * class's TYPE.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// The array is built anew after the parent constructor on every instantiation. Eleven
		// card_N slots pair with eight wrongN names and three rightN names (8 + 3 = 11). The three
		// right rows each get the voice value rain, and game_info's right_answer=right matches
		// their shared name prefix.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard1/blackboard_book5_scene1.png",
						"600c", "400c"),

				new JadeAssetInfo("card_1", "POSITION", "", "448.0c", "674.5c"),
				new JadeAssetInfo("card_2", "POSITION", "", "667.0c", "144.0c"),
				new JadeAssetInfo("card_3", "POSITION", "", "241.0c", "139.5c"),
				new JadeAssetInfo("card_4", "POSITION", "", "917.0c", "547.5c"),
				new JadeAssetInfo("card_5", "POSITION", "", "705.0c", "663.0c"),
				new JadeAssetInfo("card_6", "POSITION", "", "534.0c", "479.0c"),
				new JadeAssetInfo("card_7", "POSITION", "", "314.5c", "360.0c"),
				new JadeAssetInfo("card_8", "POSITION", "", "744.5c", "385.0c"),
				new JadeAssetInfo("card_9", "POSITION", "", "246.0c", "564.0c"),
				new JadeAssetInfo("card_10", "POSITION", "", "921.0c", "202.5c"),
				new JadeAssetInfo("card_11", "POSITION", "", "460.0c", "196.0c"),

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
				new JadeAssetInfo("wrong8", "IMAGE", "/image/content/phrase/{1}.txt/wrong7", "", ""),

				new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
				new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),
				new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),
				new JadeAssetInfo("right1_voice", "VALUE", "rain", "", ""),
				new JadeAssetInfo("right2_voice", "VALUE", "rain", "", ""),
				new JadeAssetInfo("right3_voice", "VALUE", "rain", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "") };
	}
}
