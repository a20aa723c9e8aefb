/*
 * Defines the asset table for one click-card scene by assigning a list of named entries to the
 * inherited data field. Each entry gets a kind string, a path or value, and two trailing strings,
 * which are filled only on POSITION entries. Unlike scenes that add board entries, this table has
 * no entity_creation value. The parameter string names the star entry by text, so the two names
 * must stay matched.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * Rows are JadeAssetInfo objects made with the parent's five-string constructor and stored in the
 * parent's data array.
 */
public class AssetInfoClickCard1Book3Scene2 extends JadeAssetInfo {

	/**
	 * Static text equal to the package's last three segments, shared by all instances rather than
	 * set per entry.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * With no arguments, each instance builds the same table after the parent's no-argument
	 * constructor runs.
	 */
	public AssetInfoClickCard1Book3Scene2() {
		// A new array is built per construction. Fourteen card slots, card_1 to card_14, have an
		// empty path and only their trailing strings; star_placeholder sits at 600c, 400c. Each of
		// the ten wrong entries and four right entries points at its own file. Every rightN entry
		// has a matching rightN_voice entry, and all four voice values are liang. Image paths keep
		// the literal {1} token as written.
		data = new JadeAssetInfo[] {
                //card
                new JadeAssetInfo("card_1", "POSITION", "", "1090.0c", "546.5c"),
				new JadeAssetInfo("card_2", "POSITION", "", "1077.5c", "112.0c"),
				new JadeAssetInfo("card_3", "POSITION", "", "119.0c", "112.5c"),
				new JadeAssetInfo("card_4", "POSITION", "", "111.5c", "562.5c"),
                new JadeAssetInfo("card_5", "POSITION", "", "1034.5c", "314.0c"),
				new JadeAssetInfo("card_6", "POSITION", "", "460.5c", "322.5c"),
				new JadeAssetInfo("card_7", "POSITION", "", "739.0c", "318.0c"),
                new JadeAssetInfo("card_8", "POSITION", "", "335.0c", "517.5c"),
				new JadeAssetInfo("card_9", "POSITION", "", "589.0c", "143.5c"),
				new JadeAssetInfo("card_10", "POSITION", "", "635.5c", "514.5c"),
                new JadeAssetInfo("card_11", "POSITION", "", "857.5c", "135.0c"),
				new JadeAssetInfo("card_12", "POSITION", "", "901.5c", "503.5c"),
				new JadeAssetInfo("card_13", "POSITION", "", "144.0c", "357.5c"),
                new JadeAssetInfo("card_14", "POSITION", "", "311.0c", "142.5c"),

                //star placeholder
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),

				//spine
                new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card2.skel", "", ""),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),

				//sound
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),

				//wrong feedback image
				new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
				new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
				new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
				new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
				new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
				new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),
				new JadeAssetInfo("wrong7", "IMAGE", "/image/content/phrase/{1}.txt/wrong7", "", ""),
				new JadeAssetInfo("wrong8", "IMAGE", "/image/content/phrase/{1}.txt/wrong8", "", ""),
				new JadeAssetInfo("wrong9", "IMAGE", "/image/content/phrase/{1}.txt/wrong9", "", ""),
				new JadeAssetInfo("wrong10", "IMAGE", "/image/content/phrase/{1}.txt/wrong10", "", ""),

				//right feedback image
				new JadeAssetInfo("right1",          "IMAGE",        "/image/content/phrase/{1}.txt/word1_right1",                       "", ""),
				new JadeAssetInfo("right2",          "IMAGE",        "/image/content/phrase/{1}.txt/word1_right2",                       "", ""),
				new JadeAssetInfo("right3",          "IMAGE",        "/image/content/phrase/{1}.txt/word1_right3",                       "", ""),
				new JadeAssetInfo("right4",          "IMAGE",        "/image/content/phrase/{1}.txt/word1_right4",                       "", ""),
				new JadeAssetInfo("right1_voice",    "VALUE",        "liang", "", ""),
				new JadeAssetInfo("right2_voice",    "VALUE",        "liang", "", ""),
				new JadeAssetInfo("right3_voice",    "VALUE",        "liang", "", ""),
				new JadeAssetInfo("right4_voice",    "VALUE",        "liang", "", ""),

				//info
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:" + "reserved_asset=star", "", "")
		};
	}

}
