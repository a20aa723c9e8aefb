/*
 * Sets up the asset table for one click-card scene by assigning named entries to the inherited
 * data field in the constructor. Each entry combines a kind string, a path or value, and two
 * trailing strings, which are used only by POSITION entries. Links between entries are textual:
 * create_blackboard_control lists board_control_pos and blackboard_control, and the parameter
 * lists star. Renaming any of these entries therefore means editing the strings that mention it.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The parent type doubles as the row type; every entry in data is a JadeAssetInfo made from five
 * strings.
 */
public class AssetInfoClickCard1Book41Scene2 extends JadeAssetInfo {

	/**
	 * Static and shared, it repeats the package's last three segments and is not copied into any
	 * entry.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * No arguments are taken, so every instance builds an identical table after the parent's
	 * no-argument constructor.
	 */
	public AssetInfoClickCard1Book41Scene2() {
		// Each call builds a new array. Thirteen card slots, card_1 to card_13, carry empty paths
		// and only trailing strings; star_placeholder and board_control_pos share 600c, 400c. The
		// ten wrong entries run through five files twice, so wrong6 uses wrong1 and wrong10 uses
		// wrong5. Entries right1 to right3 all point at right1, and each voice value is put. Image
		// paths keep the literal {1} token.
		data = new JadeAssetInfo[] {
                //card
                new JadeAssetInfo("card_1", "POSITION", "", "113.0c", "119.5c"),
				new JadeAssetInfo("card_2", "POSITION", "", "222.0c", "297.0c"),
				new JadeAssetInfo("card_3", "POSITION", "", "671.5c", "520.5c"),
                new JadeAssetInfo("card_4", "POSITION", "", "1044.0c", "141.5c"),
				new JadeAssetInfo("card_5", "POSITION", "", "495.0c", "113.5c"),
				new JadeAssetInfo("card_6", "POSITION", "", "1075.5c", "379.0c"),
				new JadeAssetInfo("card_7", "POSITION", "", "125.5c", "510.0c"),
                new JadeAssetInfo("card_8", "POSITION", "", "769.5c", "130.5c"),
				new JadeAssetInfo("card_9", "POSITION", "", "459.5c", "343.5c"),
				new JadeAssetInfo("card_10", "POSITION", "", "941.0c", "545.0c"),
                new JadeAssetInfo("card_11", "POSITION", "", "360.5c", "554.5c"),
				new JadeAssetInfo("card_12", "POSITION", "", "775.5c", "336.0c"),
				new JadeAssetInfo("card_13", "POSITION", "", "304.0c", "116.5c"),

                //star placeholder
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),

                //blackboard
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE",
                        "/spine/content/base/hand_1.skel", "", ""),
                new JadeAssetInfo("create_blackboard_control", "VALUE",
                        "entity_creation:"
                                + "name=create_blackboard_control,"
                                + "class=attachment,"
                                + "placeholder=board_control_pos,"
                                + "asset_info=blackboard_control", "", ""),

				//spine
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book41_scene1.skel", "", ""),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),

				//sound
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				//wrong feedback image
				new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
				new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
				new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
				new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong8", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
				new JadeAssetInfo("wrong9", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
				new JadeAssetInfo("wrong10", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),

				//right feedback image
				new JadeAssetInfo("right1",          "IMAGE",        "/image/content/phrase/{1}.txt/right1",                       "", ""),
				new JadeAssetInfo("right2",          "IMAGE",        "/image/content/phrase/{1}.txt/right1",                       "", ""),
				new JadeAssetInfo("right3",          "IMAGE",        "/image/content/phrase/{1}.txt/right1",                       "", ""),
				new JadeAssetInfo("right1_voice",    "VALUE",        "put", "", ""),
				new JadeAssetInfo("right2_voice",    "VALUE",        "put", "", ""),
				new JadeAssetInfo("right3_voice",    "VALUE",        "put", "", ""),

				//info
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:" + "reserved_asset=star", "", "")
		};
	}

}
