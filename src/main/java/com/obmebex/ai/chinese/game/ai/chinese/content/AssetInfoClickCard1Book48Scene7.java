/*
 * Describes one click-card scene as a flat table of named asset entries, which the constructor
 * stores in the inherited data array. Twelve POSITION rows give card spots. Shared placeholder,
 * hand, card, star and click-sound rows follow. After them come nine wrong and three right images
 * from one atlas, their voice values, and four finish images that carry coordinates. Two VALUE
 * rows close the table, and their key=value strings refer back to other rows by name.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The rows inside data are JadeAssetInfo objects too, so one type serves as both the container and
 * each entry.
 */
public class AssetInfoClickCard1Book48Scene7 extends JadeAssetInfo {

	/**
	 * Holds the same string as every other scene class shown here, and it is shared per class
	 * rather than per instance.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * All work happens here, so each new instance builds the whole table again.
	 */
	public AssetInfoClickCard1Book48Scene7() {

		// The counts match: twelve card positions against nine wrong plus three right images.
		// wrong1 to wrong9 cycle through the regions 1wrong1 to 1wrong4, so wrong5 and wrong9
		// reuse 1wrong1. All three right entries share 1right1, with voice value ha. finish1_1 and
		// finish4 share the point 572.5c, 730.0c. create_blackboard_control names
		// board_control_pos and blackboard_control, and reserved_asset=star names the star row, so
		// renaming any of these rows means editing those strings as well.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("card_1", "POSITION", "", "383.0c", "149.0c"),
				new JadeAssetInfo("card_2", "POSITION", "", "1044.0c", "352.0c"),
				new JadeAssetInfo("card_3", "POSITION", "", "618.0c", "566.0c"),
				new JadeAssetInfo("card_4", "POSITION", "", "712.0c", "268.0c"),
				new JadeAssetInfo("card_5", "POSITION", "", "157.0c", "524.0c"),
				new JadeAssetInfo("card_6", "POSITION", "", "1079.0c", "112.0c"),
				new JadeAssetInfo("card_7", "POSITION", "", "430.0c", "396.0c"),
				new JadeAssetInfo("card_8", "POSITION", "", "117.0c", "117.0c"),
				new JadeAssetInfo("card_9", "POSITION", "", "999.0c", "573.0c"),
				new JadeAssetInfo("card_10", "POSITION", "", "833.0c", "462.0c"),
				new JadeAssetInfo("card_11", "POSITION", "", "811.0c", "97.0c"),
				new JadeAssetInfo("card_12", "POSITION", "", "215.0c", "319.0c"),

				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "",""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control","",""),
				new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book47_scene2.skel", "",""),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "",""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "",""),

				new JadeAssetInfo("wrong1", "IMAGE", "/image/content/game/clickcard1/book48_scene7.txt/1wrong1", "",""),
				new JadeAssetInfo("wrong2", "IMAGE", "/image/content/game/clickcard1/book48_scene7.txt/1wrong2", "",""),
				new JadeAssetInfo("wrong3", "IMAGE", "/image/content/game/clickcard1/book48_scene7.txt/1wrong3", "",""),
				new JadeAssetInfo("wrong4", "IMAGE", "/image/content/game/clickcard1/book48_scene7.txt/1wrong4", "",""),
				new JadeAssetInfo("wrong5", "IMAGE", "/image/content/game/clickcard1/book48_scene7.txt/1wrong1", "",""),
				new JadeAssetInfo("wrong6", "IMAGE", "/image/content/game/clickcard1/book48_scene7.txt/1wrong2", "",""),
				new JadeAssetInfo("wrong7", "IMAGE", "/image/content/game/clickcard1/book48_scene7.txt/1wrong3", "",""),
				new JadeAssetInfo("wrong8", "IMAGE", "/image/content/game/clickcard1/book48_scene7.txt/1wrong4", "",""),
				new JadeAssetInfo("wrong9", "IMAGE", "/image/content/game/clickcard1/book48_scene7.txt/1wrong1", "",""),

				new JadeAssetInfo("right1", "IMAGE", "/image/content/game/clickcard1/book48_scene7.txt/1right1",  "",""),
			    new JadeAssetInfo("right2", "IMAGE", "/image/content/game/clickcard1/book48_scene7.txt/1right1",  "",""),
			    new JadeAssetInfo("right3", "IMAGE", "/image/content/game/clickcard1/book48_scene7.txt/1right1",  "",""),

				new JadeAssetInfo("right1_voice", "VALUE", "ha", "",  ""),
				new JadeAssetInfo("right2_voice", "VALUE", "ha", "",  ""),
				new JadeAssetInfo("right3_voice", "VALUE", "ha", "",  ""),
				new JadeAssetInfo("finish1_1", "IMAGE", "/image/content/game/clickcard1/book48_scene7.txt/step_groove", "572.5c", "730.0c"),
				new JadeAssetInfo("finish2", "IMAGE", "/image/content/game/clickcard1/book48_scene7.txt/step1", "567.0c", "767.5c"),
				new JadeAssetInfo("finish3", "IMAGE", "/image/content/game/clickcard1/book48_scene7.txt/step2", "570.0c", "751.5c"),
				new JadeAssetInfo("finish4", "IMAGE", "/image/content/game/clickcard1/book48_scene7.txt/step3", "572.5c", "730.0c"),
			    new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "",""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "",""),

		};

	}

}
