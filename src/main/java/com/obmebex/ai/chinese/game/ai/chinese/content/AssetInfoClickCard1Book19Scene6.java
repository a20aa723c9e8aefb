/*
 * Fills the inherited data field, on each construction, with named asset rows for a twelve-card
 * click-card scene. This scene uses its own blackboard image and card skeleton, plus the shared
 * hand, star and click-sound assets. VALUE rows carry key=value strings that reference other rows
 * by name. create_blackboard_control uses board_control_pos as its placeholder and
 * blackboard_control as its asset, and parameter reserves the star row. Changing any such row name
 * requires matching edits in those strings.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The table set in the initializer is the only thing this subclass adds.
 */
public class AssetInfoClickCard1Book19Scene6 extends JadeAssetInfo {

	/**
	 * Every reader of this class's TYPE sees the same value, and since it is not final, any write
	 * changes it for all of them.
	 */
	public static String TYPE = "ai.chinese.content";

	{
		// This runs on each constructor call after super construction, giving every object a
		// separate array. Twelve card_N positions correspond to nine wrongN and three rightN
		// images (9 + 3 = 12). star_placeholder, board_control_pos and the blackboard all sit at
		// 600c, 400c. The three rightN_voice rows each hold sing.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("blackboard", "IMAGE", "/image/content/game/clickcard1/blackboard_book19_scene6.png",
						"600c", "400c"),

				new JadeAssetInfo("card_1", "POSITION", "", "376.0c", "315.0c"),
				new JadeAssetInfo("card_2", "POSITION", "", "539.0c", "552.0c"),
				new JadeAssetInfo("card_3", "POSITION", "", "963.0c", "253.5c"),
				new JadeAssetInfo("card_4", "POSITION", "", "567.5c", "161.5c"),
				new JadeAssetInfo("card_5", "POSITION", "", "907.5c", "647.5c"),
				new JadeAssetInfo("card_6", "POSITION", "", "367.0c", "675.0c"),
				new JadeAssetInfo("card_7", "POSITION", "", "633.5c", "341.0c"),
				new JadeAssetInfo("card_8", "POSITION", "", "859.5c", "440.0c"),
				new JadeAssetInfo("card_9", "POSITION", "", "292.5c", "155.5c"),
				new JadeAssetInfo("card_10", "POSITION", "", "793.5c", "119.0c"),
				new JadeAssetInfo("card_11", "POSITION", "", "258.0c", "481.5c"),
				new JadeAssetInfo("card_12", "POSITION", "", "711.5c", "679.5c"),

				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE",
						"entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control",
						"", ""),

				new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book19_scene6.skel", "", ""),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
				new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
				new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
				new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),
				new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/wrong7", "", ""),
				new JadeAssetInfo("wrong8", "IMAGE", "/image/content/phrase/{1}.txt/wrong8", "", ""),
				new JadeAssetInfo("wrong9", "IMAGE", "/image/content/phrase/{1}.txt/wrong9", "", ""),

				new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
				new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),
				new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),
				new JadeAssetInfo("right1_voice", "VALUE", "sing", "", ""),
				new JadeAssetInfo("right2_voice", "VALUE", "sing", "", ""),
				new JadeAssetInfo("right3_voice", "VALUE", "sing", "", ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", "") };
	}
}
