/*
 * Supplies the asset table for a find-style card scene. It has nine card_N positions, a hand spine
 * with its entity_creation entry, a card spine under the clickcard1find folder, and six wrong and
 * three right images. It adds a voice per right image, four positioned finish images, and
 * game_info and parameter strings. Its game_info names click_card1find as the content pane, where
 * the click_card1 tables name click_card1.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * The class only fills the inherited data field; each entry's first argument is the name other
 * entries use to refer to it.
 */
public class AssetInfoClickCard1findBook31Scene4 extends JadeAssetInfo {

	/**
	 * Same string as the TYPE of every other table in this package.
	 */
	public static String TYPE = "ai.chinese.content";

	/**
	 * Apart from the {1} tokens left in the image paths, every value here is a literal.
	 */
	public AssetInfoClickCard1findBook31Scene4() {

		// The nine positions equal six wrong plus three right images, and every right voice is
		// lotus. finish1 to finish4 are the only images with positions, and finish4 sits on the
		// same pair as finish1, 596.0c and 733.0c. create_blackboard_control names
		// board_control_pos and blackboard_control, so renaming either means editing that string.
		data = new JadeAssetInfo[] {
				new JadeAssetInfo("card_1", "POSITION", "", "149.0c", "127.5c"), 
				new JadeAssetInfo("card_2", "POSITION", "", "589.0c", "503.5c"), 
				new JadeAssetInfo("card_3", "POSITION", "", "1029.0c", "153.5c"), 
				new JadeAssetInfo("card_4", "POSITION", "", "565.0c", "206.0c"), 
				new JadeAssetInfo("card_5", "POSITION", "", "825.0c", "425.0c"), 
				new JadeAssetInfo("card_6", "POSITION", "", "347.0c", "278.0c"), 
				new JadeAssetInfo("card_7", "POSITION", "", "183.0c", "499.5c"), 
				new JadeAssetInfo("card_8", "POSITION", "", "1054.0c", "463.5c"), 
				new JadeAssetInfo("card_9", "POSITION", "", "775.0c", "107.5c"),
				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),

				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "", ""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control", "", ""),

				new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1find/card_book31_scene4.skel", "", ""), 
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
				
				new JadeAssetInfo("right1_voice", "VALUE", "lotus", "", ""),
				new JadeAssetInfo("right2_voice", "VALUE", "lotus", "", ""),
				new JadeAssetInfo("right3_voice", "VALUE", "lotus", "", ""),
				
				new JadeAssetInfo("finish1", "IMAGE", "/image/content/phrase/{1}.txt/step_groove", "596.0c", "733.0c"),
				new JadeAssetInfo("finish2", "IMAGE", "/image/content/phrase/{1}.txt/step1", "598.5c", "767.0c"),
				new JadeAssetInfo("finish3", "IMAGE", "/image/content/phrase/{1}.txt/step2", "596.0c", "752.0c"),
				new JadeAssetInfo("finish4", "IMAGE", "/image/content/phrase/{1}.txt/step3", "596.0c", "733.0c"),
				
				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1find,right_answer=right", "", ""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "", ""),
		};
	}
}
