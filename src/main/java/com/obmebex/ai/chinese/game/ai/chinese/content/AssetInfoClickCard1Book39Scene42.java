/*
 * Defines the asset table for one click-card scene. The constructor fills the inherited data field
 * with named entries. Each entry is built from a kind string (POSITION, SPINE, SOUND, IMAGE or
 * VALUE), a path or value, and two trailing strings. The trailing strings are set only on POSITION
 * entries and on finish2 to finish4, which are the only image entries that have them. Several
 * VALUE strings point at other entries by their names as text, so the entries are linked by
 * matching names. No method here reads data back.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The data array is typed as JadeAssetInfo[], so each row is built with the parent's five-string
 * constructor.
 */
public class AssetInfoClickCard1Book39Scene42 extends JadeAssetInfo {

	/**
	 * Holds the same text as the last three segments of the package name. It is static, so one
	 * value is shared by every instance.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments, so every instance gets an identical table. Java's implicit super() runs
	 * before data is assigned.
	 */
	public AssetInfoClickCard1Book39Scene42() {
		// Builds a fresh array on every construction, so instances share no entries. The fifteen
		// card slots carry only their two trailing strings, and star_placeholder and
		// board_control_pos both use 600c, 400c. The entity_creation string names
		// board_control_pos and blackboard_control as text, and reserved_asset=star names the star
		// entry, so renaming those entries means editing these strings too. The twelve wrong
		// entries cycle through four files, so wrong5 reuses 2wrong1 and wrong12 reuses 2wrong4.
		// Entries right1 to right3 all use 2right1 and the voice value appeal. Image paths keep a
		// literal {1} token that this class never replaces.
		data = new JadeAssetInfo[] {
                //card
                new JadeAssetInfo("card_1", "POSITION", "", "277.5c", "383.5c"),
				new JadeAssetInfo("card_2", "POSITION", "", "357.5c", "164.5c"),
				new JadeAssetInfo("card_3", "POSITION", "", "864.5c", "499.5c"),
                new JadeAssetInfo("card_4", "POSITION", "", "1018.5c", "147.5c"),
				new JadeAssetInfo("card_5", "POSITION", "", "646.5c", "108.5c"),
				new JadeAssetInfo("card_6", "POSITION", "", "109.5c", "474.5c"),
				new JadeAssetInfo("card_7", "POSITION", "", "1100.5c", "385.5c"),
                new JadeAssetInfo("card_8", "POSITION", "", "544.5c", "418.5c"),
				new JadeAssetInfo("card_9", "POSITION", "", "173.5c", "103.5c"),
				new JadeAssetInfo("card_10", "POSITION", "", "787.5c", "275.5c"),
                new JadeAssetInfo("card_11", "POSITION", "", "322.5c", "537.5c"),
				new JadeAssetInfo("card_12", "POSITION", "", "681.5c", "561.5c"),
				new JadeAssetInfo("card_13", "POSITION", "", "1055.5c", "529.5c"),
                new JadeAssetInfo("card_14", "POSITION", "", "538.5c", "245.5c"),
                new JadeAssetInfo("card_15", "POSITION", "", "102.5c", "269.5c"),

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
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book36_scene2.skel", "", ""),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),

				//sound
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				//wrong feedback image
				new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/2wrong1", "", ""),
				new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/2wrong2", "", ""),
				new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/2wrong3", "", ""),
				new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/2wrong4", "", ""),
				new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/2wrong1", "", ""),
				new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/2wrong2", "", ""),
				new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/2wrong3", "", ""),
				new JadeAssetInfo("wrong8", "IMAGE", "/image/content/phrase/{1}.txt/2wrong4", "", ""),
				new JadeAssetInfo("wrong9", "IMAGE", "/image/content/phrase/{1}.txt/2wrong1", "", ""),
				new JadeAssetInfo("wrong10", "IMAGE", "/image/content/phrase/{1}.txt/2wrong2", "", ""),
				new JadeAssetInfo("wrong11", "IMAGE", "/image/content/phrase/{1}.txt/2wrong3", "", ""),
				new JadeAssetInfo("wrong12", "IMAGE", "/image/content/phrase/{1}.txt/2wrong4", "", ""),

				//right feedback image
				new JadeAssetInfo("right1",          "IMAGE",        "/image/content/phrase/{1}.txt/2right1",                       "", ""),
				new JadeAssetInfo("right2",          "IMAGE",        "/image/content/phrase/{1}.txt/2right1",                       "", ""),
				new JadeAssetInfo("right3",          "IMAGE",        "/image/content/phrase/{1}.txt/2right1",                       "", ""),

                new JadeAssetInfo("right1_voice",    "VALUE",        "appeal", "", ""),
				new JadeAssetInfo("right2_voice",    "VALUE",        "appeal", "", ""),
				new JadeAssetInfo("right3_voice",    "VALUE",        "appeal", "", ""),

                //finish images
				new JadeAssetInfo("finish2", "IMAGE", "/image/content/phrase/{1}.txt/2step1",              "646.5c",  "763.5c"),
				new JadeAssetInfo("finish3", "IMAGE", "/image/content/phrase/{1}.txt/2step2",              "642.0c", "746.5c"),
                new JadeAssetInfo("finish4", "IMAGE", "/image/content/phrase/{1}.txt/2step3", "642.0c", "730.5c"),
                //info
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:" + "reserved_asset=star", "", "")
		};
	}

}
