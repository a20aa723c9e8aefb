/*
 * Provides the asset table for one click-card scene, assigned to the inherited data field when an
 * instance is constructed. Entries are built from a kind string, a path or value, and two trailing
 * strings that only POSITION entries fill. Board entries are joined by name:
 * create_blackboard_control names board_control_pos and blackboard_control in its text, and the
 * parameter names star. Feedback images come from files prefixed 1, such as 1wrong1 and 1right1.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The table is an array of JadeAssetInfo rows, each made with the parent's five-string
 * constructor.
 */
public class AssetInfoClickCard1Book41Scene5 extends JadeAssetInfo {

	/**
	 * Same static text as the package's final three segments; all instances share this single
	 * value.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments, so every instance produces the same table after the implicit super()
	 * call.
	 */
	public AssetInfoClickCard1Book41Scene5() {
		// A fresh array is built on each construction. Thirteen card slots hold only their
		// trailing strings, and star_placeholder and board_control_pos share 600c, 400c. Entries
		// wrong1 to wrong9 cycle through 1wrong1, 1wrong2 and 1wrong3, and wrong10 uses 1wrong2.
		// All three right entries point at 1right1, and every voice value is pouring. The {1}
		// token in image paths stays literal here.
		data = new JadeAssetInfo[] {
                //card
                new JadeAssetInfo("card_1", "POSITION", "", "260.5c", "310.5c"),
				new JadeAssetInfo("card_2", "POSITION", "", "864.5c", "499.5c"),
				new JadeAssetInfo("card_3", "POSITION", "", "1018.5c", "147.5c"),
                new JadeAssetInfo("card_4", "POSITION", "", "646.5c", "108.5c"),
				new JadeAssetInfo("card_5", "POSITION", "", "109.5c", "474.5c"),
				new JadeAssetInfo("card_6", "POSITION", "", "1100.5c", "385.5c"),
				new JadeAssetInfo("card_7", "POSITION", "", "544.5c", "418.5c"),
                new JadeAssetInfo("card_8", "POSITION", "", "173.5c", "103.5c"),
				new JadeAssetInfo("card_9", "POSITION", "", "787.5c", "275.5c"),
				new JadeAssetInfo("card_10", "POSITION", "", "322.5c", "537.5c"),
                new JadeAssetInfo("card_11", "POSITION", "", "681.5c", "561.5c"),
				new JadeAssetInfo("card_12", "POSITION", "", "1055.5c", "529.5c"),
				new JadeAssetInfo("card_13", "POSITION", "", "398.5c", "171.5c"),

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
				new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/1wrong1", "", ""),
				new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/1wrong2", "", ""),
				new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/1wrong3", "", ""),
				new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/1wrong1", "", ""),
				new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/1wrong2", "", ""),
				new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/1wrong3", "", ""),
				new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/1wrong1", "", ""),
				new JadeAssetInfo("wrong8", "IMAGE", "/image/content/phrase/{1}.txt/1wrong2", "", ""),
				new JadeAssetInfo("wrong9", "IMAGE", "/image/content/phrase/{1}.txt/1wrong3", "", ""),
				new JadeAssetInfo("wrong10", "IMAGE", "/image/content/phrase/{1}.txt/1wrong2", "", ""),

				//right feedback image
				new JadeAssetInfo("right1",          "IMAGE",        "/image/content/phrase/{1}.txt/1right1",                       "", ""),
				new JadeAssetInfo("right2",          "IMAGE",        "/image/content/phrase/{1}.txt/1right1",                       "", ""),
				new JadeAssetInfo("right3",          "IMAGE",        "/image/content/phrase/{1}.txt/1right1",                       "", ""),
				new JadeAssetInfo("right1_voice",    "VALUE",        "pouring", "", ""),
				new JadeAssetInfo("right2_voice",    "VALUE",        "pouring", "", ""),
				new JadeAssetInfo("right3_voice",    "VALUE",        "pouring", "", ""),

				//info
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:" + "reserved_asset=star", "", "")
		};
	}

}
