/*
 * Builds a click-card asset table whose image paths are templates rather than fixed scene atlases.
 * It has ten card positions, the card, star and sound rows, six wrong and four right images, four
 * voice values, and the game_info and parameter strings. Unlike the other tables here, it has no
 * board_control_pos, blackboard_control or create_blackboard_control rows.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

public class AssetInfoClickCard1Book4Scene3 extends JadeAssetInfo {

	/**
	 * Holds the same value as the sibling scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickCard1Book4Scene3() {

		// Ten positions match six wrong plus four right images, and right4 gets a matching
		// right4_voice, all set to red. Every image path holds the literal token {1} where the
		// other tables put a scene folder. All right rows share the single region named right.
		// Several rows use the three-argument constructor and omit the coordinate strings that
		// other rows pass as empty.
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
				new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card.skel", "",""),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "",""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3"),
				new JadeAssetInfo("wrong1", "IMAGE", "/image/content/phrase/{1}.txt/wrong1",  "",""),
				new JadeAssetInfo("wrong2", "IMAGE", "/image/content/phrase/{1}.txt/wrong2",  "",""),
				new JadeAssetInfo("wrong3", "IMAGE", "/image/content/phrase/{1}.txt/wrong3",  "",""),
				new JadeAssetInfo("wrong4", "IMAGE", "/image/content/phrase/{1}.txt/wrong4",  "",""),
			    new JadeAssetInfo("wrong5", "IMAGE", "/image/content/phrase/{1}.txt/wrong5",  "",""),
				new JadeAssetInfo("wrong6", "IMAGE", "/image/content/phrase/{1}.txt/wrong6",  "",""),
				new JadeAssetInfo("right1", "IMAGE", "/image/content/phrase/{1}.txt/right",  "",""),
				new JadeAssetInfo("right2", "IMAGE", "/image/content/phrase/{1}.txt/right",  "",""),
				new JadeAssetInfo("right3", "IMAGE", "/image/content/phrase/{1}.txt/right",  "",""),
			    new JadeAssetInfo("right4", "IMAGE", "/image/content/phrase/{1}.txt/right",  "",""),
				new JadeAssetInfo("right1_voice", "VALUE", "red"),
				new JadeAssetInfo("right2_voice", "VALUE", "red"),
				new JadeAssetInfo("right3_voice", "VALUE", "red"),
			    new JadeAssetInfo("right4_voice", "VALUE", "red"),
			    new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right"),
			    new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star")
	    };
	}
}
