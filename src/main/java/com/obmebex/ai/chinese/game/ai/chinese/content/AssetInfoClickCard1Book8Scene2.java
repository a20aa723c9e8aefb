/*
 * Sets up the asset table for a card-clicking scene. It has ten card_N positions, the generic
 * card.skel spine rather than a scene-specific one, star and click sound entries, and six wrong
 * and four right images read from {1}-templated paths. It also gives one voice value per right
 * image and game_info and parameter strings, with no blackboard control or finish entries.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * All behaviour comes from the inherited data field, which the constructor fills with the table
 * below.
 */
public class AssetInfoClickCard1Book8Scene2 extends JadeAssetInfo {

	/**
	 * The same string appears as TYPE in each content table in this package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Takes no arguments; apart from the {1} tokens in the image paths, every value is a literal.
	 */
	public AssetInfoClickCard1Book8Scene2() {

		// The ten positions line up with six wrong plus four right images, and all four right
		// voices are sheep. The right_answer=right value in game_info matches the right1 to right4
		// prefix, so renaming the right entries means editing that string as well.
		data = new JadeAssetInfo[] {
			new JadeAssetInfo("card_1", "POSITION", "", "298.0c", "522.0c"),
			new JadeAssetInfo("card_2", "POSITION", "", "1071.5c", "504.0c"),
			new JadeAssetInfo("card_3", "POSITION", "", "110.0c", "346.0c"),
			new JadeAssetInfo("card_4", "POSITION", "", "669.5c", "120.0c"),
			new JadeAssetInfo("card_5", "POSITION", "", "883.0c", "270.5c"),
			new JadeAssetInfo("card_6", "POSITION", "", "557.0c", "481.5c"),
			new JadeAssetInfo("card_7", "POSITION", "", "795.5c", "519.0c"),
			new JadeAssetInfo("card_8", "POSITION", "", "208.0c", "126.0c"),
			new JadeAssetInfo("card_9", "POSITION", "", "434.5c", "234.0c"),
			new JadeAssetInfo("card_10", "POSITION", "", "1086.0c", "133.0c"),
			new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
			
			new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card.skel", "", ""),
			new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "", ""),
			new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "", ""),
			new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1", "", ""),
			new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2", "", ""),
			new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3", "", ""),
			new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4", "", ""),
			new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5", "", ""),
			new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6", "", ""),
			new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right1", "", ""),
			new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right2", "", ""),
			new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right3", "", ""),
			new JadeAssetInfo("right4", "IMAGE", "/image/content/phrase/{1}.txt/right4", "", ""),
			
			new JadeAssetInfo("right1_voice", "VALUE", "sheep", "", ""),
			new JadeAssetInfo("right2_voice", "VALUE", "sheep", "", ""),
			new JadeAssetInfo("right3_voice", "VALUE", "sheep", "", ""),
			new JadeAssetInfo("right4_voice", "VALUE", "sheep", "", ""),
			
			new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "", ""),
			new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", ""),
		};
	}
}
