/*
 * Builds a table of named asset entries for one click-card scene and stores it in the inherited
 * data field each time an instance is created. Each row gives a name, a kind string (IMAGE,
 * POSITION, SPINE, SOUND or VALUE), a path or value, and two coordinate strings. Some VALUE rows
 * point to other rows by name: create_blackboard_control names board_control_pos and
 * blackboard_control. Renaming any row therefore means updating every string that cites it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Declares no methods or fields beyond TYPE, so all it adds to its parent is the table assigned in
 * the initializer below.
 */
public class AssetInfoClickCard1Book15Scene2 extends JadeAssetInfo {

	/**
	 * The field is static and not final, so a reassignment anywhere changes the value every reader
	 * of this class's TYPE sees.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// The instance initializer runs on every construction, after the parent constructor
		// returns, so each object gets its own fresh array. The eight card_N positions pair with
		// five wrongN plus three rightN images (5 + 3 = 8). The rightN names share the prefix
		// given by right_answer=right in game_info.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard1/blackboard_book5_scene1.png",
						"600c", "400c"),

				new JadeAssetInfo("card_1", "POSITION", "", "366.5c", "185.0c"),
				new JadeAssetInfo("card_2", "POSITION", "", "661.5c", "207.0c"),
				new JadeAssetInfo("card_3", "POSITION", "", "917.0c", "500.0c"),
				new JadeAssetInfo("card_4", "POSITION", "", "699.0c", "662.0c"),
				new JadeAssetInfo("card_5", "POSITION", "", "334.0c", "621.0c"),
				new JadeAssetInfo("card_6", "POSITION", "", "279.0c", "408.5c"),
				new JadeAssetInfo("card_7", "POSITION", "", "585.0c", "425.0c"),
				new JadeAssetInfo("card_8", "POSITION", "", "921.5c", "182.0c"),

				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE",
						"entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control",
						"", ""),

				new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book5_scene1.skel", "", ""),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
				new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
				new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),

				new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
				new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),
				new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),
				new JadeAssetInfo("right1_voice", "VALUE", "month", "", ""),
				new JadeAssetInfo("right2_voice", "VALUE", "month", "", ""),
				new JadeAssetInfo("right3_voice", "VALUE", "month", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "") };
	}
}
