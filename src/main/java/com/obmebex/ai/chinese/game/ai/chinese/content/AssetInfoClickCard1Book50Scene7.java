/*
 * Builds the asset table for a click-card scene laid out like Book49Scene1. It holds eleven card
 * positions, the shared placeholder and hand-control rows, card, star and sound, eight wrong and
 * three right images from the book50_scene7 atlas, their voice values, and the game_info and
 * parameter strings. All of these are placed in the inherited data array.
 */
package com.obmebex.ai.chinese.game.ai.chinese.content;

import com.obmebex.gdx.jade.JadeAssetInfo;

/**
 * As in the sibling classes, the container and its rows share the JadeAssetInfo type.
 */
public class AssetInfoClickCard1Book50Scene7 extends JadeAssetInfo {

	/**
	 * Holds the same value as the other scene classes.
	 */
	public static String TYPE = "ai.chinese.content";

	public AssetInfoClickCard1Book50Scene7() {

		// card_2, card_3, card_4, card_6, card_7, card_10 and card_11 repeat the Book49Scene1
		// values, while card_1, card_5, card_8 and card_9 differ. Eleven positions again match
		// eight wrong plus three right images, and wrong6 to wrong8 reuse wrong1 to wrong3. The
		// right rows all use right1, with voice value oncemore. Row names referenced inside
		// create_blackboard_control and reserved_asset must stay in step with the rows they point
		// to.
		data = new JadeAssetInfo[] {

				new JadeAssetInfo("card_1", "POSITION", "", "158.0c", "123.5c"),
				new JadeAssetInfo("card_2", "POSITION", "", "486.0c", "388.5c"),
				new JadeAssetInfo("card_3", "POSITION", "", "1039.0c", "131.5c"),
				new JadeAssetInfo("card_4", "POSITION", "", "725.0c", "158.5c"),
				new JadeAssetInfo("card_5", "POSITION", "", "169.0c", "508.5c"),
				new JadeAssetInfo("card_6", "POSITION", "", "278.0c", "347.5c"),
				new JadeAssetInfo("card_7", "POSITION", "", "901.0c", "296.5c"),
				new JadeAssetInfo("card_8", "POSITION", "", "594.0c", "555.5c"),
				new JadeAssetInfo("card_9", "POSITION", "", "849.0c", "523.5c"),
				new JadeAssetInfo("card_10", "POSITION", "", "393.0c", "124.5c"),
				new JadeAssetInfo("card_11", "POSITION", "", "1072.0c", "517.5c"),

				new JadeAssetInfo("star_placeholder", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("board_control_pos", "POSITION", "", "600c", "400c"),
				new JadeAssetInfo("blackboard_control", "SPINE", "/spine/content/base/hand_1.skel", "",""),
				new JadeAssetInfo("create_blackboard_control", "VALUE", "entity_creation:name=create_blackboard_control,class=attachment,placeholder=board_control_pos,asset_info=blackboard_control","",""),
				new JadeAssetInfo("card", "SPINE", "/spine/content/game/clickcard1/card_book41_scene1.skel", "",""),
				new JadeAssetInfo("star", "SPINE", "/spine/content/base/star.skel", "",""),
				new JadeAssetInfo("sound_click", "SOUND", "/sound/click.mp3", "",""),

				new JadeAssetInfo("wrong1", "IMAGE", "/image/content/game/clickcard1/book50_scene7.txt/wrong1", "",""),
				new JadeAssetInfo("wrong2", "IMAGE", "/image/content/game/clickcard1/book50_scene7.txt/wrong2", "",""),
				new JadeAssetInfo("wrong3", "IMAGE", "/image/content/game/clickcard1/book50_scene7.txt/wrong3", "",""),
				new JadeAssetInfo("wrong4", "IMAGE", "/image/content/game/clickcard1/book50_scene7.txt/wrong4", "",""),
				new JadeAssetInfo("wrong5", "IMAGE", "/image/content/game/clickcard1/book50_scene7.txt/wrong5", "",""),
				new JadeAssetInfo("wrong6", "IMAGE", "/image/content/game/clickcard1/book50_scene7.txt/wrong1", "",""),
				new JadeAssetInfo("wrong7", "IMAGE", "/image/content/game/clickcard1/book50_scene7.txt/wrong2", "",""),
				new JadeAssetInfo("wrong8", "IMAGE", "/image/content/game/clickcard1/book50_scene7.txt/wrong3", "",""),

				new JadeAssetInfo("right1", "IMAGE", "/image/content/game/clickcard1/book50_scene7.txt/right1",  "",""),
				new JadeAssetInfo("right2", "IMAGE", "/image/content/game/clickcard1/book50_scene7.txt/right1",  "",""),
				new JadeAssetInfo("right3", "IMAGE", "/image/content/game/clickcard1/book50_scene7.txt/right1",  "",""),

				new JadeAssetInfo("right1_voice", "VALUE", "oncemore", "",  ""),
				new JadeAssetInfo("right2_voice", "VALUE", "oncemore", "",  ""),
				new JadeAssetInfo("right3_voice", "VALUE", "oncemore", "",  ""),

				new JadeAssetInfo("game_info", "VALUE", "game_info:content_pane=click_card1,right_answer=right", "",""),
				new JadeAssetInfo("parameter", "VALUE", "parameter:reserved_asset=star", "",""),

		};

	}

}
